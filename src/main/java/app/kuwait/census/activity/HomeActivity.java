/*
 * Main screen: it keeps the chosen region and category in a DataHolder and pushes each change to
 * the fragments that the ScreenSlidePagerAdapter has registered, looping over them and calling
 * whichever listener interface each implements. Picking a category or region opens a search
 * fragment in R.id.container; updateCategory and updateRegion then rebuild the holder's lists,
 * sort them, and broadcast the result. Regions go from state to governorate to district, and the
 * back button climbs that chain through getParentRegion. In onCreate the pager must exist before
 * selectStateRegion, because every broadcast loop reads mPagerAdapter.
 */
package app.kuwait.census.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.kuwait.census.R;
import app.kuwait.census.activity.pagers.NonSwipeViewPager;
import app.kuwait.census.adapters.ScreenSlidePagerAdapter;
import app.kuwait.census.api.listener.IDataChangeListener;
import app.kuwait.census.api.listener.ILegendUpdateListener;
import app.kuwait.census.api.listener.IRegionChangeListener;
import app.kuwait.census.api.listener.ISettingsUpdateListener;
import app.kuwait.census.api.listener.ISortUpdateListener;
import app.kuwait.census.api.listener.IWebViewRequestListener;
import app.kuwait.census.controls.DoubleSideSwitch;
import app.kuwait.census.data.entities.Category;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.data.entities.FcGovernoratePg;
import app.kuwait.census.data.entities.FcStatePg;
import app.kuwait.census.data.other.Info;
import app.kuwait.census.dialogs.KuwaitInfoCoordinatesDialog;
import app.kuwait.census.enums.LegendType;
import app.kuwait.census.enums.SortOrder;
import app.kuwait.census.fragment.MapFragment;
import app.kuwait.census.fragment.SearchCategoryFragment;
import app.kuwait.census.fragment.SearchRegionFragment;
import app.kuwait.census.holders.DataHolder;
import app.kuwait.census.legend.Legend;
import app.kuwait.census.managers.DataManager;
import app.kuwait.census.utils.KuwaitCensusApplication;
import app.kuwait.census.utils.PermissionsUtil;
import app.kuwait.census.values.DataFlag;
import app.kuwait.census.values.ModeValues;

import java.sql.SQLException;

public class HomeActivity extends AppCompatActivity {

    /**
     * The check view inside doubleSideSwitch; checking it turns on the percent data flag in
     * dataHolder, and it is disabled for categories that are not percent-based.
     */
    private CheckBox toggleButton;
    private DrawerLayout drawerLayoutMenu;
    private ImageButton flyoutButton;
    private LinearLayout region;
    private LinearLayout category;
    private ImageButton backCategory;
    private ImageButton backRegion;
    private TextView categoryText;
    private TextView regionText;
    private NonSwipeViewPager viewPager;
    private ImageButton mapView;
    private ImageButton tableView;
    private ImageButton chartView;
    private ImageView splashView;
    private ScreenSlidePagerAdapter mPagerAdapter;
    /**
     * Null means no category is chosen; the table and chart tabs refuse to open, and the search
     * fragment receives null.
     */
    private Category selectedCategory;
    /**
     * Null means the state level is shown; it is passed as is to SearchRegionFragment.newInstance.
     */
    private FcBasicPg selectedRegion;
    /**
     * Parent of selectedRegion as found by getParentRegion; the back-region button moves to it.
     */
    private FcBasicPg prevRegion;
    private DoubleSideSwitch doubleSideSwitch;
    /**
     * Holds the region, category and legend data shared by all pager fragments; every broadcast
     * below passes this one instance.
     */
    private DataHolder dataHolder;
    private DataManager dataManager;
    private KuwaitCensusApplication application;

    @Override
    public void onBackPressed() {
        // An open side menu takes the back press first, so the activity or a search fragment on
        // the back stack is only popped once the drawer is closed.
        if (drawerLayoutMenu.isDrawerOpen(Gravity.START)) {
            drawerLayoutMenu.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Method that triggers when the category gets changed
     *
     * @param category to update
     */
    public void updateCategory(Category category) {
        // Nothing happens when the chosen category has the same id as the holder's last one, so
        // choosing the same category again does not rebuild or re-sort.
        if (dataHolder.getLastSelectedCategory() == null || dataHolder.getLastSelectedCategory().getId() != category.getId()) {
            // Runs first so that the data flag and the toggle's enabled state are already set when
            // the category list is rebuilt and the fragments are refreshed.
            checkIsPercentForSwitcher(category);
            backCategory.setVisibility(View.VISIBLE);
            categoryText.setText(category.getNameByLanguage(application.getLanguage()));
            selectedCategory = category;
            // Indicator categories update the list from the category itself; others go through
            // updateCategoryListByParent.
            if (category.getIndicator()) {
                updateCategoryAmongAllFragments(category);
            } else {
                updateCategoryByParentAmongAllFragments(category);
            }
        }
    }

    /**
     * Update the selected region, or select the state region when it is null
     *
     * @param region to update
     */
    public void updateRegion(FcBasicPg region) {
        if (region != null) {
            // A region whose id matches the holder's last selected region is ignored.
            if (dataHolder.getLastSelectedRegion() == null || dataHolder.getLastSelectedRegion().getId() != region.getId()) {
                regionText.setText(region.getNameByLanguage(application.getLanguage()));
                selectedRegion = region;
                // If the new region has no parent (the state), the label shows the state name,
                // selectedRegion becomes null and the back arrow is hidden. For a governorate, the
                // parent is the state, so the arrow stays visible.
                prevRegion = getParentRegion(selectedRegion);
                if (prevRegion == null) {
                    backRegion.setVisibility(View.INVISIBLE);
                    regionText.setText(R.string.state_kuwait);
                    selectedRegion = null;
                } else
                    backRegion.setVisibility(View.VISIBLE);
                // Uses the region argument and not selectedRegion, so choosing the state still
                // loads the state's data even though selectedRegion was just cleared.
                updateDataAmongAllFragments(region);
            }
        } else {
            // Null means go back to the top level; the back-region handler relies on this when it
            // reaches the state.
            selectStateRegion();
        }
    }


    /**
     * Update region by his id
     *
     * @param id to update
     */
    public void updateRegion(long id) {
        try {
            // Uses its own DataManager and not the field. Lookup failures are printed and nothing
            // changes.
            FcBasicPg region = new DataManager(application).getRegionById(id);
            if (dataHolder.getLastSelectedRegion() == null || dataHolder.getLastSelectedRegion().getId() != region.getId()) {
                updateRegion(region);
                // The legend is only refreshed when the id actually changed.
                requestGettingLegendFromWebView();
            }
        } catch (SQLException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Update region by region names
     */
    public void updateRegionByRegionName() {
        // Re-sorts the holder's data by region name in the default order, then pushes the data to
        // every fragment.
        dataHolder.sortByRegionNames(SortOrder.DEFAULT);
        updateDataAmongAllFragments();
    }

    /**
     * Update region data by their selected category
     *
     * @param fieldName of the category to use
     */
    public void updateRegionByCategoryName(String fieldName) {
        // Sorts by the values of the given category field instead of by region name.
        dataHolder.sortByCategory(fieldName);
        updateDataAmongAllFragments();
    }

    /**
     * Update region with events by region names
     */
    public void updateRegionByRegionNameWithSortingListener() {
        // Same sort as updateRegionByRegionName, but only fragments that implement
        // ISortUpdateListener are told, through updateSorting.
        dataHolder.sortByRegionNames(SortOrder.DEFAULT);
        updateDataAmongAllFragmentsWithSortingListener();
    }

    /**
     * Update region with events by their selected category
     *
     * @param fieldName of the category to use
     */
    public void updateRegionByCategoryNameWithSortingListener(String fieldName) {
        dataHolder.sortByCategory(fieldName);
        updateDataAmongAllFragmentsWithSortingListener();
    }

    /**
     * The legend and its type are stored in the holder before the broadcast, because the fragments
     * read them from there.
     */
    public void updateLegend(Legend[] legends, LegendType mode) {
        dataHolder.setLegends(legends);
        dataHolder.setLegendType(mode);
        updateLegendAmongFragments();
    }


    /**
     * Both this handler and the satellite one only close the drawer.
     */
    public void onMapViewClick(View view) {
        drawerLayoutMenu.closeDrawers();
    }

    public void onSatelliteViewClick(View view) {
        drawerLayoutMenu.closeDrawers();
    }

    public void onSettingsViewClick(View view) {
        startActivity(new Intent(getBaseContext(), SettingsActivity.class));
        drawerLayoutMenu.closeDrawers();
    }

    public void onPdfViewClick(View view) {
        startActivity(new Intent(getBaseContext(), PDFActivity.class));
        drawerLayoutMenu.closeDrawers();
    }

    public void onAboutViewClick(View view) {
        startActivity(new Intent(getBaseContext(), AboutActivity.class));
        drawerLayoutMenu.closeDrawers();
    }

    public void showPopupInfo(Info information) {
        // The dialog is created for this activity, filled with the info, and then shown.
        KuwaitInfoCoordinatesDialog dialog = KuwaitInfoCoordinatesDialog.showDialog(this);
        dialog.showInformation(information);
        dialog.show();
    }

    public void apiLoaded() {
        // Hides the splash made visible in onCreate, then pushes the current settings to the
        // fragments.
        splashView.setVisibility(View.GONE);
        updateSettingsAmongFragments();
    }

    public void requestGettingLegendFromWebView() {
        // Loops over every page index; getRegisteredFragment gives the fragment the adapter holds
        // for that position.
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            Fragment fragment = mPagerAdapter.getRegisteredFragment(i);
            if (fragment instanceof ISettingsUpdateListener) {
                ((IWebViewRequestListener) fragment).getLegend();
            }
        }
    }

    public void updateLegendAmongFragments() {
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            Fragment fragment = mPagerAdapter.getRegisteredFragment(i);
            if (fragment instanceof ILegendUpdateListener) {
                ((ILegendUpdateListener) fragment).updateLegend(dataHolder);
            }
        }
    }

    /*******************************************
     *  Shows the location on the map fragment
     ******************************************/
    public void showLocationMapFragment() {
        // Only a MapFragment among the registered pages is asked to show the location.
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            Fragment fragment = mPagerAdapter.getRegisteredFragment(i);
            if (fragment instanceof MapFragment) {
                ((MapFragment) fragment).showLocation();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            // Only the location request code is handled; the map shows the location only when the
            // grant results count as granted, and other codes are ignored.
            case PermissionsUtil.LOCATION_PERMISSION_REQUEST_CODE: {
                if (PermissionsUtil.isPermissionsGranted(grantResults)) {
                    showLocationMapFragment();
                }
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity_home);
        // The holder and the manager must exist before selectStateRegion below, and findViews must
        // run before addActions, which attaches listeners to the found views.
        application = (KuwaitCensusApplication) getApplicationContext();
        dataHolder = new DataHolder(application);
        dataManager = new DataManager(application);
        findViews();
        // The splash stays visible until apiLoaded hides it.
        splashView.setVisibility(View.VISIBLE);
        backRegion.setVisibility(View.INVISIBLE);
        addActions();
        initializeFragments();
        // Position 0 is the map page, so its tab button starts out selected.
        mapView.setSelected(true);
        selectStateRegion();
    }

    /**
     * Update all fragments if settings has changed
     */
    @Override
    protected void onResume() {
        // Runs on every return to this screen, for example from SettingsActivity, so that changed
        // settings and the legend reach the fragments.
        super.onResume();
        updateSettingsAmongFragments();
        requestGettingLegendFromWebView();
    }

    /**
     * When activity is opened, class will load the StateRegion - Kuwait
     */
    private void selectStateRegion() {
        // A state object with id 0 is handed to getRegionById; the region that comes back becomes
        // selectedRegion and its data is broadcast. On an exception the trace is printed and
        // selectedRegion keeps its earlier value.
        FcStatePg state = new FcStatePg();
        state.setId(0L);
        try {
            selectedRegion = dataManager.getRegionById(state);
            updateDataAmongAllFragments(selectedRegion);
        } catch (SQLException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Initialize view Pager and his fragments
     */
    private void initializeFragments() {
        mPagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager());
        // Keeps pages up to three positions away from the current one attached, so the fragments
        // at positions 0 to 2 stay created while another tab is shown and the broadcast loops can
        // reach them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(mPagerAdapter);
    }

    /**
     * Open the search category and close the previous one
     */
    private void showSearchCategoryFragment() {
        // The search fragment replaces the container content and is added to the back stack, so a
        // back press returns to the previous view.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SearchCategoryFragment.newInstance(selectedCategory))
                .addToBackStack("searchFragment")
                .commit();
    }

    /**
     * Open the search region and close the previous one
     */
    private void showSearchRegionFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SearchRegionFragment.newInstance(selectedRegion))
                .addToBackStack("searchFragment")
                .commit();
    }

    /**
     * Add actions on change
     */
    private void addActions() {
        toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sets the percent flag and updates the values, re-sorts in ascending order, keeps
                // the two-sided switch in step with the check box, and shows a toast with the
                // English name of the new data mode.
                dataHolder.setPercentDataFlagWithUpdateValues(isChecked);
                updateDataAmongAllFragmentsWithSorting(SortOrder.ASC);
                doubleSideSwitch.setStatus(isChecked);
                Toast.makeText(getBaseContext(), ModeValues.getEngName(dataHolder.getSelectedDataMode()), Toast.LENGTH_SHORT).show();
            }
        });

        flyoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayoutMenu.openDrawer(Gravity.START);
            }
        });

        backCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the category disables the percent toggle and resets every fragment,
                // then goes back to the map tab, since the table and chart tabs need a category.
                selectedCategory = null;
                dataHolder.resetCategory();

                categoryText.setText(R.string.categories);
                backCategory.setVisibility(View.INVISIBLE);
                toggleButton.setEnabled(false);
                resetDataAmongAllFragments();
                setSelectionTab(0);
            }
        });

        backRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves up one level and looks up the next parent. From a district, selectedRegion
                // becomes the governorate and prevRegion the state. From a governorate, the
                // state's parent is null, so selectedRegion is cleared and updateRegion(null)
                // reloads the state.
                selectedRegion = prevRegion;
                prevRegion = getParentRegion(selectedRegion);
                if (prevRegion == null) {
                    backRegion.setVisibility(View.INVISIBLE);
                    regionText.setText(R.string.state_kuwait);
                    selectedRegion = null;
                } else
                    backRegion.setVisibility(View.VISIBLE);
                updateRegion(selectedRegion);
            }
        });

        category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchCategoryFragment();
            }
        });

        region.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchRegionFragment();
            }
        });

        mapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectionTab(0);
            }
        });

        tableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table (1) and chart (2) tabs open only once a category is chosen; otherwise
                // a toast asks for one.
                if (selectedCategory != null) {
                    setSelectionTab(1);
                } else {
                    Toast.makeText(getBaseContext(), R.string.select_category_first, Toast.LENGTH_SHORT).show();
                }
            }
        });


        chartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedCategory != null) {
                    setSelectionTab(2);
                } else {
                    Toast.makeText(getBaseContext(), R.string.select_category_first, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Set the selection of the tabs and change the view pager
     *
     * @param positionInPager to select
     */
    private void setSelectionTab(int positionInPager) {
        // Clears all three tab buttons and then selects the one for the position; a position
        // outside 0 to 2 moves the pager but leaves no button selected.
        viewPager.setCurrentItem(positionInPager);
        tableView.setSelected(false);
        chartView.setSelected(false);
        mapView.setSelected(false);
        switch (positionInPager) {
            case 0:
                mapView.setSelected(true);
                break;
            case 1:
                tableView.setSelected(true);
                break;
            case 2:
                chartView.setSelected(true);
                break;
        }
    }

    /**
     * Methods to find all views of the activity
     */
    private void findViews() {
        // toggleButton is taken from the switch, so the switch must be found first.
        doubleSideSwitch = (DoubleSideSwitch) findViewById(R.id.toggleButton);
        toggleButton = doubleSideSwitch.getCheckView();
        drawerLayoutMenu = (DrawerLayout) findViewById(R.id.drawerLayoutMenu);
        flyoutButton = (ImageButton) findViewById(R.id.actionBarIcon);
        region = (LinearLayout) findViewById(R.id.subCategory);
        category = (LinearLayout) findViewById(R.id.category);
        backCategory = (ImageButton) findViewById(R.id.backCategory);
        backRegion = (ImageButton) findViewById(R.id.backRegion);
        categoryText = (TextView) findViewById(R.id.categoryText);
        regionText = (TextView) findViewById(R.id.regionText);
        viewPager = (NonSwipeViewPager) findViewById(R.id.pager);
        mapView = (ImageButton) findViewById(R.id.mapButton);
        tableView = (ImageButton) findViewById(R.id.tableButton);
        chartView = (ImageButton) findViewById(R.id.pieChartButton);
        splashView = (ImageView) findViewById(R.id.splash_view);
    }

    /**
     * Update Region by providing a class that implements the IRegionChangeListener
     */
    private void updateRegionAmongFragments() {
        // Sends the holder to region listeners; it is used when a region list exists but no
        // category list.
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            Fragment fragment = mPagerAdapter.getRegisteredFragment(i);
            if (fragment instanceof ISettingsUpdateListener) {
                ((IRegionChangeListener) fragment).updateRegion(dataHolder);
            }
        }
    }

    /**
     * Update Settings by providing a class that implements the ISettingsUpdateListener
     */
    private void updateSettingsAmongFragments() {
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            Fragment fragment = mPagerAdapter.getRegisteredFragment(i);
            if (fragment instanceof ISettingsUpdateListener) {
                ((ISettingsUpdateListener) fragment).updateSettings();
            }
        }
    }

    /**
     * Resets the data among all fragments that implements the IDataChangeListener
     */
    private void resetDataAmongAllFragments() {
        // Each registered fragment is cast to IDataChangeListener without a check, so every page
        // the adapter holds must implement it.
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            IDataChangeListener fragment = (IDataChangeListener) mPagerAdapter.getRegisteredFragment(i);
            fragment.resetData();
        }
    }

    /**
     * Updates only the data among all fragments that implements the IDataChangeListener
     */
    private void updateDataAmongAllFragments() {
        // As in the reset loop, each page must implement IDataChangeListener; each one gets the
        // whole holder.
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            IDataChangeListener fragment = (IDataChangeListener) mPagerAdapter.getRegisteredFragment(i);
            fragment.updateDataChanges(dataHolder);
        }
    }

    /**
     * Updates the sorting among all fragments that implements the ISortUpdateListener
     */
    private void updateDataAmongAllFragmentsWithSortingListener() {
        // Fragments that do not implement ISortUpdateListener are skipped.
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            Fragment fragment = mPagerAdapter.getRegisteredFragment(i);
            if (fragment instanceof ISortUpdateListener) {
                ((ISortUpdateListener) fragment).updateSorting(dataHolder);
            }
        }
    }

    /**
     * Sorts the data by region names and updates all fragments,
     * or only updates the region when no category list is loaded
     */
    private void updateDataAmongAllFragmentsWithSorting(SortOrder type) {
        // With no category list, only the region data is broadcast, and only if a region list
        // exists; if both are null nothing is sent. With a category list, rows are sorted by
        // region name in the given order before every fragment updates.
        if (dataHolder.getCategoryList() == null) {
            if (dataHolder.getRegionList() != null) {
                updateRegionAmongFragments();
            }
        } else {
            dataHolder.sortByRegionNames(type);
            updateDataAmongAllFragments();
        }
    }

    /**
     * Updates the category data to the list
     *
     * @param category to update
     */
    private void updateCategoryAmongAllFragments(Category category) {
        // Category changes sort in ascending order, while region changes below use the default
        // order.
        dataHolder.updateCategoryList(category);
        updateDataAmongAllFragmentsWithSorting(SortOrder.ASC);
    }

    /**
     * Updates the category data to the list by its parent
     *
     * @param category to update
     */
    private void updateCategoryByParentAmongAllFragments(Category category) {
        dataHolder.updateCategoryListByParent(category);
        updateDataAmongAllFragmentsWithSorting(SortOrder.ASC);
    }

    /**
     * Updates the region data
     *
     * @param region to update
     */
    private void updateDataAmongAllFragments(FcBasicPg region) {
        // Rebuilds the holder's region list for this region before sorting and broadcasting.
        dataHolder.updateRegionList(region);
        updateDataAmongAllFragmentsWithSorting(SortOrder.DEFAULT);
    }

    /**
     * Get the parent region of the selected
     *
     * @param region to check its parent
     * @return parent region
     */
    private FcBasicPg getParentRegion(FcBasicPg region) {
        // Null is returned for any class other than governorate or district, the state included,
        // and also when a lookup throws.
        FcBasicPg parentRegion = null;
        try {
            // Exact class comparison, so a subclass of either region type gets no parent.
            if (region.getClass() == FcGovernoratePg.class) {
                // A governorate's parent is looked up as a state by its state id.
                parentRegion = dataManager.getRegionById(new FcStatePg(), ((FcGovernoratePg) region).getIdState());
            } else if (region.getClass() == FcDistrictPg.class) {
                // A district's parent is found by passing a governorate that carries only the
                // district's governorate id.
                FcGovernoratePg governorate = new FcGovernoratePg();
                governorate.setIdGovernorate(((FcDistrictPg) region).getIdGovernorate());
                parentRegion = dataManager.getRegionById(governorate);
            }
        } catch (SQLException | InterruptedException e) {
            e.printStackTrace();
        }
        return parentRegion;
    }

    /**
     * Check if category has percent and set the switcher enabled or not
     *
     * @param category to check
     */
    private void checkIsPercentForSwitcher(Category category) {
        // A category that is not percent-based disables the toggle and forces a flag: R when the
        // trimmed field name equals "pop$density", otherwise ABSOLUTE.
        if (!category.isPercent()) {
            toggleButton.setEnabled(false);
            if (category.getFieldName().trim().equals("pop$density")) {
                dataHolder.setSelectedDataFlag(DataFlag.R);
            } else {
                dataHolder.setSelectedDataFlag(DataFlag.ABSOLUTE);
            }
        } else if (!toggleButton.isEnabled()) {
            toggleButton.setEnabled(true);
            dataHolder.setPercentDataFlag(toggleButton.isChecked());
        }
    }
}
