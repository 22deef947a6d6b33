/*
 * Carries the credentials for the login call; Gson writes Password under stPassword and UserName
 * under stUserName, and under Gson's default settings a field left null is omitted from the body.
 */
package com.cyladex.digitialvisitingcard.api.model.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Login {
    @Expose
    @SerializedName("stPassword")
    private String Password;
    @Expose
    @SerializedName("stUserName")
    private String UserName;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }
}
