/*
 * Holds the reply to the device-token update. Its fields carry no @SerializedName, so Gson matches
 * them to JSON keys named exactly Success, Message and ResponseCode unless the Gson instance sets
 * a naming policy. Parcelling writes and reads Success, Message and ResponseCode in that order.
 */
package com.cyladex.digitialvisitingcard.api.model.responses;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateToken implements Parcelable {
    private Boolean Success;
    private String Message;
    /**
     * An int, so a reply without ResponseCode leaves it at 0, while a missing Success stays null.
     */
    private int ResponseCode;

    public Boolean getSuccess() {
        return Success;
    }

    public void setSuccess(Boolean success) {
        Success = success;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public int getResponseCode() {
        return ResponseCode;
    }

    public void setResponseCode(int responseCode) {
        ResponseCode = responseCode;
    }

    public UpdateToken() {
    }

    public UpdateToken(Parcel in) {
        this();
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps a null Success, as Gson leaves it when the response lacks the field.
        dest.writeValue(Success);
        dest.writeString(Message);
        dest.writeInt(ResponseCode);
    }

    public void readFromParcel(Parcel in) {
        // readValue returns null when null was written, so the Boolean cast keeps the three-state
        // value intact.
        Success = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Message = in.readString();
        ResponseCode = in.readInt();
    }

    public static final Parcelable.Creator<UpdateToken> CREATOR = new Parcelable.Creator<UpdateToken>() {
        public UpdateToken createFromParcel(Parcel in) {
            return new UpdateToken(in);
        }

        public UpdateToken[] newArray(int size) {return new UpdateToken[size];
        }
    };
}
