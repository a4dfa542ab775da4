// Stand-in for MPAndroidChart's IBarDataSet, which no registry here serves: what the chart reads
// from a set of bars to draw it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet {

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    /**
     * The colour of segment i of every bar; colours repeat when there are more segments.
     */
    int getColor(int index);

    String[] getStackLabels();

    boolean isDrawValuesEnabled();
}
