/*
 * Loads a country list from a raw JSON resource into a spinner, then wires three buttons to API
 * calls through one helper, send. That helper enqueues a Retrofit call and writes into the message
 * view either the answer's message or, failing that, the HTTP reason or the failure text. Signup
 * requests are built from the form fields, the spinner's selected country and the device's Android
 * ID. Login uses the e-mail and password fields as credentials. When its answer carries a user, a
 * second call sends that user's entity ID with this device's ID and type, so the message view ends
 * up showing that second call's result.
 */
package com.cyladex.digitialvisitingcard;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.cyladex.digitialvisitingcard.adapters.CountryAdapter;
import com.cyladex.digitialvisitingcard.api.ApiClient;
import com.cyladex.digitialvisitingcard.api.ApiService;
import com.cyladex.digitialvisitingcard.api.model.Country;
import com.cyladex.digitialvisitingcard.api.model.requests.Signup;
import com.cyladex.digitialvisitingcard.api.model.requests.UpdateToken;
import com.cyladex.digitialvisitingcard.api.model.responses.Login;
import com.cyladex.digitialvisitingcard.api.model.responses.SignupUser;
import com.cyladex.digitialvisitingcard.api.model.responses.Singup;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: picks a country, registers a reseller or a customer, and logs in, after which the
 * device info is sent.
 */
public class MainActivity extends Activity {
    /**
     * Sent as the device type in both signup and device-token requests.
     */
    private static final int DEVICE_TYPE_ANDROID = 1;
    ApiService moApiService;
    List<Country> moCountryList;
    Spinner moSpinnerCountry;
    TextView moTxtMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        moApiService = ApiClient.getApiService();
        // Parsed once and kept: spinner positions index straight into this list in getSignup, so
        // the adapter must be built from this same list in the same order.
        moCountryList = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.countries)),
                new TypeToken<List<Country>>() {}.getType());
        CountryAdapter countryAdapter = new CountryAdapter(this, moCountryList);
        moSpinnerCountry = findViewById(R.id.spnCountry);
        moSpinnerCountry.setAdapter(countryAdapter);
        // Starts on the adapter's default position. CountryAdapterTest shows that the last flagged
        // country wins and that position 0 is used when none is flagged.
        moSpinnerCountry.setSelection(countryAdapter.getDefaultPosition());
        moTxtMessage = findViewById(R.id.txtMessage);

        // Both signup buttons only show the answer's message and discard the body; they differ
        // only in the endpoint called.
        findViewById(R.id.btnResellerSignup).setOnClickListener(
                v -> send(moApiService.resellerSingup(getSignup()), Singup::getMessage, body -> {}));
        findViewById(R.id.btnCustomerSignup).setOnClickListener(
                v -> send(moApiService.customerSingup(getSignup()), Singup::getMessage, body -> {}));
        findViewById(R.id.btnLogin).setOnClickListener(v -> login());
    }

    private Signup getSignup() {
        Signup signup = new Signup();
        signup.setCompanyName(getFieldText(R.id.edtCompanyName));
        signup.setFullName(getFieldText(R.id.edtFullName));
        // The country name comes from the selected list entry, while the country code is typed
        // separately and is not derived from the selection.
        signup.setCountry(moCountryList.get(moSpinnerCountry.getSelectedItemPosition()).getCountryName());
        signup.setCountryCode(getFieldText(R.id.edtCountryCode));
        signup.setMobile(getFieldText(R.id.edtMobile));
        signup.setEmail(getFieldText(R.id.edtEmail));
        signup.setPassword(getFieldText(R.id.edtPassword));
        signup.setDeviceType(DEVICE_TYPE_ANDROID);
        signup.setDeviceId(getAndroidId());
        return signup;
    }

    private void login() {
        com.cyladex.digitialvisitingcard.api.model.requests.Login login =
                new com.cyladex.digitialvisitingcard.api.model.requests.Login();
        // The e-mail field doubles as the user name for login.
        login.setUserName(getFieldText(R.id.edtEmail));
        login.setPassword(getFieldText(R.id.edtPassword));
        // Only an answer that carries a user triggers the device update; a refused login has no
        // user, so it just leaves its message on screen.
        send(moApiService.login(login), Login::getMessage, body -> {
            if (body.getUser() != null) {
                updateDeviceToken(body.getUser());
            }
        });
    }

    /**
     * Runs after a successful login, so once it answers, its message replaces the login message.
     */
    private void updateDeviceToken(SignupUser user) {
        UpdateToken updateToken = new UpdateToken();
        updateToken.setEntityId(user.getEntityId());
        updateToken.setDeviceId(getAndroidId());
        updateToken.setDeviceType(DEVICE_TYPE_ANDROID);
        send(moApiService.updateDeviceToken(updateToken),
                com.cyladex.digitialvisitingcard.api.model.responses.UpdateToken::getMessage, body -> {});
    }

    // Enqueues the call and shows the answer's message, or the failure's; then hands the answer on.
    private <T> void send(Call<T> call, Function<T, String> message, Consumer<T> then) {
        // The callbacks fire after send has returned, so nothing run right after a click can rely
        // on the answer.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                T body = response.body();
                // Retrofit gives a null body for a non-2xx status, so the HTTP reason phrase is
                // shown instead and then is skipped.
                showMessage(body != null ? message.apply(body) : response.message());
                if (body != null) {
                    then.accept(body);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Network and conversion errors land here; then is never called for them.
                showMessage(t.getMessage());
            }
        });
    }

    private String getFieldText(int editTextId) {
        // Assumes the id names an EditText; the text is read fresh at each call.
        return ((EditText) findViewById(editTextId)).getText().toString();
    }

    private String getAndroidId() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private void showMessage(String message) {
        // runOnUiThread runs the update at once when already on the UI thread and posts it
        // otherwise, so callbacks from any thread can use this.
        runOnUiThread(() -> moTxtMessage.setText(message));
    }
}
