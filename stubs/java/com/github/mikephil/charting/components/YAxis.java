// Stand-in for MPAndroidChart's YAxis, which no registry here serves: the value axis.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {

    private float axisMinValue = Float.NaN;

    public void setAxisMinValue(float min) {
        axisMinValue = min;
    }

    /**
     * NaN until a minimum is set; the chart then starts at the smallest value it is given.
     */
    public float getAxisMinValue() {
        return axisMinValue;
    }
}
