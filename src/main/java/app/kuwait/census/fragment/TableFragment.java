/*
 * Shows a table with fixed headers built from a DataHolder, and sends header choices back to
 * HomeActivity for re-sorting. Data-change and sort updates both rebuild a new KuwaitTableAdapter
 * from the holder's region names, category names, values and sort state, passing this fragment
 * along. onCreateView must have run first, since the table view is found only there.
 */
package app.kuwait.census.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.kuwait.census.R;
import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.adapters.table.KuwaitTableAdapter;
import app.kuwait.census.api.listener.IDataChangeListener;
import app.kuwait.census.api.listener.ISortUpdateListener;
import app.kuwait.census.holders.DataHolder;

import com.inqbarna.tablefixheaders.TableFixHeaders;

public class TableFragment extends Fragment implements IDataChangeListener, ISortUpdateListener{
    private TableFixHeaders tableFixHeaders;

    public TableFragment(){
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so no container applies the root's layout parameters from
        // XML.
        View view = inflater.inflate(R.layout.layout_fragment_table, null);
        tableFixHeaders = (TableFixHeaders) view.findViewById(R.id.table);
        return view;
    }

    @Override
    public void updateSorting(DataHolder dataHolder) {
        updateTableAdapter(dataHolder);
    }

    @Override
    public void resetData() {

    }

    @Override
    public void updateDataChanges(DataHolder dataHolder) {
        updateTableAdapter(dataHolder);
    }

    private void updateTableAdapter(DataHolder dataHolder){
        tableFixHeaders.setAdapter(new KuwaitTableAdapter(getActivity(),
                dataHolder.getRegionNames(),
                dataHolder.getCategoryNames(),
                dataHolder.getValues(),
                dataHolder.getLastSortingName(getContext()),
                dataHolder.getSortOrder(),
                dataHolder.getSelectedDataFlag(),
                this));
    }


    /**
     * A header equal to the localized name string sorts by region name. Any other header is passed
     * on as a category name to sort by.
     */
    public void updateTable(String headerName) {
        HomeActivity homeActivity = ((HomeActivity) getActivity());
        if(headerName.equals(getString(R.string.name))){
            homeActivity.updateRegionByRegionNameWithSortingListener();
        } else {
            homeActivity.updateRegionByCategoryNameWithSortingListener(headerName);
        }
    }
}
