/*
 * Calls each ApiService endpoint synchronously with execute() against a local CardApiServer and
 * checks the parsed answers. Setup sets api.base.url before building the service, since ApiClient
 * reads the property only when the service is created. Each test gets a new server, so users
 * registered in one test are not seen in another. The cases cover signup field round-trips, e-mail
 * uniqueness, password checks with a fresh token per login, and device updates for known and
 * unknown entities.
 */
package com.cyladex.digitialvisitingcard.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyladex.digitialvisitingcard.api.model.requests.Login;
import com.cyladex.digitialvisitingcard.api.model.requests.Signup;
import com.cyladex.digitialvisitingcard.api.model.requests.UpdateToken;
import com.cyladex.digitialvisitingcard.api.model.responses.SignupUser;
import com.cyladex.digitialvisitingcard.api.model.responses.Singup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;

import cardapi.CardApiServer;

public class ApiServiceTest {
    private CardApiServer server;
    private ApiService api;

    @Before
    public void startServer() throws IOException {
        server = new CardApiServer(0);
        System.setProperty("api.base.url", server.baseUrl());
        api = ApiClient.getApiService();
    }

    @After
    public void stopServer() {
        System.clearProperty("api.base.url");
        server.stop();
    }

    /**
     * Leaves company name and country code unset; no assertion here depends on them.
     */
    private static Signup signup(String email) {
        Signup signup = new Signup();
        signup.setFullName("Ada Lovelace");
        signup.setCountry("India");
        signup.setMobile("98765");
        signup.setEmail(email);
        signup.setPassword("secret");
        signup.setDeviceType(1);
        signup.setDeviceId("device-1");
        return signup;
    }

    private com.cyladex.digitialvisitingcard.api.model.responses.Login login(String email, String password)
            throws IOException {
        Login login = new Login();
        login.setUserName(email);
        login.setPassword(password);
        // execute() blocks until the answer arrives, so no callback or waiting is needed.
        return api.login(login).execute().body();
    }

    @Test
    public void resellerSignupRecordsTheUserOnce() throws IOException {
        Singup answer = api.resellerSingup(signup("ada@example.com")).execute().body();

        assertEquals(1, answer.getResponseCode());
        assertEquals("Reseller registered", answer.getMessage());
        SignupUser user = answer.getUsers().get(0);
        assertNotNull(user.getEntityId());
        assertEquals("ada@example.com", user.getUserName());
        assertEquals("Ada Lovelace", user.getFullName());
        assertEquals("India", user.getCountry());
        assertEquals("98765", user.getMobile());
        assertEquals("device-1", user.getDeviceId());
        assertEquals("Reseller", user.getEntityTypeName());

        // The same e-mail is refused even through the customer endpoint (code 0, no users), so
        // uniqueness spans both entity types.
        Singup again = api.customerSingup(signup("ada@example.com")).execute().body();
        assertEquals(0, again.getResponseCode());
        assertNull(again.getUsers());
    }

    @Test
    public void customerSignupRecordsACustomer() throws IOException {
        Singup answer = api.customerSingup(signup("bob@example.com")).execute().body();

        assertEquals(1, answer.getResponseCode());
        assertEquals("Customer", answer.getUsers().get(0).getEntityTypeName());
        assertEquals("bob@example.com", answer.getUsers().get(0).getEmailId());
    }

    @Test
    public void loginGivesTheUserAndATokenOnlyForTheRightPassword() throws IOException {
        api.customerSingup(signup("ada@example.com")).execute();

        com.cyladex.digitialvisitingcard.api.model.responses.Login answer = login("ada@example.com", "secret");
        assertEquals(1, answer.getResponseCode());
        assertNotNull(answer.getToken());
        assertEquals("ada@example.com", answer.getUser().getEmailId());
        // Two logins with the same credentials must yield different tokens.
        assertNotEquals(answer.getToken(), login("ada@example.com", "secret").getToken());

        com.cyladex.digitialvisitingcard.api.model.responses.Login refused = login("ada@example.com", "wrong");
        assertEquals(0, refused.getResponseCode());
        // A refused login has code 0 and no user, the case MainActivity.login relies on to skip
        // the device update.
        assertNull(refused.getUser());
    }

    @Test
    public void updateDeviceTokenStoresTheDeviceOfAKnownUser() throws IOException {
        SignupUser user = api.customerSingup(signup("ada@example.com")).execute().body().getUsers().get(0);
        UpdateToken update = new UpdateToken();
        update.setEntityId(user.getEntityId());
        update.setDeviceId("device-2");
        update.setDeviceType(1);

        com.cyladex.digitialvisitingcard.api.model.responses.UpdateToken answer =
                api.updateDeviceToken(update).execute().body();
        // getSuccess returns an object, so it is read as a Boolean here.
        assertTrue(answer.getSuccess());
        assertEquals(1, answer.getResponseCode());
        // Logging in again shows that device-2 replaced the device-1 sent at signup.
        assertEquals("device-2", login("ada@example.com", "secret").getUser().getDeviceId());

        // Only one user is registered, so adding 100 to its entity ID gives an ID the server
        // doesn't know; that yields Success false and code 0.
        update.setEntityId(user.getEntityId() + 100);
        com.cyladex.digitialvisitingcard.api.model.responses.UpdateToken unknown =
                api.updateDeviceToken(update).execute().body();
        assertFalse(unknown.getSuccess());
        assertEquals(0, unknown.getResponseCode());
    }
}
