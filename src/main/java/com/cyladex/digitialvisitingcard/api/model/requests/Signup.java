/*
 * Request body shared by reseller and customer registration. The caller fills each field through
 * its setter, and Gson serializes it under the st- or in-prefixed key in its @SerializedName, so
 * the Java field name never reaches the server. Under Gson's default settings, fields left null
 * are dropped from the JSON, and @Expose only matters if the Gson instance is built to exclude
 * unannotated fields.
 */
package com.cyladex.digitialvisitingcard.api.model.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Signup {

    @Expose
    @SerializedName("stCompanyName")
    private String CompanyName;
    @Expose
    @SerializedName("stFullName")
    private String FullName;
    @Expose
    @SerializedName("stCountry")
    private String Country;

    @Expose
    @SerializedName("stCountryCode")
    private String CountryCode;
    @Expose
    @SerializedName("stMobileNo")
    private String Mobile;
    @Expose
    @SerializedName("stEmailId")
    private String Email;
    @Expose
    @SerializedName("stPassword")
    private String Password;

    /**
     * DeviceType is an Integer rather than int, so an unset value is null and left out of the body
     * instead of being sent as 0.
     */
    @Expose
    @SerializedName("inDeviceType")
    private Integer DeviceType;
    /**
     * The key is stDeviceID with a capital D at the end, unlike stDeviceId in the UpdateToken
     * request; Gson matches keys by exact case.
     */
    @Expose
    @SerializedName("stDeviceID")
    private String DeviceId;
    @Expose
    @SerializedName("stNotificationToken")
    private String NotificationToken;

    /**
     * InsUpdUser and InsUpdTerm go as plain strings under stInsUpdUser and stInsUpdTerm; this
     * class sets no value for them itself.
     */
    @Expose
    @SerializedName("stInsUpdUser")
    private String InsUpdUser;
    @Expose
    @SerializedName("stInsUpdTerm")
    private String InsUpdTerm;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public Integer getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(Integer deviceType) {
        DeviceType = deviceType;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    public String getNotificationToken() {
        return NotificationToken;
    }

    public void setNotificationToken(String notificationToken) {
        NotificationToken = notificationToken;
    }

    public String getInsUpdUser() {
        return InsUpdUser;
    }

    public void setInsUpdUser(String insUpdUser) {
        InsUpdUser = insUpdUser;
    }

    public String getInsUpdTerm() {
        return InsUpdTerm;
    }

    public void setInsUpdTerm(String insUpdTerm) {
        InsUpdTerm = insUpdTerm;
    }
}
