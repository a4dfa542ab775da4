/*
 * Orders FcBasicPg regions either by name in a given language or by a float value read through
 * reflection. The constructor used fixes the mode for good. In name mode, names compare as numbers
 * when both parse as integers, and otherwise as text ignoring case.
 */
package app.kuwait.census.comparators;

import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.enums.LanguageType;
import app.kuwait.census.enums.SortingType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;

public class RegionComparator implements Comparator<FcBasicPg> {

    private SortingType sortingType;
    private LanguageType language;
    private String categoryFieldName;
    private String dataFlag;

    /**
     * Name mode; the category fields stay null.
     */
    public RegionComparator(LanguageType language) {
        this.sortingType = SortingType.REGION_NAME;
        this.language = language;
    }

    /**
     * Category mode; dataFlag and categoryFieldName together must name a public FcBasicPg getter
     * that returns Float, or every comparison yields 0.
     */
    public RegionComparator(LanguageType language, String categoryFieldName, String dataFlag) {
        this.sortingType = SortingType.CATEGORY;
        this.language = language;
        this.categoryFieldName = categoryFieldName;
        this.dataFlag = dataFlag;
    }

    @Override
    public int compare(FcBasicPg fc1, FcBasicPg fc2) {
        if (SortingType.REGION_NAME == sortingType) {
            return sortByRegionNames(fc1, fc2);
        } else if (SortingType.CATEGORY == sortingType) {
            return sortByCategory(fc1, fc2, dataFlag);
        }
        return 0;
    }

    private int sortByRegionNames(FcBasicPg fc1, FcBasicPg fc2) {
        String nameOne = fc1.getNameByLanguage(language);
        String nameTwo = fc2.getNameByLanguage(language);

        int result = 0;
        try {
            // Parse to int - if governorates numbers
            Integer first = Integer.valueOf(nameOne);
            Integer second = Integer.valueOf(nameTwo);
            // Numeric order puts 2 before 10, where text order would put 10 first; if either name
            // is not an integer, both are compared as text.
            result = first.compareTo(second);
        } catch (NumberFormatException e) {
            // String names
            result = nameOne.compareToIgnoreCase(nameTwo);
        }
        return result;
    }

    private int sortByCategory(FcBasicPg left, FcBasicPg right, String dataFlag) {

        int result = 0;
        try {
            // Getter name is built from the data flag and the category field
            Method getter = FcBasicPg.class.getMethod("get" + dataFlag + categoryFieldName);
            // Unboxing requires the getter to return a non-null Float.
            float leftValue = (Float) getter.invoke(left);
            float rightValue = (Float) getter.invoke(right);
            result = Float.compare(leftValue, rightValue);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // When the getter is missing or fails, the result stays 0, so the pair counts as
            // equal.
            e.printStackTrace();
        }
        return result;
    }
}
