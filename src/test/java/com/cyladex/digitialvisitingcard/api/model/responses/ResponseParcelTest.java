/*
 * Checks that three response models survive a Parcel round trip. Each model is written, the parcel
 * is rewound, and a copy is read back through the model's CREATOR. Comparing the fields set in
 * each test ties writeToParcel and the creator to the same field order. The last case shows that
 * UpdateToken's success flag stays null when never set instead of becoming false.
 */
package com.cyladex.digitialvisitingcard.api.model.responses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseParcelTest {

    private static <T extends Parcelable> T throughParcel(T response, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        // Rewinding is required: after writing, the position sits at the end, and reading from
        // there would not give back the written values.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // The parcel goes back to the pool only after the copy has been fully read from it.
        parcel.recycle();
        return copy;
    }

    @Test
    public void loginKeepsCodeMessageAndToken() {
        Login login = new Login();
        login.setResponseCode(1);
        login.setMessage("Logged in");
        login.setToken("token-7");

        Login copy = throughParcel(login, Login.CREATOR);

        assertEquals(1, copy.getResponseCode());
        assertEquals("Logged in", copy.getMessage());
        assertEquals("token-7", copy.getToken());
    }

    @Test
    public void singupKeepsCodeAndMessage() {
        Singup singup = new Singup();
        // Distinct codes per model (1, 3, 5) make it clear which model's code field was read back.
        singup.setResponseCode(3);
        singup.setMessage("Reseller registered");

        Singup copy = throughParcel(singup, Singup.CREATOR);

        assertEquals(3, copy.getResponseCode());
        assertEquals("Reseller registered", copy.getMessage());
    }

    @Test
    public void updateTokenKeepsSuccessMessageAndCode() {
        UpdateToken updateToken = new UpdateToken();
        updateToken.setSuccess(true);
        updateToken.setMessage("Device info updated");
        updateToken.setResponseCode(5);

        UpdateToken copy = throughParcel(updateToken, UpdateToken.CREATOR);

        assertTrue(copy.getSuccess());
        assertEquals("Device info updated", copy.getMessage());
        assertEquals(5, copy.getResponseCode());
    }

    @Test
    public void updateTokenWithoutSuccessKeepsItUnset() {
        UpdateToken updateToken = new UpdateToken();
        updateToken.setMessage("Device info updated");

        UpdateToken copy = throughParcel(updateToken, UpdateToken.CREATOR);

        // Null rather than false shows that the parcel keeps an unset flag apart from an explicit
        // false.
        assertNull(copy.getSuccess());
        assertEquals("Device info updated", copy.getMessage());
    }
}
