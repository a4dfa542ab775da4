// Stand-in for MPAndroidChart's XAxis, which no registry here serves: the category axis that
// carries the bar labels.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    /**
     * The plain chart writes the labels at the start of each bar, whatever the position.
     */
    public void setPosition(XAxisPosition position) {
    }
}
