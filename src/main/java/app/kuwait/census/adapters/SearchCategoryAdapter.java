/*
 * Backs a RecyclerView of search categories, inflating the shared search item layout for each row
 * and handing binding to SearchCategoryViewHolder. The adapter works on its own copy of the
 * category list, so later changes to the caller's list are not shown. On each bind the holder
 * receives the adapter's language and both listeners, and decides from the category itself which
 * controls appear and where clicks go.
 */
package app.kuwait.census.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.kuwait.census.R;
import app.kuwait.census.adapters.viewholder.OnCategoryClickListener;
import app.kuwait.census.adapters.viewholder.SearchCategoryViewHolder;
import app.kuwait.census.data.entities.Category;
import app.kuwait.census.enums.LanguageType;

import java.util.ArrayList;
import java.util.List;

public class SearchCategoryAdapter extends RecyclerView.Adapter<SearchCategoryViewHolder> {
    private final LayoutInflater mInflater;
    private final List<Category> categories;
    private LanguageType language;
    private final OnCategoryClickListener nextItemListener;
    private final OnCategoryClickListener selectItemListener;

    /**
     * Listener order matters: the select listener comes before the next listener here, and both
     * are passed to every bound holder unchanged.
     */
    public SearchCategoryAdapter(Context context, List<Category> categories, LanguageType language,
                                 OnCategoryClickListener selectItemListener, OnCategoryClickListener nextItemListener) {
        mInflater = LayoutInflater.from(context);
        // Copied so the row count and positions stay fixed even if the caller mutates its list.
        this.categories = new ArrayList<>(categories);
        this.language = language;
        this.nextItemListener = nextItemListener;
        this.selectItemListener = selectItemListener;
    }

    @Override
    public SearchCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same item layout as the region search list; the holder fills it differently.
        View view = mInflater.inflate(R.layout.view_search_item, parent, false);
        return new SearchCategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchCategoryViewHolder holder, final int position) {
        final Category model = categories.get(position);
        // Binding happens on every reuse, so the holder resets visibility and listeners for this
        // category each time.
        holder.bind(model, language, selectItemListener, nextItemListener);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
