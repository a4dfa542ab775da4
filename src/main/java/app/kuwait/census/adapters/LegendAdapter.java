/*
 * Feeds a list view with legend rows, each showing a circle tinted with the legend's colour next
 * to the legend's label. Row views and the row count both come from the list given to the
 * constructor, not from the ArrayAdapter's own item storage, so getView and getCount must keep
 * indexing that same list.
 */
package app.kuwait.census.adapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.kuwait.census.R;
import app.kuwait.census.legend.Legend;

import java.util.List;

/**
 * An array adapter for legends in legends list
 */
public class LegendAdapter extends ArrayAdapter<Legend> {
    /**
     * Source of every row's colour and label; its size is the row count.
     */
    private List<Legend> legendItems;

    public LegendAdapter(Context context, int textViewResourceId, List<Legend> legendItems) {
        super(context, textViewResourceId);
        this.legendItems = legendItems;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row view is inflated on each call; convertView is not reused.
        View view = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_legend_item, parent, false);

        ImageView circleImageView = (ImageView) view.findViewById(R.id.circleView);
        GradientDrawable circleDrawable = (GradientDrawable) circleImageView.getBackground();
        // The cast requires the circle view's background to be a GradientDrawable, or this throws
        // ClassCastException.
        circleDrawable.setColor(legendItems.get(position).getColorAsInt());

        TextView tvLabel = (TextView) view.findViewById(R.id.legendLabel);
        tvLabel.setText(legendItems.get(position).getLabelName());
        return view;
    }

    @Override
    public int getCount() {
        return legendItems.size();
    }
}
