/*
 * Feeds a list of Country objects to an adapter-driven widget: getCount reports the list size,
 * getView inflates country_spinner_layout and writes the country name for a position, and
 * getDefaultPosition scans the same list so the caller can preselect the flagged country. The list
 * is held, not copied, so edits to it show up on the next getCount or getView.
 */
package com.cyladex.digitialvisitingcard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyladex.digitialvisitingcard.R;
import com.cyladex.digitialvisitingcard.api.model.Country;

import java.util.List;

public class CountryAdapter extends BaseAdapter {
    private static final String TAG = "CountriesAdapter";
    Context moContext;
    List<Country> moCountryDataList;
    LayoutInflater moInflater;

    public CountryAdapter(Context context, List<Country> countryList) {
        this.moContext = context;
        this.moCountryDataList = countryList;
        moInflater = LayoutInflater.from(context);

    }


    @Override
    public int getCount() { return moCountryDataList.size(); }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh row; position must lie in 0..getCount()-1 or List.get throws
        // IndexOutOfBoundsException.
        convertView = moInflater.inflate(R.layout.country_spinner_layout,null);
        TextView names = convertView.findViewById(R.id.txtCountryName);
        names.setText(moCountryDataList.get(position).getCountryName());

        return convertView;
    }

    // Index of the last country marked as default, or 0 if none is.
    public int getDefaultPosition()
    {
        // With defaults at indices 1 and 3, the loop ends at 3; an empty list gives 0, the same as
        // a list whose first item is the default.
        int position = 0;
        int index = 0;
        for (Country country : moCountryDataList)
        {
            if (country.isDefault())
            {
                position = index;
            }
            index++;
        }
        return position;
    }
}
