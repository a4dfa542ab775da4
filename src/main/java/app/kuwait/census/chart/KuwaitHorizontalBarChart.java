/*
 * Configures an MPAndroidChart horizontal bar chart the same way in every constructor, with white
 * text and a shared text size on the axes and legend. It then turns label, legend, value and color
 * arrays into a single stacked bar data set. Labels longer than a fixed limit are shortened before
 * display.
 */
package app.kuwait.census.chart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import app.kuwait.census.R;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;

/**
 * The HorizontalBarChart with stacked bar
 */
public class KuwaitHorizontalBarChart extends HorizontalBarChart {

    /**
     * Label length limit: a longer label is cut to 14 characters plus "...", so a 20-character
     * name shows as 17 characters.
     */
    private static final int MAX_STRING_SIZE = 15;

    public KuwaitHorizontalBarChart(Context context) {
        super(context);
        setUp();
    }

    public KuwaitHorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
    }

    public KuwaitHorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setUp();
    }

    private void setUp () {
        // Dividing the pixel dimension by the screen density gives a dp-sized number, since the
        // chart library takes its text sizes in dp.
        final float textSize = getResources().getDimension(R.dimen.chart_text_size) / getResources().getDisplayMetrics().density;

        setDescription("");
        setPinchZoom(true);

        setDrawValueAboveBar(false);

        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setTextColor(Color.WHITE);
        xAxis.setTextSize(textSize);
        // Both value axes start at zero so bar lengths stay proportional to their values.
        getAxisLeft().setAxisMinValue(0f);
        getAxisRight().setAxisMinValue(0f);

        getAxisLeft().setTextColor(Color.WHITE);
        getAxisRight().setTextColor(Color.WHITE);
        getAxisLeft().setTextSize(textSize);
        getAxisRight().setTextSize(textSize);

        getLegend().setTextColor(Color.WHITE);
        getLegend().setWordWrapEnabled(true);
        getLegend().setTextSize(textSize);
    }

    /**
     * Does nothing if any array is null. Each row of values is one stacked bar whose segments are
     * colored from color and named by legendLabels; values needs at least as many rows as labels.
     */
    public void setData(String[] labels, String[] legendLabels, float[][] values, int[] color) {
        if (labels == null || legendLabels == null || values == null || color == null) {
            return;
        }

        ArrayList<IBarDataSet> dataSets = null;

        int len = labels.length-1;

        ArrayList<String> xVals = new ArrayList<String>();
        //Reverse the loop so that first entry shows in top of chart
        for (int i = len; i >= 0; i--) {
            xVals.add(formatRegionNames(labels[i]));
        }
        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();
        // Entry i pairs with xVals[i], and both walk their arrays backwards: with three labels,
        // entry 0 holds values[2] and sits at labels[2], so bars and labels stay aligned.
        for (int i = 0; i < labels.length; i++)
            yVals1.add(new BarEntry(values[len-i],i));

        BarDataSet barDataSet = new BarDataSet(yVals1, "");
        barDataSet.setDrawValues(false);
        barDataSet.setColors(color);
        barDataSet.setStackLabels(legendLabels);

        // A legend is shown only when a bar has more than one stacked segment to tell apart.
        getLegend().setEnabled(legendLabels.length>1);

        dataSets = new ArrayList<IBarDataSet>();

        dataSets.add(barDataSet);

        BarData data = new BarData(xVals,dataSets);

        setData(data);

        // disable highlighting
        getData().setHighlightEnabled(false);
    }

    private String formatRegionNames(String regionName) {
        // A label of exactly 15 characters passes unchanged; a 16-character one becomes its first
        // 14 characters plus "...".
        return (regionName.length() > MAX_STRING_SIZE) ? regionName.substring(0,MAX_STRING_SIZE-1) + "..." : regionName;
    }
}
