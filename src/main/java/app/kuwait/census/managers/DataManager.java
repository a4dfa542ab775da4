/*
 * Reads census categories and regions from repositories built on the application's DAO layers and
 * turns them into arrays for display. Regions form four levels (state, governorate, district and
 * area), and the exact class of a region picks the repository for its own level or for the level
 * below. getRegionDataByCategory builds a region-by-category value matrix through reflection,
 * calling a getter whose name is built from the data flag and each category's field name. Names
 * are localized to the application's current language, and both sort methods reorder the given
 * list in place using RegionComparator.
 */
package app.kuwait.census.managers;

import app.kuwait.census.api.data.repositories.IGenericRepository;
import app.kuwait.census.api.data.repositories.IRegionRepository;
import app.kuwait.census.comparators.RegionComparator;
import app.kuwait.census.data.database.DaoLayers;
import app.kuwait.census.data.entities.Category;
import app.kuwait.census.data.entities.FcAreaPg;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.data.entities.FcGovernoratePg;
import app.kuwait.census.data.entities.FcStatePg;
import app.kuwait.census.data.repositories.AreaRepository;
import app.kuwait.census.data.repositories.CategoryRepository;
import app.kuwait.census.data.repositories.DistrictRepository;
import app.kuwait.census.data.repositories.GenericRepository;
import app.kuwait.census.data.repositories.GovernorateRepository;
import app.kuwait.census.data.repositories.StateRepository;
import app.kuwait.census.utils.KuwaitCensusApplication;

import com.google.common.base.Optional;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataManager {

    private KuwaitCensusApplication application;
    private DaoLayers daoLayers;
    private CategoryRepository categoryRepository;
    private StateRepository stateRepository;
    private GovernorateRepository governorateRepository;
    private DistrictRepository districtRepository;
    private AreaRepository areaRepository;

    /**
     * The four region repositories in level order, top level first; getRegionById(long) searches
     * them in this order.
     */
    private List<IGenericRepository> regionRepositories;

    public DataManager(KuwaitCensusApplication application) {
        this.application = application;
        this.daoLayers = application.getDaoLayers();

        this.categoryRepository = new CategoryRepository(daoLayers);
        this.stateRepository = new StateRepository(daoLayers);
        this.governorateRepository = new GovernorateRepository(daoLayers);
        this.districtRepository = new DistrictRepository(daoLayers);
        this.areaRepository = new AreaRepository(daoLayers);

        // An anonymous ArrayList subclass, filled in its instance initializer.
        this.regionRepositories = new ArrayList<IGenericRepository>() 
        {{
            add(stateRepository);
            add(governorateRepository);
            add(districtRepository);
            add(areaRepository);
        }};
    }

    public List<Category> getCategories(long mainId) throws SQLException, InterruptedException {
        return categoryRepository.getChildrenCategories(mainId);
    }

    public Category getCategory(long mainId) throws SQLException, InterruptedException {
        return categoryRepository.getParentCategory(mainId);
    }

    public List<? extends FcBasicPg> getRegionsByParentId(FcBasicPg parent) throws SQLException, InterruptedException {
        return getChildrenRegionRepository(parent).getAllByParentId(parent);
    }

    /**
     * Guava's Optional.get throws IllegalStateException when the value is absent, so the region
     * must exist in its level's repository.
     */
    public FcBasicPg getRegionById(FcBasicPg region) throws SQLException, InterruptedException {
        return getRegionRepository(region).getByRegionId(region).get();
    }

    public FcBasicPg getRegionById(FcBasicPg region, long id) throws SQLException, InterruptedException {
        return (FcBasicPg)((GenericRepository) getRegionRepository(region)).getById(id).get();
    }

    /**
     * Returns the region from the first level whose repository holds the id, trying state first,
     * or null if no level does. An id present on several levels resolves to the highest level.
     */
    public FcBasicPg getRegionById(long id) throws SQLException, InterruptedException {
        FcBasicPg region = null;
        Optional<? extends FcBasicPg> optional;

        for (IGenericRepository genericRepository: regionRepositories) {
            optional = genericRepository.getById(id);
            if (optional.isPresent()){
                region = optional.get();
                break;
            }
        }
        return region;
    }

    public List<? extends FcBasicPg> getRegions(FcBasicPg region) throws SQLException, InterruptedException {
        return ((GenericRepository) getRegionRepository(region)).getAll();
    }

    /**
     * Rows follow regionList and columns follow categoryList; an empty list gives zero rows or
     * zero columns.
     */
    public float[][] getRegionDataByCategory (List<Category> categoryList, List<? extends FcBasicPg> regionList, String dataFlag) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        int[] dimensions = new int[] {regionList.size(), categoryList.size()};
        FcBasicPg region;

        // Array.newInstance with dimensions {r, c} creates a float[r][c].
        float[][] values = (float[][]) Array.newInstance(float.class, dimensions);

        for (int i=0; i< regionList.size(); i++) {
            region = regionList.get(i);

            for (int j=0; j< categoryList.size(); j++) {

                // value getters are named "get" + data flag + field name
                String name = categoryList.get(j).getFieldNameWithDashes();
                // With flag F and field name N, this calls the public method getFN on FcBasicPg;
                // getMethod throws NoSuchMethodException if no such public method exists.
                Method method = FcBasicPg.class.getMethod("get" + dataFlag + name);

                // The getter's boxed result is unboxed through Float, so the getter must return a
                // float.
                values[i][j] = (float)method.invoke(region);
            }
        }

        return values;
    }

    public String[] getRegionNames(List<? extends FcBasicPg> regionList) {
        String[] regionNames = new String[regionList.size()];
        for (int i=0; i< regionList.size(); i++) {
            // Names follow list order, so names[i] labels regionList.get(i) and row i of the value
            // matrix.
            regionNames[i] = regionList.get(i).getNameByLanguage(application.getLanguage());
        }

        return regionNames;
    }
    
    public String[] getCategoryFieldNames(List<Category> categoryList) {
        String[] categoryNames = new String[categoryList.size()];
        for (int i=0; i< categoryList.size(); i++) {
            // Collects the raw field names, not the localized names.
            categoryNames[i] = categoryList.get(i).getFieldName();
        }

        return categoryNames;
    }

    public String[] getCategoryNames(List<Category> categoryList) {
        String[] categoryNames = new String[categoryList.size()];
        for (int i=0; i< categoryList.size(); i++) {
            categoryNames[i] = categoryList.get(i).getNameByLanguage(application.getLanguage());
        }

        return categoryNames;
    }

    /**
     * Matches against the localized name shown to the user, and returns the first match or null.
     */
    public Category findCategoryByName(List<Category> categoryList, String categoryName) {
        for (Category category: categoryList) {
            if (category.getNameByLanguage(application.getLanguage()).equals(categoryName)) {
                return category;
            }
        }

        return null;
    }

    /**
     * Maps a region to the repository of the level below it: state to governorates, governorate to
     * districts, district to areas. An area, or any other class, gives null, and because classes
     * are compared exactly, a subclass of a level class also gives null.
     */
    public IRegionRepository getChildrenRegionRepository(FcBasicPg parent) {
        IRegionRepository regionDao = null;

        if (FcStatePg.class.equals(parent.getClass())) {
            regionDao = governorateRepository;
        } else if (FcGovernoratePg.class.equals(parent.getClass())) {
            regionDao = districtRepository;
        } else if (FcDistrictPg.class.equals(parent.getClass())) {
            regionDao = areaRepository;
        } else if (FcAreaPg.class.equals(parent.getClass())) {
            // areas have no child regions
            regionDao = null;
        }

        return regionDao;
    }

    /**
     * Maps a region to the repository of its own level by exact class, and gives null for any
     * other class.
     */
    public IRegionRepository getRegionRepository(FcBasicPg region) {
        IRegionRepository regionDao = null;

        if (FcStatePg.class.equals(region.getClass())) {
            regionDao = stateRepository;
        } else if (FcGovernoratePg.class.equals(region.getClass())) {
            regionDao = governorateRepository;
        } else if (FcDistrictPg.class.equals(region.getClass())) {
            regionDao = districtRepository;
        } else if (FcAreaPg.class.equals(region.getClass())) {
            regionDao = areaRepository;
        }

        return regionDao;
    }

    /**
     * Collections.sort sorts the given list in place, and the same list object is returned.
     */
    public List<? extends FcBasicPg> sortByRegionNames(List<? extends FcBasicPg> regionList) {
        Collections.sort(regionList, new RegionComparator(application.getLanguage()));
        return regionList;
    }

    /**
     * Builds the comparator from the current language, the category's dashed field name and the
     * data key, then sorts the given list in place.
     */
    public List<? extends FcBasicPg> sortByCategory(List<? extends FcBasicPg> regionList, Category category, String dataKey) {
        Collections.sort(regionList, new RegionComparator(application.getLanguage(), category.getFieldNameWithDashes(), dataKey));
        return regionList;
    }

}
