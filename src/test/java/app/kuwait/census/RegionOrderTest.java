/*
 * Checks how RegionComparator orders regions in English: regions carrying only an English name are
 * sorted and read back, and the test expects names made of digits to order by number and other
 * names to order without regard to case.
 */
package app.kuwait.census;

import static org.junit.Assert.assertEquals;

import app.kuwait.census.comparators.RegionComparator;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.enums.LanguageType;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The name order the table's Name column sorts by.
 */
public class RegionOrderTest {

    private static List<String> sorted(String... names) {
        List<FcBasicPg> regions = new ArrayList<>();
        for (String name : names) {
            FcBasicPg region = new FcBasicPg();
            region.setNameEn(name);
            regions.add(region);
        }
        Collections.sort(regions, new RegionComparator(LanguageType.ENGLISH));
        List<String> order = new ArrayList<>();
        for (FcBasicPg region : regions) {
            order.add(region.getNameEn());
        }
        return order;
    }

    @Test
    public void numberedRegionsSortAsNumbersAndNamesIgnoringCase() {
        // As text "10" would sort before "2", so the expected order 2, 10, 11 holds only if the
        // comparator compares these names as numbers.
        assertEquals(Arrays.asList("2", "10", "11"), sorted("10", "2", "11"));
        // A case-sensitive order would put "Capital" first, because upper-case letters come before
        // lower-case ones in character codes.
        assertEquals(Arrays.asList("ahmadi", "Capital", "hawalli"), sorted("hawalli", "Capital", "ahmadi"));
    }
}
