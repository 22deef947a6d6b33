/*
 * Builds CountryAdapter from inline JSON, parsed by Gson the same way MainActivity parses its
 * resource. It then checks the row count, one row's country name and the position
 * getDefaultPosition picks. The two cases fix the default rule: with several flagged countries the
 * later one wins, and with none the first position is used.
 */
package com.cyladex.digitialvisitingcard.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.cyladex.digitialvisitingcard.R;
import com.cyladex.digitialvisitingcard.api.model.Country;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountryAdapterTest {

    private static CountryAdapter adapterOver(String json) {
        List<Country> countries = new Gson().fromJson(json, new TypeToken<List<Country>>() {}.getType());
        return new CountryAdapter(RuntimeEnvironment.getApplication(), countries);
    }

    @Test
    public void rowShowsItsCountryAndTheLaterDefaultWins() {
        // Chile at 0 and Togo at 2 are both flagged, and Peru and Oman carry no flag, which reads
        // false; the expected default of 2 shows the later flag wins.
        CountryAdapter adapter = adapterOver("[{'stCountryName':'Chile','flgIsDefault':true},"
                + "{'stCountryName':'Peru'},{'stCountryName':'Togo','flgIsDefault':true},{'stCountryName':'Oman'}]");

        assertEquals(4, adapter.getCount());
        // Row 1 is Peru, so this checks that a row is bound to its own list entry.
        TextView name = adapter.getView(1, null, null).findViewById(R.id.txtCountryName);
        assertEquals("Peru", name.getText().toString());
        assertEquals(2, adapter.getDefaultPosition());
    }

    @Test
    public void noDefaultGivesTheFirstPosition() {
        assertEquals(0, adapterOver("[{'stCountryName':'Chile'},{'stCountryName':'Peru'}]").getDefaultPosition());
    }
}
