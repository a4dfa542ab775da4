// Stand-in for MPAndroidChart's BarDataSet, which no registry here serves: the bars, their
// segment colours and the segment labels.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet implements IBarDataSet {

    private final List<BarEntry> entries;
    private int[] colors = {0xFF1D6FA3};
    private String[] stackLabels = new String[0];
    private boolean drawValues = true;

    /**
     * The label names the set in a key; the chart keys stack labels instead, so it is not kept.
     */
    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setStackLabels(String[] labels) {
        stackLabels = labels;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public int getColor(int index) {
        return colors[index % colors.length];
    }

    @Override
    public String[] getStackLabels() {
        return stackLabels;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }
}
