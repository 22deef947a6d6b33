/*
 * Runs MainActivity under Robolectric against a local CardApiServer. The server's URL is handed
 * over through the api.base.url system property, which must be set before setup() runs onCreate,
 * because that is when ApiClient reads it. Each test types into the form, clicks a button and
 * polls the message view until the expected text appears. Server state is then checked through a
 * fresh ApiService.
 */
package com.cyladex.digitialvisitingcard;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.cyladex.digitialvisitingcard.api.ApiClient;
import com.cyladex.digitialvisitingcard.api.model.requests.Login;
import com.cyladex.digitialvisitingcard.api.model.responses.SignupUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import cardapi.CardApiServer;

/** Starts the app against the card API stub; README names this as the way to run it here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private CardApiServer server;
    private MainActivity activity;

    @Before
    public void startApp() throws Exception {
        // Port 0 lets the server take a free port, which baseUrl then reports.
        server = new CardApiServer(0);
        System.setProperty("api.base.url", server.baseUrl());
        // Fixes the Android ID so that getAndroidId returns a known value, which is checked later
        // as the stored device ID.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        // Cleared so that later tests don't build a service aimed at this stopped server.
        System.clearProperty("api.base.url");
        server.stop();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about 5 seconds. Each round idles the main looper
     * so that posted runOnUiThread updates actually run. The final assert reports the last shown
     * text if the wait timed out.
     */
    private void clickAndWaitFor(int buttonId, String message) throws InterruptedException {
        activity.findViewById(buttonId).performClick();
        TextView txtMessage = activity.findViewById(R.id.txtMessage);
        for (int i = 0; i < 500 && !message.contentEquals(txtMessage.getText()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(message, txtMessage.getText().toString());
    }

    @Test
    public void customerRegistersLogsInAndSendsTheDeviceInfo() throws Exception {
        Spinner spinner = activity.findViewById(R.id.spnCountry);
        // The initial selection comes from the default flag in the bundled countries resource.
        TextView country = spinner.getSelectedView().findViewById(R.id.txtCountryName);
        assertEquals("India", country.getText().toString());

        type(R.id.edtCompanyName, "Engines Ltd");
        type(R.id.edtFullName, "Ada Lovelace");
        type(R.id.edtCountryCode, "+91");
        type(R.id.edtMobile, "98765");
        type(R.id.edtEmail, "ada@example.com");
        type(R.id.edtPassword, "secret");
        clickAndWaitFor(R.id.btnCustomerSignup, "Customer registered");
        // Login's own message is overwritten by the device update's, so seeing "Device info
        // updated" proves the whole login-then-update chain ran.
        clickAndWaitFor(R.id.btnLogin, "Device info updated");

        Login login = new Login();
        login.setUserName("ada@example.com");
        login.setPassword("secret");
        // Logs in again directly to read the stored user; device type 1 matches
        // DEVICE_TYPE_ANDROID.
        SignupUser user = ApiClient.getApiService().login(login).execute().body().getUser();
        assertEquals("India", user.getCountry());
        assertEquals("device-1", user.getDeviceId());
        assertEquals(Integer.valueOf(1), user.getDeviceType());
    }

    @Test
    public void wrongPasswordShowsTheRefusalAndSendsNoDeviceInfo() throws Exception {
        type(R.id.edtEmail, "ada@example.com");
        type(R.id.edtPassword, "secret");
        clickAndWaitFor(R.id.btnResellerSignup, "Reseller registered");
        type(R.id.edtPassword, "wrong");
        clickAndWaitFor(R.id.btnLogin, "Invalid user name or password");

        // Waits a further 300 ms and drains the looper, so any device update that had been sent
        // would have replaced the message; the unchanged text shows none was sent.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals("Invalid user name or password",
                ((TextView) activity.findViewById(R.id.txtMessage)).getText().toString());
    }
}
