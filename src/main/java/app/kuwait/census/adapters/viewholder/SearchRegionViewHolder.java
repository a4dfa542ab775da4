package app.kuwait.census.adapters.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.kuwait.census.R;
import app.kuwait.census.data.entities.FcAreaPg;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.enums.LanguageType;

/**
 * View holder to describe the items and metadata about its place within the RecyclerView.
 */
public class SearchRegionViewHolder extends RecyclerView.ViewHolder {
    private final TextView tvText;
    private final ImageView nextButton;
    private final ImageButton selectButton;

    public SearchRegionViewHolder(View view) {
        super(view);
        tvText = (TextView) view.findViewById(R.id.tvText);
        nextButton = (ImageView) view.findViewById(R.id.nextButton);
        selectButton = (ImageButton) view.findViewById(R.id.selectButton);
    }

    public void bind(final FcBasicPg region, LanguageType language, final OnRegionClickListener selectItemListener,
                     final OnRegionClickListener nextItemListener) {
        tvText.setText(region.getNameByLanguage(language));

        // Exact class match: subclasses of FcAreaPg or FcDistrictPg take the else branch. Areas
        // and districts hide the next arrow and drop any label listener of an earlier bind.
        if(region.getClass() == FcAreaPg.class || region.getClass() == FcDistrictPg.class) {
            nextButton.setVisibility(View.GONE);
            tvText.setOnClickListener(null);
        } else {
            nextButton.setVisibility(View.VISIBLE);
            tvText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    nextItemListener.onItemClick(region);
                }
            });
        }

        // Every region shows the map point icon, and the select button always reports the region
        // bound now.
        selectButton.setImageResource(R.drawable.map_point);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectItemListener.onItemClick(region);
            }
        });
    }
}
