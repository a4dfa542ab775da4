// Stand-in for MPAndroidChart's BarEntry, which no registry here serves: one stacked bar, its
// segment values and the index of its x label.
package com.github.mikephil.charting.data;

public class BarEntry {

    private final float[] vals;
    private final int xIndex;

    public BarEntry(float[] vals, int xIndex) {
        this.vals = vals;
        this.xIndex = xIndex;
    }

    public float[] getVals() {
        return vals;
    }

    public int getXIndex() {
        return xIndex;
    }

    /**
     * The length of the whole bar: the sum of its segments.
     */
    public float getVal() {
        float sum = 0;
        for (float val : vals) {
            sum += val;
        }
        return sum;
    }
}
