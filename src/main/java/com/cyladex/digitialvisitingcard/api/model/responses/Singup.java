/*
 * Holds the registration reply from stMsg, objList and intResult as Gson maps them. When
 * parcelled, writeToParcel and readFromParcel carry only ResponseCode and Message, in that order,
 * so a copy rebuilt through CREATOR has a null Users list.
 */
package com.cyladex.digitialvisitingcard.api.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Singup implements Parcelable {
    @Expose
    @SerializedName("objList")
    private List<SignupUser> Users;
    @Expose
    @SerializedName("stMsg")
    private String Message;
    /**
     * An int, so a reply without intResult leaves it at 0.
     */
    @Expose
    @SerializedName("intResult")
    private int ResponseCode;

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

    public List<SignupUser> getUsers() {
        return Users;
    }

    public void setUsers(List<SignupUser> users) {
        Users = users;
    }

    public Singup() {
    }

    public Singup(Parcel in) {
        this();
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ResponseCode);
        dest.writeString(Message);
    }

    /**
     * Reads the int before the string, mirroring writeToParcel; swapping either side would misread
     * the Parcel.
     */
    public void readFromParcel(Parcel in) {
        ResponseCode = in.readInt();
        Message = in.readString();
    }

    /**
     * CREATOR lets Android rebuild a Singup from a Parcel through the Parcel constructor, which
     * starts from the empty constructor and then reads the fields.
     */
    public static final Parcelable.Creator<Singup> CREATOR = new Parcelable.Creator<Singup>() {
        public Singup createFromParcel(Parcel in) {
            return new Singup(in);
        }

        public Singup[] newArray(int size) {return new Singup[size];
        }
    };
}
