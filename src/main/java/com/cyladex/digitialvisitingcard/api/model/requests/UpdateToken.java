/*
 * Body for the device-token update call: the caller fills the entity id, device id, notification
 * token and device type, and Gson writes them under the in- and st-prefixed keys in
 * @SerializedName.
 */
package com.cyladex.digitialvisitingcard.api.model.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateToken {

    /**
     * EntityId is an Integer, so an unset id is null and is left out of the JSON by Gson's
     * defaults rather than sent as 0; SignupUser.getEntityId returns the same type and key.
     */
    @Expose
    @SerializedName("inEntityId")
    private Integer EntityId;
    @Expose
    @SerializedName("stDeviceId")
    private String DeviceId;
    @Expose
    @SerializedName("stNotificationToken")
    private String NotificationToken;
    @Expose
    @SerializedName("inDeviceType")
    private Integer DeviceType;

    public Integer getEntityId() {
        return EntityId;
    }

    public void setEntityId(Integer entityId) {
        EntityId = entityId;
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

    public Integer getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(Integer deviceType) {
        DeviceType = deviceType;
    }
}
