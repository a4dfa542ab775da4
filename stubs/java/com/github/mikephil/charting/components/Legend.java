// Stand-in for MPAndroidChart's Legend, which no registry here serves: the colour key under the
// chart, one entry per stack segment.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    /**
     * The plain key puts every entry on a line of its own, so there is nothing to wrap.
     */
    public void setWordWrapEnabled(boolean enabled) {
    }
}
