/*
 * Inflates a layout that holds an image button into this LinearLayout, then gives that button an
 * icon, centered-inside scaling and a selector background.
 */
package app.kuwait.census.controls;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.kuwait.census.R;

/**
 *        Tab indicator view which shows an image button.
 */
public class TabViewIndicator extends LinearLayout
{
    public TabViewIndicator(Context context, int resource)
    {
        super(context);
        // Inflate the layout
        LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_tab_indicator, this);
        setButton (resource);
    }

    /**
     * Can be called again to swap the icon; it looks the button up by id each time, so it relies
     * on the constructor's inflation having run first.
     */
    public void setButton (int resource) {
        ImageButton button = (ImageButton) findViewById(R.id.tabHostButton);
        button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        button.setImageResource(resource);
        button.setBackgroundResource(R.drawable.selector_tab_icon);
    }
}
