// Stand-in for TableFixHeaders, which no registry here serves. It lays out every cell its adapter
// gives, the header row on top and the header column on the left, at the widths and heights the
// adapter asks for, and scrolls the body under both headers when dragged.
package com.inqbarna.tablefixheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

public class TableFixHeaders extends ViewGroup {

    private BaseTableAdapter adapter;
    private float lastX;
    private float lastY;
    private int offsetX;
    private int offsetY;

    public TableFixHeaders(Context context) {
        super(context);
    }

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds one view per cell, from (-1, -1) row by row; a new adapter starts at the top left.
     */
    public void setAdapter(BaseTableAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        offsetX = offsetY = 0;
        // Every cell gets its view up front and getView always receives null to convert, unlike
        // the library's TableFixHeaders, which creates only the cells in view and recycles them
        // while scrolling.
        for (int row = -1; row < adapter.getRowCount(); row++) {
            for (int column = -1; column < adapter.getColumnCount(); column++) {
                addView(adapter.getView(row, column, null, this));
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adapter != null) {
            int index = 0;
            for (int row = -1; row < adapter.getRowCount(); row++) {
                for (int column = -1; column < adapter.getColumnCount(); column++) {
                    getChildAt(index++).measure(
                            MeasureSpec.makeMeasureSpec(adapter.getWidth(column), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(adapter.getHeight(row), MeasureSpec.EXACTLY));
                }
            }
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (adapter == null) {
            return;
        }
        int index = 0;
        int top = 0;
        for (int row = -1; row < adapter.getRowCount(); row++) {
            int left = 0;
            int height = adapter.getHeight(row);
            for (int column = -1; column < adapter.getColumnCount(); column++) {
                int width = adapter.getWidth(column);
                int x = column == -1 ? 0 : left - offsetX;
                int y = row == -1 ? 0 : top - offsetY;
                View child = getChildAt(index++);
                child.layout(x, y, x + width, y + height);
                // Headers stay in front of the body that scrolls under them.
                child.setZ(row == -1 ? (column == -1 ? 2 : 1) : (column == -1 ? 1 : 0));
                left += width;
            }
            top += height;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
            return false;
        }
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }

    /**
     * The body moves by exactly the finger's travel and stops on release, unlike the library,
     * which flings after a swipe.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && adapter != null) {
            offsetX = clamp(offsetX + (int) (lastX - event.getX()), contentWidth() - getWidth());
            offsetY = clamp(offsetY + (int) (lastY - event.getY()), contentHeight() - getHeight());
            requestLayout();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    private int contentWidth() {
        int width = 0;
        for (int column = -1; column < adapter.getColumnCount(); column++) {
            width += adapter.getWidth(column);
        }
        return width;
    }

    private int contentHeight() {
        int height = 0;
        for (int row = -1; row < adapter.getRowCount(); row++) {
            height += adapter.getHeight(row);
        }
        return height;
    }

    private static int clamp(int offset, int max) {
        return Math.max(0, Math.min(offset, Math.max(0, max)));
    }
}
