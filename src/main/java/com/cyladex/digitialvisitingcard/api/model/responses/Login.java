/*
 * Holds the login reply: Gson fills the message, user list, result code and token from stMsg,
 * objList, intResult and token, and getUser picks the first user from the list. The class is also
 * Parcelable so it can travel in an Intent or Bundle, but writeToParcel and readFromParcel move
 * only ResponseCode, Message and Token, in that order.
 */
package com.cyladex.digitialvisitingcard.api.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Login implements Parcelable {
    @Expose
    @SerializedName("stMsg")
    private String Message;
    @Expose
    @SerializedName("objList")
    private List<SignupUser> Users;
    /**
     * An int, so a reply without intResult leaves it at 0.
     */
    @Expose
    @SerializedName("intResult")
    private int ResponseCode;
    @Expose
    @SerializedName("token")
    private String Token;

    public int getResponseCode() {
        return ResponseCode;
    }

    public void setResponseCode(int responseCode) {
        ResponseCode = responseCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getToken() { return Token; }

    public void setToken(String token) { Token = token; }

    public List<SignupUser> getUsers() {
        return Users;
    }

    public void setUsers(List<SignupUser> users) {
        Users = users;
    }

    public SignupUser getUser()
    {
        // Returns null both when objList was absent and when it was an empty array, and also after
        // a parcel round trip, since Users is not restored.
        if (Users != null && Users.size() > 0)
        {
            return Users.get(0);
        }
        return null;
    }

    public Login() {
    }

    public Login(Parcel in) {
        this();
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Users are not parcelled.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ResponseCode);
        dest.writeString(Message);
        dest.writeString(Token);
    }

    /**
     * Must read in exactly the order writeToParcel writes: the int first, then the two strings.
     */
    public void readFromParcel(Parcel in) {
        ResponseCode = in.readInt();
        Message = in.readString();
        Token = in.readString();
    }

    public static final Parcelable.Creator<Login> CREATOR = new Parcelable.Creator<Login>() {
        public Login createFromParcel(Parcel in) {
            return new Login(in);
        }

        public Login[] newArray(int size) {return new Login[size];
        }
    };
}
