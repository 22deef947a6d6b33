/*
 * Describes one user record as returned inside objList by the signup and login replies, with Gson
 * filling each field from the JSON key in its @SerializedName; the class does no work beyond its
 * getters and setters. Fields declared as Object take whatever Gson builds for the JSON value, so
 * a caller must check the runtime type before using them. Fields declared Boolean or Integer stay
 * null when the key is absent, which callers have to handle before unboxing.
 */
package com.cyladex.digitialvisitingcard.api.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignupUser {

    /**
     * EntityId and DeviceType are the in-prefixed fields with a concrete Integer type. EntityId
     * shares its key inEntityId with the UpdateToken request.
     */
    @Expose
    @SerializedName("inEntityId")
    private Integer EntityId;
    /**
     * For Object fields, Gson yields a String for a JSON string, a Double for any JSON number
     * under its default number policy, a Boolean, a List, a map for a nested object, or null. An
     * inEntityTypeId of 2 therefore arrives as the Double 2.0, and casting it to Integer throws
     * ClassCastException.
     */
    @Expose
    @SerializedName("inEntityTypeId")
    private Object EntityTypeId;
    @Expose
    @SerializedName("stEntityTypeName")
    private Object EntityTypeName;
    @Expose
    @SerializedName("stEntityTypeCode")
    private Object EntityTypeCode;
    @Expose
    @SerializedName("stMappedEntityCode")
    private String MappedEntityCode;
    @Expose
    @SerializedName("stEntityName")
    private Object EntityName;
    @Expose
    @SerializedName("stEntityCode")
    private String EntityCode;
    @Expose
    @SerializedName("inPEntityId")
    private Object PEntityId;
    /**
     * UserName, Password and PasswordDisplay come back as strings under stUserName, stPassword and
     * stPasswordDisplay; Password uses the same key as the two request classes.
     */
    @Expose
    @SerializedName("stUserName")
    private String UserName;
    @Expose
    @SerializedName("stPassword")
    private String Password;
    @Expose
    @SerializedName("stPasswordDisplay")
    private String PasswordDisplay;
    @Expose
    @SerializedName("stRemark")
    private Object Remark;
    /**
     * FullName, EmailId and Mobile are the contact fields typed as String. The mobile key here is
     * stMobile, while the Signup request sends stMobileNo, and Gson matches keys by exact name.
     */
    @Expose
    @SerializedName("stFullName")
    private String FullName;
    @Expose
    @SerializedName("stEmailId")
    private String EmailId;
    @Expose
    @SerializedName("stMobile")
    private String Mobile;
    /**
     * Gender is an Object, so a numeric inGender such as 1 is read back as the Double 1.0 rather
     * than an Integer.
     */
    @Expose
    @SerializedName("inGender")
    private Object Gender;
    @Expose
    @SerializedName("stCountry")
    private String Country;
    /**
     * State, City, Address and ZipCode are all Object. A zip code sent as a JSON number loses any
     * leading zeros and arrives as a Double, while one sent as a string stays a String.
     */
    @Expose
    @SerializedName("stState")
    private Object State;
    @Expose
    @SerializedName("stCity")
    private Object City;
    @Expose
    @SerializedName("stAddress")
    private Object Address;
    @Expose
    @SerializedName("stZipCode")
    private Object ZipCode;
    /**
     * The dt-prefixed date fields and their st-prefixed display twins are all Object, so this
     * class neither parses nor formats dates; a date sent as a JSON string stays a String.
     */
    @Expose
    @SerializedName("dtBirthDate")
    private Object BirthDate;
    @Expose
    @SerializedName("stBirthdayDisplayDate")
    private Object BirthdayDisplayDate;
    @Expose
    @SerializedName("dtAnniversaryDate")
    private Object AnniversaryDate;
    @Expose
    @SerializedName("stAnniversaryDisplayDate")
    private Object AnniversaryDisplayDate;
    /**
     * CompanyEntityId is an Object even though its key is in-prefixed like EntityId, so under
     * Gson's default policy a number in it arrives as a Double.
     */
    @Expose
    @SerializedName("inCompanyEntityId")
    private Object CompanyEntityId;
    /**
     * The flg-prefixed flags are Boolean wrappers with three states: true, false, or null when the
     * key is absent or JSON null. Testing one in an if without a null check throws
     * NullPointerException on unboxing.
     */
    @Expose
    @SerializedName("flgIsMobileNoVarified")
    private Boolean IsMobileNoVarified;
    /**
     * MobileVarificationCode and LoginCode are Strings carried as received; the class does not
     * compare them with anything.
     */
    @Expose
    @SerializedName("stMobileVarificationCode")
    private String MobileVarificationCode;
    @Expose
    @SerializedName("flgIsEmailVarified")
    private Boolean IsEmailVarified;
    @Expose
    @SerializedName("stLoginCode")
    private String LoginCode;
    @Expose
    @SerializedName("flgIsDemo")
    private Boolean IsDemo;
    @Expose
    @SerializedName("flgIsDemoExpired")
    private Boolean IsDemoExpired;
    /**
     * DemoExpireDate and RegistrationDate are Strings, unlike the Object-typed dt fields, so after
     * a successful parse they hold text or null.
     */
    @Expose
    @SerializedName("stDemoExpireDate")
    private String DemoExpireDate;
    @Expose
    @SerializedName("flgIsActive")
    private Boolean IsActive;
    @Expose
    @SerializedName("flgIsPaidAccount")
    private Boolean IsPaidAccount;
    @Expose
    @SerializedName("flgIsPaidAccountExpired")
    private Boolean IsPaidAccountExpired;
    /**
     * The paid-account expiry comes under two keys, dtPaidAccountExpiryDate and
     * stPaidAccountExpiryDate, mapped to two separate Object fields; neither is derived from the
     * other.
     */
    @Expose
    @SerializedName("dtPaidAccountExpiryDate")
    private Object PaidAccountExpiryDate;
    @Expose
    @SerializedName("stPaidAccountExpiryDate")
    private Object PaidAccountExpiryDateString;
    @Expose
    @SerializedName("stRegistrationDate")
    private String RegistrationDate;
    /**
     * RenewalAmt is an Object, so under Gson's default policy an amount of 499 arrives as the
     * Double 499.0.
     */
    @Expose
    @SerializedName("dbRenewalAmt")
    private Object RenewalAmt;
    @Expose
    @SerializedName("stUrlTitleName")
    private String UrlTitleName;
    @Expose
    @SerializedName("flgIsVerify")
    private Boolean IsVerify;
    @Expose
    @SerializedName("dtLastLoginDate")
    private Object LastLoginDate;
    @Expose
    @SerializedName("stDisplayLastLoginDate")
    private Object DisplayLastLoginDate;
    @Expose
    @SerializedName("stSecurityKey")
    private String SecurityKey;
    /**
     * DeviceType, DeviceId and NotificationToken use the same keys as the UpdateToken request:
     * inDeviceType, stDeviceId and stNotificationToken. Signup instead sends the id as stDeviceID.
     */
    @Expose
    @SerializedName("inDeviceType")
    private Integer DeviceType;
    @Expose
    @SerializedName("stDeviceId")
    private String DeviceId;
    @Expose
    @SerializedName("stNotificationToken")
    private String NotificationToken;


    /**
     * Returns the boxed EntityId; assigning it to an int when the reply lacked inEntityId throws
     * NullPointerException.
     */
    public Integer getEntityId() {
        return EntityId;
    }

    public void setEntityId(Integer entityId) {
        EntityId = entityId;
    }

    public Object getEntityTypeId() {
        return EntityTypeId;
    }

    public void setEntityTypeId(Object entityTypeId) {
        EntityTypeId = entityTypeId;
    }

    public Object getEntityTypeName() {
        return EntityTypeName;
    }

    public void setEntityTypeName(Object entityTypeName) {
        EntityTypeName = entityTypeName;
    }

    public Object getEntityTypeCode() {
        return EntityTypeCode;
    }

    public void setEntityTypeCode(Object entityTypeCode) {
        EntityTypeCode = entityTypeCode;
    }

    public String getMappedEntityCode() {
        return MappedEntityCode;
    }

    public void setMappedEntityCode(String mappedEntityCode) {
        MappedEntityCode = mappedEntityCode;
    }

    public Object getEntityName() {
        return EntityName;
    }

    public void setEntityName(Object entityName) {
        EntityName = entityName;
    }

    public String getEntityCode() {
        return EntityCode;
    }

    public void setEntityCode(String entityCode) {
        EntityCode = entityCode;
    }

    /**
     * getPEntityId and setPEntityId keep the P as written; the value is an Object, like
     * EntityTypeId and CompanyEntityId.
     */
    public Object getPEntityId() {
        return PEntityId;
    }

    public void setPEntityId(Object pEntityId) {
        PEntityId = pEntityId;
    }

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

    public String getPasswordDisplay() {
        return PasswordDisplay;
    }

    public void setPasswordDisplay(String passwordDisplay) {
        PasswordDisplay = passwordDisplay;
    }

    public Object getRemark() {
        return Remark;
    }

    public void setRemark(Object remark) {
        Remark = remark;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public Object getGender() {
        return Gender;
    }

    public void setGender(Object gender) {
        Gender = gender;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public Object getState() {
        return State;
    }

    public void setState(Object state) {
        State = state;
    }

    public Object getCity() {
        return City;
    }

    public void setCity(Object city) {
        City = city;
    }

    public Object getAddress() {
        return Address;
    }

    public void setAddress(Object address) {
        Address = address;
    }

    public Object getZipCode() {
        return ZipCode;
    }

    public void setZipCode(Object zipCode) {
        ZipCode = zipCode;
    }

    public Object getBirthDate() {
        return BirthDate;
    }

    public void setBirthDate(Object birthDate) {
        BirthDate = birthDate;
    }

    public Object getBirthdayDisplayDate() {
        return BirthdayDisplayDate;
    }

    public void setBirthdayDisplayDate(Object birthdayDisplayDate) {
        BirthdayDisplayDate = birthdayDisplayDate;
    }

    public Object getAnniversaryDate() {
        return AnniversaryDate;
    }

    public void setAnniversaryDate(Object anniversaryDate) {
        AnniversaryDate = anniversaryDate;
    }

    public Object getAnniversaryDisplayDate() {
        return AnniversaryDisplayDate;
    }

    public void setAnniversaryDisplayDate(Object anniversaryDisplayDate) {
        AnniversaryDisplayDate = anniversaryDisplayDate;
    }

    public Object getCompanyEntityId() {
        return CompanyEntityId;
    }

    public void setCompanyEntityId(Object companyEntityId) {
        CompanyEntityId = companyEntityId;
    }

    /**
     * Getters for the Is-prefixed Boolean fields drop the Is, so getMobileNoVarified returns
     * IsMobileNoVarified, and each may return null.
     */
    public Boolean getMobileNoVarified() {
        return IsMobileNoVarified;
    }

    public void setMobileNoVarified(Boolean mobileNoVarified) {
        IsMobileNoVarified = mobileNoVarified;
    }

    public String getMobileVarificationCode() {
        return MobileVarificationCode;
    }

    public void setMobileVarificationCode(String mobileVarificationCode) {
        MobileVarificationCode = mobileVarificationCode;
    }

    public Boolean getEmailVarified() {
        return IsEmailVarified;
    }

    public void setEmailVarified(Boolean emailVarified) {
        IsEmailVarified = emailVarified;
    }

    public String getLoginCode() {
        return LoginCode;
    }

    public void setLoginCode(String loginCode) {
        LoginCode = loginCode;
    }

    public Boolean getDemo() {
        return IsDemo;
    }

    public void setDemo(Boolean demo) {
        IsDemo = demo;
    }

    public Boolean getDemoExpired() {
        return IsDemoExpired;
    }

    public void setDemoExpired(Boolean demoExpired) {
        IsDemoExpired = demoExpired;
    }

    public String getDemoExpireDate() {
        return DemoExpireDate;
    }

    public void setDemoExpireDate(String demoExpireDate) {
        DemoExpireDate = demoExpireDate;
    }

    public Boolean getActive() {
        return IsActive;
    }

    public void setActive(Boolean active) {
        IsActive = active;
    }

    public Boolean getPaidAccount() {
        return IsPaidAccount;
    }

    public void setPaidAccount(Boolean paidAccount) {
        IsPaidAccount = paidAccount;
    }

    public Boolean getPaidAccountExpired() {
        return IsPaidAccountExpired;
    }

    public void setPaidAccountExpired(Boolean paidAccountExpired) {
        IsPaidAccountExpired = paidAccountExpired;
    }

    public Object getPaidAccountExpiryDate() {
        return PaidAccountExpiryDate;
    }

    public void setPaidAccountExpiryDate(Object paidAccountExpiryDate) {
        PaidAccountExpiryDate = paidAccountExpiryDate;
    }

    /**
     * Returns the st-keyed expiry value, which is an Object, not a String, just like the dt-keyed
     * field beside it.
     */
    public Object getPaidAccountExpiryDateString() {
        return PaidAccountExpiryDateString;
    }

    public void setPaidAccountExpiryDateString(Object paidAccountExpiryDateString) {
        PaidAccountExpiryDateString = paidAccountExpiryDateString;
    }

    public String getRegistrationDate() {
        return RegistrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        RegistrationDate = registrationDate;
    }

    public Object getRenewalAmt() {
        return RenewalAmt;
    }

    public void setRenewalAmt(Object renewalAmt) {
        RenewalAmt = renewalAmt;
    }

    public String getUrlTitleName() {
        return UrlTitleName;
    }

    public void setUrlTitleName(String urlTitleName) {
        UrlTitleName = urlTitleName;
    }

    public Boolean getVerify() {
        return IsVerify;
    }

    public void setVerify(Boolean verify) {
        IsVerify = verify;
    }

    public Object getLastLoginDate() {
        return LastLoginDate;
    }

    public void setLastLoginDate(Object lastLoginDate) {
        LastLoginDate = lastLoginDate;
    }

    public Object getDisplayLastLoginDate() {
        return DisplayLastLoginDate;
    }

    public void setDisplayLastLoginDate(Object displayLastLoginDate) {
        DisplayLastLoginDate = displayLastLoginDate;
    }

    public String getSecurityKey() {
        return SecurityKey;
    }

    public void setSecurityKey(String securityKey) {
        SecurityKey = securityKey;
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
}
