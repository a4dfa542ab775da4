/*
 * Binds one category row: the label in the chosen language, plus a next arrow and a select button
 * whose visibility and icon follow the category's indicator and absolute flags. Label clicks go to
 * the next listener and select-button clicks to the select listener. Both listeners and all
 * visibilities are set again on every bind, so a recycled holder always reports and shows its
 * current category.
 */
package app.kuwait.census.adapters.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.kuwait.census.R;
import app.kuwait.census.data.entities.Category;
import app.kuwait.census.enums.LanguageType;

/**
 * View holder to describe the items and metadata about its place within the RecyclerView.
 */
public class SearchCategoryViewHolder extends RecyclerView.ViewHolder {
    private final TextView tvText;
    private final ImageView nextButton;
    private final ImageButton selectButton;

    /**
     * The inflated view must contain these three ids, or later binding fails on null views.
     */
    public SearchCategoryViewHolder(View view) {
        super(view);
        tvText = (TextView) view.findViewById(R.id.tvText);
        nextButton = (ImageView) view.findViewById(R.id.nextButton);
        selectButton = (ImageButton) view.findViewById(R.id.selectButton);
    }

    public void bind(final Category category, LanguageType language,
                     final OnCategoryClickListener selectItemListener, final OnCategoryClickListener nextItemListener) {

        tvText.setText(category.getNameByLanguage(language));

        // Indicator categories hide the next arrow; others show it.
        if(category.getIndicator()) {
            nextButton.setVisibility(View.GONE);
        } else {
            nextButton.setVisibility(View.VISIBLE);
        }

        // Cases: indicator shows the squares icon; not indicator but absolute shows the
        // cartodiagram icon; neither hides the select button.
        if (!category.getIndicator() && !category.getAbsolute()) {
            selectButton.setVisibility(View.GONE);
        } else {
            selectButton.setVisibility(View.VISIBLE);
            if (category.getIndicator()) {
                selectButton.setImageResource(R.drawable.squares_icon);

            } else {
                selectButton.setImageResource(R.drawable.cartodiagram_icon);
            }
        }

        // The label listener is set even when the next arrow is hidden, so indicator rows also
        // reach the next listener on a label click.
        tvText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextItemListener.onItemClick(category);
            }
        });
        // The listener is set even when the button is GONE, where it cannot be clicked.
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectItemListener.onItemClick(category);
            }
        });
    }
}
