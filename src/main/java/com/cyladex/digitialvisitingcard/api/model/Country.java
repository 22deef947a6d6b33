package com.cyladex.digitialvisitingcard.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One country for CountryAdapter. IsDefault is a primitive, so an absent flag reads false.
 */
public class Country {
    @Expose
    @SerializedName("stCountryName")
    private String CountryName;
    @Expose
    @SerializedName("flgIsDefault")
    private boolean IsDefault;

    public String getCountryName() {
        return CountryName;
    }

    public boolean isDefault() {
        return IsDefault;
    }
}
