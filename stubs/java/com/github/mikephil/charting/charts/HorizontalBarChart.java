// Stand-in for MPAndroidChart's HorizontalBarChart, which no registry here serves. It draws the
// data it is given plainly: one horizontal stacked bar per x label, the first label at the bottom,
// bar lengths scaled to the longest bar, and a colour key for the stack labels. It does not zoom.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Extends View directly, unlike MPAndroidChart, whose HorizontalBarChart extends BarChart; only
 * the members shown here exist, and onDraw does all the drawing.
 */
public class HorizontalBarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String description = "";
    private boolean drawValueAboveBar = true;
    private BarData data;

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * This plain chart has no zoom, so the setting is taken and has no effect.
     */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data nothing at all is drawn, whereas MPAndroidChart writes its no-data text in
        // the chart.
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        IBarDataSet set = data.getDataSetByIndex(0);
        float keyTextSize = legend.getTextSize() * density;
        float keyHeight = legend.isEnabled() ? keyTextSize * 2 * set.getStackLabels().length : 0;
        float labelWidth = getWidth() / 3f;
        float rowHeight = (getHeight() - keyHeight) / Math.max(1, data.getXVals().size());
        float min = Float.isNaN(axisLeft.getAxisMinValue()) ? 0 : axisLeft.getAxisMinValue();
        float max = min;
        for (int i = 0; i < set.getEntryCount(); i++) {
            max = Math.max(max, set.getEntryForIndex(i).getVal());
        }
        float scale = max > min ? (getWidth() - labelWidth) / (max - min) : 0;

        paint.setTextSize(xAxis.getTextSize() * density);
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry entry = set.getEntryForIndex(i);
            float bottom = getHeight() - keyHeight - entry.getXIndex() * rowHeight;
            float top = bottom - rowHeight * 0.8f;
            paint.setColor(xAxis.getTextColor());
            canvas.drawText(data.getXVals().get(entry.getXIndex()), 0, bottom - rowHeight * 0.3f, paint);
            float left = labelWidth;
            float[] vals = entry.getVals();
            for (int j = 0; j < vals.length; j++) {
                float right = left + (vals[j] - (j == 0 ? min : 0)) * scale;
                paint.setColor(set.getColor(j));
                canvas.drawRect(left, top, right, bottom, paint);
                left = right;
            }
            if (set.isDrawValuesEnabled()) {
                paint.setColor(axisLeft.getTextColor());
                String value = Float.toString(entry.getVal());
                float x = drawValueAboveBar ? left : left - paint.measureText(value);
                canvas.drawText(value, x, bottom - rowHeight * 0.3f, paint);
            }
        }

        if (legend.isEnabled()) {
            paint.setTextSize(keyTextSize);
            String[] labels = set.getStackLabels();
            for (int j = 0; j < labels.length; j++) {
                float y = getHeight() - keyHeight + (j + 0.75f) * keyTextSize * 2;
                paint.setColor(set.getColor(j));
                canvas.drawRect(0, y - keyTextSize, keyTextSize, y, paint);
                paint.setColor(legend.getTextColor());
                canvas.drawText(labels[j], keyTextSize * 2, y, paint);
            }
        }
        paint.setColor(axisRight.getTextColor());
        // The description goes at the top right here, whereas MPAndroidChart draws it at the
        // bottom right.
        canvas.drawText(description, getWidth() - paint.measureText(description), paint.getTextSize(), paint);
    }
}
