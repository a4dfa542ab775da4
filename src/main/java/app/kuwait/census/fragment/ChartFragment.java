/*
 * Hosts a horizontal bar chart and redraws it from a DataHolder whenever legend or sort updates
 * are pushed to it. Data-change and reset notifications are accepted but do nothing. Each redraw
 * hands the chart region names, category names, values and a color array, then invalidates it. The
 * chart field is set only in onCreateView, so updates must arrive after the view exists.
 */
package app.kuwait.census.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.kuwait.census.R;
import app.kuwait.census.api.listener.IDataChangeListener;
import app.kuwait.census.api.listener.ILegendUpdateListener;
import app.kuwait.census.api.listener.ISortUpdateListener;
import app.kuwait.census.chart.KuwaitHorizontalBarChart;
import app.kuwait.census.enums.LegendType;
import app.kuwait.census.holders.DataHolder;
import app.kuwait.census.legend.Legend;

public class ChartFragment extends Fragment implements IDataChangeListener, ILegendUpdateListener, ISortUpdateListener {
    private KuwaitHorizontalBarChart chart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance, and with it the chart field, is retained across configuration
        // changes while the view is inflated again.
        setRetainInstance(true);
        View view = inflater.inflate(R.layout.layout_fragment_chart, null);
        chart = (KuwaitHorizontalBarChart) view.findViewById(R.id.chart);
        return view;
    }

    @Override
    public void updateDataChanges(DataHolder dataHolder) {

    }

    @Override
    public void updateLegend(DataHolder dataHolder) {
        updateChart(dataHolder);
    }

    @Override
    public void updateSorting(DataHolder dataHolder) {
        updateChart(dataHolder);
    }

    @Override
    public void resetData() {

    }

    private void updateChart(DataHolder dataHolder) {
        chart.setData(dataHolder.getRegionNames(), dataHolder.getCategoryNames(), dataHolder.getValues(), prepareColors(dataHolder));
        chart.invalidate();
    }

    /**
     * Pie-chart legends give one color per legend entry, in legend order. Choropleth gives one
     * fixed dark color. Any other legend type, including null, leaves the array null and passes it
     * on to the chart.
     */
    private int[] prepareColors(DataHolder dataHolder) {
        int[] colors = null;
        if (LegendType.PIE_CHART == dataHolder.getLegendType()) {
            Legend[] legends = dataHolder.getLegends();
            colors = new int[legends.length];
            for (int i = 0; i < legends.length; i++) {
                colors[i] = legends[i].getColorAsInt();
            }
        } else if (LegendType.CHOROPLETH == dataHolder.getLegendType()) {
            colors = new int[]{getResources().getColor(R.color.ocean_dark)};
        }
        return colors;
    }
}
