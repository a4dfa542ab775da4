/*
 * Backs a RecyclerView of search regions and can morph its list into a new one with item
 * animations. animateTo reconciles the adapter's own list against the target in three passes:
 * removals, then additions, then moves. Each pass changes the list through removeItem, addItem or
 * moveItem, which notify the RecyclerView of that single change, so the list and the notifications
 * never drift apart. Matching uses contains and indexOf, so item identity follows FcBasicPg
 * equality.
 */
package app.kuwait.census.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.kuwait.census.R;
import app.kuwait.census.adapters.viewholder.OnRegionClickListener;
import app.kuwait.census.adapters.viewholder.SearchRegionViewHolder;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.enums.LanguageType;

import java.util.ArrayList;
import java.util.List;

public class SearchRegionAdapter extends RecyclerView.Adapter<SearchRegionViewHolder> {
    private final LayoutInflater mInflater;
    private final List<FcBasicPg> regions;
    private LanguageType language;
    private final OnRegionClickListener nextItemListener;
    private final OnRegionClickListener selectItemListener;

    /**
     * The wildcard lets callers pass lists of any FcBasicPg subtype; the copy is what animateTo
     * later edits.
     */
    public SearchRegionAdapter(Context context, List<? extends FcBasicPg> regions, LanguageType language,
                               OnRegionClickListener selectItemListener, OnRegionClickListener nextItemListener) {
        mInflater = LayoutInflater.from(context);
        this.regions = new ArrayList<>(regions);
        this.language = language;
        this.nextItemListener = nextItemListener;
        this.selectItemListener = selectItemListener;
    }

    @Override
    public SearchRegionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.view_search_item, parent, false);
        return new SearchRegionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchRegionViewHolder holder, final int position) {
        final FcBasicPg model = regions.get(position);
        holder.bind(model, language, selectItemListener, nextItemListener);
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }

    /**
     * Example: current [A,B,C], target [C,A,D]. Removals drop B giving [A,C]; additions insert D
     * at 2 giving [A,C,D]; moves, scanning from the end, shift A from 0 to 1 giving [C,A,D], which
     * matches the target.
     */
    public void animateTo(List<FcBasicPg> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<FcBasicPg> newModels) {
        // Walking backwards means a removal only shifts indexes already visited.
        for (int i = regions.size() - 1; i >= 0; i--) {
            final FcBasicPg model = regions.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<FcBasicPg> newModels) {
        // By the time index i is reached, every earlier target item is present, so inserting at i
        // stays within the list's size.
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final FcBasicPg model = newModels.get(i);
            if (!regions.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<FcBasicPg> newModels) {
        // After the first two passes the list holds the target's items; moving each to its target
        // index from the end settles the final order.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final FcBasicPg model = newModels.get(toPosition);
            final int fromPosition = regions.indexOf(model);
            // A negative index would mean the item is absent; equal indexes need no move.
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    /**
     * Returns the removed region so a caller can reinsert it.
     */
    public FcBasicPg removeItem(int position) {
        final FcBasicPg model = regions.remove(position);
        notifyItemRemoved(position);
        return model;
    }

    public void addItem(int position, FcBasicPg model) {
        regions.add(position, model);
        notifyItemInserted(position);
    }

    /**
     * Removing first and then inserting at toPosition yields the exact reordering that
     * notifyItemMoved describes.
     */
    public void moveItem(int fromPosition, int toPosition) {
        final FcBasicPg model = regions.remove(fromPosition);
        regions.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }
}
