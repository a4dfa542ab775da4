/*
 * Browses the category tree one level at a time and lets the user either pick a category for
 * HomeActivity or drill into it. currentCategory is the level whose children are listed, and
 * prevCategory is its parent, or null at the top. setBackButton derives prevCategory and the back
 * label, and generateList then reads prevCategory to choose the title. So each move sets
 * currentCategory, calls setBackButton and only then calls generateList. The back button climbs
 * one parent per press and hands control to the activity once there is no parent.
 */
package app.kuwait.census.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.kuwait.census.R;
import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.adapters.SearchCategoryAdapter;
import app.kuwait.census.adapters.viewholder.OnCategoryClickListener;
import app.kuwait.census.data.entities.Category;
import app.kuwait.census.managers.DataManager;
import app.kuwait.census.utils.KuwaitCensusApplication;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SearchCategoryFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private List<Category> categories;
    private Button backButton;
    private TextView categoryName;
    private SearchCategoryAdapter searchCategoryAdapter;
    private Category currentCategory, prevCategory;
    private KuwaitCensusApplication application;
    private DataManager dataManager;
    private LinearLayout actionBar;
    private static final String CATEGORY = "category";

    /**
     * The category is also kept in the arguments, so a fragment that the system recreates opens
     * at the same level.
     */
    public static SearchCategoryFragment newInstance(Category category) {
        SearchCategoryFragment f = new SearchCategoryFragment();
        f.setCategory(category);
        Bundle arguments = new Bundle();
        arguments.putSerializable(CATEGORY, category);
        f.setArguments(arguments);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.layout_fragment_search_category, container, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        backButton = (Button) view.findViewById(R.id.prevCategory);
        categoryName = (TextView) view.findViewById(R.id.categoryName);
        actionBar = (LinearLayout) view.findViewById(R.id.actionBar);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null prevCategory means the top level, so back closes the fragment through the
                // activity instead of climbing.
                if (prevCategory == null) {
                    getActivity().onBackPressed();
                } else {
                    loadBackCategory();
                }
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        application = ((KuwaitCensusApplication) getActivity().getApplicationContext());
        dataManager = new DataManager(application);
        categories = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A category set through setCategory wins; the arguments fill in only when the field is
        // empty, as after recreation.
        if (currentCategory == null && getArguments() != null) {
            currentCategory = (Category) getArguments().getSerializable(CATEGORY);
        }

        // With no category, a fresh Category with parent 0 is listed. setBackButton is skipped, so
        // prevCategory stays null and the title reads the categories string.
        if (currentCategory == null) {
            currentCategory = new Category();
            currentCategory.setParent(0L);
        } else {
            // The given category is replaced by its parent, so the list opens on the level that
            // contains it. Example: for Root > Population > Age, passing Age lists Population's
            // children, and because Population's parent is named Root the back button reads the
            // categories string.
            try {
                currentCategory = dataManager.getCategory(currentCategory.getParent());
                setBackButton();
            } catch (SQLException | InterruptedException e) {
                e.printStackTrace();
            }
        }
        generateList(currentCategory);
    }


    /**
     * Climbs one level: the parent becomes current, and setBackButton runs before generateList
     * because the title depends on the new prevCategory.
     */
    private void loadBackCategory() {
        try {
            currentCategory = dataManager.getCategory(currentCategory.getParent());
            setBackButton();
            generateList(currentCategory);
        } catch (SQLException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void setCategory(Category category) {
        this.currentCategory = category;
    }

    /**
     * Looks up the parent of currentCategory and labels back by what pressing it would reach: the
     * map string when there is no parent or the current level is Root, the categories string when
     * the parent is Root, otherwise the parent's localized name.
     */
    private void setBackButton() {
        try {
            if (currentCategory != null) {
                prevCategory = dataManager.getCategory(currentCategory.getParent());
                // Whitespace is stripped before comparing, so a name such as " Root " or "Ro ot"
                // also counts as the top level. Clearing prevCategory here makes back leave the
                // fragment.
                if (prevCategory == null || currentCategory.getField_name().replaceAll("\\s+", "").equals("Root")) {
                    prevCategory = null;
                    backButton.setText(getActivity().getResources().getString(R.string.map));
                } else if (prevCategory.getField_name().replaceAll("\\s+", "").equals("Root")) {
                    backButton.setText(getActivity().getResources().getString(R.string.categories));
                } else {
                    backButton.setText(prevCategory.getNameByLanguage(application.getLanguage()));
                }
            }
        } catch (SQLException | InterruptedException e) {
            e.printStackTrace();
        }

    }


    /**
     * Replaces the adapter with the children of cat, queried by cat's id; a null cat leaves the
     * list and adapter unchanged.
     */
    private void generateList(Category cat) {
        if (cat != null) {
            try {
                categories = dataManager.getCategories(cat.getId());
                // For id 0, cat itself is removed from the result by equality, so the top level is
                // not listed among its own children.
                if (cat.getId() == 0) {
                    categories.remove(cat);
                }
            } catch (SQLException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // prevCategory must already match cat here: a parent means a named level, and none
            // means the top level.
            if (prevCategory != null) {
                categoryName.setText(cat.getNameByLanguage(application.getLanguage()));
            } else {
                categoryName.setText(getResources().getString(R.string.categories));
            }

            // The first listener picks the category: it hands it to HomeActivity and closes this
            // screen. The second listener drills into it.
            searchCategoryAdapter = new SearchCategoryAdapter(getActivity(),
                    categories, application.getLanguage(),
                    new OnCategoryClickListener() {

                        @Override
                        public void onItemClick(Category item) {
                            ((HomeActivity) getActivity()).updateCategory(item);
                            getActivity().onBackPressed();
                        }
                    },
                    new OnCategoryClickListener() {
                        @Override
                        public void onItemClick(Category item) {
                            selectItem(item);
                        }
                    }
            );
            mRecyclerView.setAdapter(searchCategoryAdapter);
        }
    }

    /**
     * Items whose indicator flag is set are not drilled into. setBackButton replaces the label set
     * here whenever its parent lookup succeeds, and generateList then uses the new prevCategory
     * for the title.
     */
    private void selectItem(Category item) {
        if (!item.getIndicator()) {
            if (prevCategory != null) {
                backButton.setText(prevCategory.getNameByLanguage(application.getLanguage()));
            } else {
                backButton.setText(getActivity().getResources().getString(R.string.categories));
            }
            currentCategory = item;
            setBackButton();
            generateList(item);
        }

    }

}
