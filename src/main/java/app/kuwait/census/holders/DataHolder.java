/*
 * Holds the current census selection: a list of categories as columns, a list of regions as rows,
 * their localized names, and a value matrix that DataManager reads for the current data flag. Each
 * update method replaces a list, rebuilds its name array and then calls updateValues, so the
 * names, rows and matrix stay aligned by index. Sorting reorders the region list and records the
 * last sorting type, key and order, so that repeating the same sort reverses it. Query errors are
 * printed and swallowed, and earlier state is kept.
 */
package app.kuwait.census.holders;

import android.content.Context;

import app.kuwait.census.R;
import app.kuwait.census.data.entities.Category;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.enums.LegendType;
import app.kuwait.census.enums.SortOrder;
import app.kuwait.census.enums.SortingType;
import app.kuwait.census.legend.Legend;
import app.kuwait.census.managers.DataManager;
import app.kuwait.census.utils.KuwaitCensusApplication;
import app.kuwait.census.values.DataFlag;
import app.kuwait.census.values.ModeValues;

import com.google.common.collect.Lists;

import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

public class DataHolder {

    private DataManager dataManager;

    private String lastCategoryNameSorting;
    /**
     * The flag and the mode start as the absolute pair, and setPercentDataFlag always switches the
     * two together.
     */
    private String selectedDataFlag = DataFlag.ABSOLUTE;
    private String selectedDataMode = ModeValues.ABSOLUTE;

    private Category lastSelectedCategory;
    private List<Category> categoryList;
    private String[] categoryNames;

    private FcBasicPg lastSelectedRegion;
    /**
     * Parent region of the last name sort; its id is compared with lastSelectedRegion to decide
     * whether a repeated name sort reverses the list.
     */
    private FcBasicPg lastSortedRegion;
    private List<? extends FcBasicPg> regionList;
    private String[] regionNames;
    /**
     * values[i][j] is region i under category j, matching regionNames and categoryNames by index.
     */
    private float[][] values;

    private SortOrder sortOrder;
    private SortingType lastSortingType;

    private Legend[] legends;
    private LegendType legendType;

    public DataHolder(KuwaitCensusApplication application) {
        dataManager = new DataManager(application);
    }

    public List<Category> getCategoryList() {
        return categoryList;
    }

    public String[] getCategoryNames() {
        return categoryNames;
    }

    public List<? extends FcBasicPg> getRegionList() {
        return regionList;
    }

    public String[] getRegionNames() {
        return regionNames;
    }

    public float[][] getValues() {
        return values;
    }

    public FcBasicPg getLastSelectedRegion() {
        return lastSelectedRegion;
    }

    public Category getLastSelectedCategory() {
        return lastSelectedCategory;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public Legend[] getLegends() {
        return legends;
    }

    public void setLegends(Legend[] legends) {
        this.legends = legends;
    }

    public LegendType getLegendType() {
        return legendType;
    }

    public void setLegendType(LegendType legendType) {
        this.legendType = legendType;
    }

    /**
     * Changes only the flag; the mode and the value matrix stay as they were until
     * setPercentDataFlag or updateValues runs.
     */
    public void setSelectedDataFlag(String selectedDataFlag) {
        this.selectedDataFlag = selectedDataFlag;
    }

    public String getSelectedDataFlag() {
        return selectedDataFlag;
    }

    public String getSelectedDataMode() {
        return selectedDataMode;
    }

    /**
     * Clears only the category side; the region list, the names and the value matrix are kept.
     */
    public void resetCategory(){
        lastSelectedCategory = null;
        categoryList = null;
    }

    /**
     * Uses the given category itself as the single column, so each region gets one value.
     */
    public void updateCategoryList(Category parent) {
        lastSelectedCategory = parent;
        updateCategoryList(Arrays.asList(parent));
        updateValues();
    }

    /**
     * Replaces the columns with the children of parent and then reloads the values.
     */
    public void updateCategoryListByParent(Category parent) {
        try {
            lastSelectedCategory = parent;
            updateCategoryList(dataManager.getCategories(parent.getId()));
            updateValues();
        } catch (SQLException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void updateCategoryList(List<Category> categoryList){
        this.categoryList = categoryList;
        this.categoryNames = dataManager.getCategoryNames(this.categoryList);
    }

    /**
     * Loads the child regions of parent as rows, for example the governorates of a state, and then
     * reloads the values.
     */
    public void updateRegionList(FcBasicPg parent) {
        try {
            lastSelectedRegion = parent;
            updateRegionList(dataManager.getRegionsByParentId(parent));
            updateValues();
        } catch (SQLException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void updateRegionList(long parentId) throws SQLException, InterruptedException {
        dataManager.getRegionById(parentId);
    }

    public void updateRegionList(List<? extends FcBasicPg> regionList){
        this.regionList = regionList;
        this.regionNames = dataManager.getRegionNames(regionList);
    }

    /**
     * DEFAULT works as a toggle: a second name sort for the same selected region reverses the
     * current list and flips sortOrder, and any other case sorts ascending. ASC always sorts
     * ascending.
     */
    public void sortByRegionNames(SortOrder sortOrder) {
        List<? extends FcBasicPg> regionList = null;

        if (SortOrder.DEFAULT == sortOrder) {
            if (SortingType.REGION_NAME == lastSortingType && lastSortedRegion.getId() == lastSelectedRegion.getId()) {
                // Lists.reverse returns a reversed view backed by the current list, not a newly
                // sorted list.
                regionList = Lists.reverse(this.regionList);
                this.sortOrder = getReverseSortOrder();
            } else {
                regionList = sortByRegionNamesAsc();
            }
        } else if (SortOrder.ASC == sortOrder) {
            regionList = sortByRegionNamesAsc();
        }

        updateRegionList(regionList);
        updateValues();
    }

    /**
     * Example: sorting by a category sets ASC. Sorting by the same name again reverses the list to
     * DESC, and a third time returns it to ASC. A different category starts again at ASC.
     */
    public void sortByCategory(String categoryName) {
        List<? extends FcBasicPg> regionList = null;

        if (SortingType.CATEGORY == lastSortingType && categoryName.equals(lastCategoryNameSorting)) {
            regionList = Lists.reverse(this.regionList);
            this.sortOrder = getReverseSortOrder();
        } else {
            lastSortingType = SortingType.CATEGORY;
            lastCategoryNameSorting = categoryName;
            // Looks up the category by its localized name in the current column list, and sorts
            // using the value for the selected data flag.
            regionList = dataManager.sortByCategory(this.regionList, dataManager.findCategoryByName(categoryList, categoryName), selectedDataFlag);
            this.sortOrder = SortOrder.ASC;
        }
        updateRegionList(regionList);
        updateValues();
    }

    /**
     * Returns the localized "name" label after a name sort, the category name after a category
     * sort, and null before any sort.
     */
    public String getLastSortingName(Context context) {
        return lastSortingType == SortingType.REGION_NAME ? context.getString(R.string.name) :
                lastSortingType == SortingType.CATEGORY ? lastCategoryNameSorting : null;
    }

    public void setPercentDataFlag(boolean percentDataFlag) {
        if (percentDataFlag) {
            selectedDataFlag = DataFlag.PERCENT;
            selectedDataMode = ModeValues.PERCENT;
        } else {
            selectedDataFlag = DataFlag.ABSOLUTE;
            selectedDataMode = ModeValues.ABSOLUTE;
        }
    }

    public void setPercentDataFlagWithUpdateValues(boolean percentDataFlag) {
        setPercentDataFlag(percentDataFlag);
        updateValues();
    }

    /**
     * Nothing is computed until both lists are set. Reflection errors are printed, and the
     * previous matrix is kept.
     */
    public void updateValues() {
        try {
            if (categoryList != null && regionList != null) {
                values = dataManager.getRegionDataByCategory(categoryList, regionList, selectedDataFlag);
            }
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Swaps ASC and DESC; any other current value, null included, gives null.
     */
    private SortOrder getReverseSortOrder() {
        return SortOrder.ASC == sortOrder ? SortOrder.DESC : SortOrder.DESC == sortOrder ? SortOrder.ASC : null;
    }

    /**
     * Records the sort state before sorting. The DataManager sort works in place on the held list,
     * so regionList is already reordered when the result comes back.
     */
    private List<? extends FcBasicPg> sortByRegionNamesAsc() {
        lastSortingType = SortingType.REGION_NAME;
        lastSortedRegion = lastSelectedRegion;
        sortOrder = SortOrder.ASC;
        return dataManager.sortByRegionNames(regionList);
    }

}
