/*
 * Holds one database row of census counts and related figures for a named area, as flat float
 * fields that ORMLite fills from its table and that fromJson can fill from JSON through the shared
 * Gson instance. Fields carry a_, p_ and r_ prefixes and cover buildings, establishments,
 * households and population, and the class does no arithmetic between any of them, so every figure
 * reads back exactly as it was loaded or set. A field's column is its own Java name unless the
 * annotation gives an upper-case columnName, while its JSON key comes from the Gson naming policy,
 * which leaves snake_case names as they are and turns nameAr into name_ar. Each getter and setter
 * reads or writes a single field with no checks, and getNameByLanguage picks one of the two stored
 * names.
 */
package app.kuwait.census.data.entities;

import app.kuwait.census.enums.LanguageType;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

    /**
     * Census figures for a PG, held as float counters mapped to database columns: building,
     * establishment, household and population figures. Shares one Gson instance that uses
     * lower-case, underscore-separated field names.
     *
     * Census basic-data fields for an area: population, building, establishment and household
     * figures, each mapped to a database column through an ORMLite annotation.
     *
     * Persisted float population counters, each with a getter and a setter.
     *
     * ORMLite builds each row through the implicit no-argument constructor and then fills the
     * annotated fields. Adding a constructor with parameters would also need an explicit no-argument
     * one. For Serializable, every field shown is a float or a String, so default serialization covers
     * the whole state.
     */
public class FcBasicPg implements Serializable {

    /**
     * Static, so every instance shares it, and both Gson and Java serialization skip it when
     * handling an object. The LOWER_CASE_WITH_UNDERSCORES policy splits camel-case names at
     * capitals and lower-cases them: nameAr is read from the key name_ar and a_hsd_tvAvg from
     * a_hsd_tv_avg, while a_bld_type_villa and area_km2 already fit and keep their names. A key
     * that matches no field is ignored, and a field with no key keeps its default. The field is
     * not final, so fromJson uses whatever instance it holds at the time of the call.
     */
    protected static Gson gson =
            new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    /*
     * Building fields
     */

    /* Building type */
    @DatabaseField protected float a_bld_type_villa;
    /**
     * Declared without columnName, so ORMLite takes the Java name a_bld_type_arabic as the column
     * name, and the Gson policy leaves the same name as the JSON key; renaming this field
     * therefore renames both the column it reads and the key fromJson looks for.
     */
    @DatabaseField protected float a_bld_type_arabic;
    @DatabaseField protected float a_bld_type_palace;
    @DatabaseField protected float a_bld_type_chabra;
    @DatabaseField protected float a_bld_type_chalet;
    @DatabaseField protected float a_bld_type_church;
    @DatabaseField protected float a_bld_type_bank;
    @DatabaseField protected float a_bld_type_mosque;
    @DatabaseField protected float a_bld_type_school;
    @DatabaseField protected float a_bld_type_clinic;
    @DatabaseField protected float a_bld_type_college;
    @DatabaseField protected float a_bld_type_hotel;
    @DatabaseField protected float a_bld_type_medical;
    @DatabaseField protected float a_bld_type_embassy;
    @DatabaseField protected float a_bld_type_apartment;
    @DatabaseField protected float a_bld_type_factory;
    @DatabaseField protected float a_bld_type_institute;
    @DatabaseField protected float a_bld_type_hospital;
    @DatabaseField protected float a_bld_type_restaurant;
    /**
     * The last of the plain building-type fields. From the next group on, each building type names
     * its column explicitly in upper case, so the annotation style decides whether a Java rename
     * also moves the column.
     */
    @DatabaseField protected float a_bld_type_government;

    /**
     * With columnName set, the column stays A_BLD_TYPE_OTHER_MARG whatever the field is called,
     * but Gson ignores the ORMLite annotation and still keys on the Java name
     * a_bld_type_other_marg, so renaming this field changes only the JSON key.
     */
    @DatabaseField(columnName = "A_BLD_TYPE_OTHER_MARG") protected float a_bld_type_other_marg;
    /**
     * One of several under-construction figures. The building type, A_BLD_USAGE_UNDER_CONST and
     * the water, sewerage and electric under_const columns are all separate floats, and the class
     * never copies one into another, so each has to be set on its own.
     */
    @DatabaseField(columnName = "A_BLD_TYPE_UNDER_CONST") protected float a_bld_type_under_const;
    @DatabaseField(columnName = "A_BLD_TYPE_OTHER_TRAD") protected float a_bld_type_other_trad;
    @DatabaseField(columnName = "A_BLD_TYPE_SPORTS_CLUB") protected float a_bld_type_sports_club;

    /**
     * ORMLite uses the annotation string, not the field name, as the column name, so abbreviated
     * names such as A_BLD_TYPE_COMM_COMPL have to match the table letter for letter.
     */
    @DatabaseField(columnName = "A_BLD_TYPE_COMM_COMPL") protected float a_bld_type_comm_compl;
    @DatabaseField(columnName = "A_BLD_TYPE_COOPER_SOC") protected float a_bld_type_cooper_soc;
    /**
     * Its partner p_bld_type_police_stat, declared among the p_ fields, has its own column
     * P_BLD_TYPE_POLICE_STAT; the class holds the two side by side and keeps no relation between
     * their values.
     */
    @DatabaseField(columnName = "A_BLD_TYPE_POLICE_STAT") protected float a_bld_type_police_stat;

    /* Usage of the building */
    @DatabaseField(columnName = "A_BLD_USAGE_HOUS_WORK") protected float a_bld_usage_hous_work;

    /**
     * Building usage is split over five columns: housing, work, hous_work, under_const and vacant.
     * Each is read and written alone, and no method here adds them up or checks them against a
     * total.
     */
    @DatabaseField protected float a_bld_usage_housing;        // Housing only
    @DatabaseField protected float a_bld_usage_work;           // Work only
    @DatabaseField(columnName = "A_BLD_USAGE_UNDER_CONST") protected float a_bld_usage_under_const;  // Building under construction
    /**
     * Not the same figure as a_est_status_vacant in the establishment block: the two share the
     * word vacant but live in different columns with different accessors.
     */
    @DatabaseField protected float a_bld_usage_vacant;         // Vacant building

    /* Construction year of the building, in 10-year ranges */
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_BEFORE_1950") protected float a_bld_constr_year_before_1950;
    /**
     * The decade bands run from before_1950 through ten-year spans to after_2009. Each band is its
     * own column, and the class stores the count per band without classifying any year itself.
     */
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1950_1959") protected float a_bld_constr_year_1950_1959;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1960_1969") protected float a_bld_constr_year_1960_1969;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1970_1979") protected float a_bld_constr_year_1970_1979;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1980_1989") protected float a_bld_constr_year_1980_1989;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1990_1999") protected float a_bld_constr_year_1990_1999;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_2000_2009") protected float a_bld_constr_year_2000_2009;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_AFTER_2009") protected float a_bld_constr_year_after_2009;

    /**
     * Water connection has three states. connected takes its lower-case field name as column while
     * not_connect and under_const spell theirs out in upper case, and the same split is repeated
     * for sewerage and electricity below.
     */
    @DatabaseField protected float a_bld_water_connected;             // Connected to water network
    @DatabaseField(columnName = "A_BLD_WATER_NOT_CONNECT") protected float a_bld_water_not_connect;
    @DatabaseField(columnName = "A_BLD_WATER_UNDER_CONST") protected float a_bld_water_under_const;  // Under construction

    @DatabaseField protected float a_bld_sewerage_connected;          // Connected to sewerage network
    @DatabaseField(columnName = "A_BLD_SEWERAGE_NOT_CONNECT") protected float a_bld_sewerage_not_connect;
    @DatabaseField(columnName = "A_BLD_SEWERAGE_UNDER_CONST") protected float a_bld_sewerage_under_const;  // Under construction

    /**
     * Electricity, water and sewerage all use the suffixes connected, not_connect and under_const,
     * in both the a_ and the p_ sets, so names built from a network word plus a suffix follow one
     * pattern across these groups.
     */
    @DatabaseField protected float a_bld_electric_connected;          // Connected to electricity network
    @DatabaseField(columnName = "A_BLD_ELECTRIC_NOT_CONNECT") protected float a_bld_electric_not_connect;
    @DatabaseField(columnName = "A_BLD_ELECTRIC_UNDER_CONST") protected float a_bld_electric_under_const;  // Under construction

    /* Number of floors in the building */
    @DatabaseField(columnName = "A_BLD_FLOOR_COUNT") protected float a_bld_floor_count;

    /* Unit types in the building - housing, work, or both */
    @DatabaseField(columnName = "A_BLD_UNITS_TYPES_HOUSING") protected float a_bld_units_types_housing;         // Housing only
    @DatabaseField(columnName = "A_BLD_UNITS_TYPES_WORK") protected float a_bld_units_types_work;            // Work only

    /**
     * Spelled house_work in this units-types group but hous_work in the usage group above
     * (A_BLD_USAGE_HOUS_WORK). The two are different columns, and a lookup by name has to use the
     * spelling of the group it targets.
     */
    @DatabaseField(columnName = "A_BLD_UNITS_TYPES_HOUSE_WORK") protected float a_bld_units_types_house_work;      // Housing and work

    /* Ownership of the building */
    @DatabaseField(columnName = "A_BLD_OWNER_PUBLIC_SECT") protected float a_bld_owner_public_sect;     // Public sector
    @DatabaseField(columnName = "A_BLD_OWNER_SHR_PUBPRIV") protected float a_bld_owner_shr_pubpriv;    // Shared public and private
    @DatabaseField(columnName = "A_BLD_OWNER_PRIV_IND") protected float a_bld_owner_priv_ind;       // Private individual
    @DatabaseField(columnName = "A_BLD_OWNER_PRIV_COMP") protected float a_bld_owner_priv_comp;      // Private company
    /**
     * The one ownership field without columnName, so its column is the lower-case
     * a_bld_owner_other while its four siblings use upper-case names.
     */
    @DatabaseField protected float a_bld_owner_other;          // Other ownership

    /* General building type */
    @DatabaseField                       protected float a_bld_generaltype_conv;   // Conventional
    /**
     * The general-type pair conv and marg is separate from a_bld_type_other_trad and
     * a_bld_type_other_marg above; neither pair is derived from the other.
     */
    @DatabaseField                       protected float a_bld_generaltype_marg;   // Marginal

    /*
     * Establishment fields
     */

    /* Workers by nationality and gender */
    @DatabaseField(columnName = "A_EST_LAB_KUW_MALE") protected float a_est_lab_kuw_male;            // Kuwaiti working males

    /**
     * Workers are held twice: by nationality and gender in these four columns, and by nationality
     * alone in the two a_est_lab_nation fields below. The class does not add male and female into
     * the nationality figures, so both sets come only from the data.
     */
    @DatabaseField(columnName = "A_EST_LAB_NONKUW_MALE") protected float a_est_lab_nonkuw_male;         // non-Kuwaiti working males

    @DatabaseField(columnName = "A_EST_LAB_KUW_FEMALE") protected float a_est_lab_kuw_female;          // Kuwaiti working females
    @DatabaseField(columnName = "A_EST_LAB_NONKUW_FEMALE") protected float a_est_lab_nonkuw_female;       // non-Kuwaiti working females

    /* Workers by nationality */
    @DatabaseField(columnName = "A_EST_LAB_NATION_KUWAITI") protected float a_est_lab_nation_kuwaiti;       // Kuwaiti
    /**
     * Establishment workers use nation_kuwaiti and nation_non_kuwaiti, while the population block
     * uses nationality_kuwait and nationality_non_kuwait; code that builds field or column names
     * from parts has to follow the spelling of each group.
     */
    @DatabaseField(columnName = "A_EST_LAB_NATION_NON_KUWAITI") protected float a_est_lab_nation_non_kuwaiti;

    /* Legal form */
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_COOP_SOC") protected float a_est_legal_form_coop_soc;         // Co-operative society
    /**
     * Twelve legal-form columns, each with an explicit abbreviated upper-case name such as
     * LIMITED_PAR or J_STOCK_PRV; the p_est_legal_form set further down has the same twelve
     * suffixes.
     */
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_DEFACTO") protected float a_est_legal_form_defacto;           // de-facto
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_PROPRIETORS") protected float a_est_legal_form_proprietors;       // proprietorship
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_PARTNERSHIP") protected float a_est_legal_form_partnership;       // partnership
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_LIMITED_PAR") protected float a_est_legal_form_limited_par;       // limited partnership
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_J_STOCK_PRV") protected float a_est_legal_form_j_stock_prv;       // joint stock - private
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_J_STOCK_PUB") protected float a_est_legal_form_j_stock_pub;       // joint stock - public
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_STOCK_PARTN") protected float a_est_legal_form_stock_partn;       // stock partnership
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_LIMITED_LIA") protected float a_est_legal_form_limited_lia;       // limited liability
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_FORE_BRANCH") protected float a_est_legal_form_fore_branch;       // foreign branch
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_NONPROF_SOC") protected float a_est_legal_form_nonprof_soc;       // non-profit society
    /**
     * Each classification keeps a not-applicable column, with a different suffix per group:
     * not_apl here and in establishment type, not_applic in sector type, and not_app in the
     * population institution sector.
     */
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_NOT_APL") protected float a_est_legal_form_not_apl;          // not applicable

    /* Establishment type */
    @DatabaseField protected float a_est_type_headquarter;    // Headquarter
    /**
     * With no columnName, the shortened name a_est_type_consolidat is the field, the column and
     * the JSON key all at once, so it must be spelled this way in all three places.
     */
    @DatabaseField protected float a_est_type_consolidat;
    @DatabaseField protected float a_est_type_independent;
    @DatabaseField protected float a_est_type_bureau;         // Bureau
    @DatabaseField protected float a_est_type_individual;
    @DatabaseField(columnName = "A_EST_TYPE_SERV_UNIT") protected float a_est_type_serv_unit;     // Service unit
    @DatabaseField(columnName = "A_EST_TYPE_STOR_NO_EMP") protected float a_est_type_stor_no_emp;   // Store without employees
    @DatabaseField(columnName = "A_EST_TYPE_STOR_EMP") protected float a_est_type_stor_emp;     // Store with employees
    @DatabaseField(columnName = "A_EST_TYPE_NOT_APL") protected float a_est_type_not_apl;      // not applicable

    /* Establishment status */
    @DatabaseField protected float a_est_status_active;
    @DatabaseField protected float a_est_status_stopped;
    @DatabaseField protected float a_est_status_closed;
    /**
     * The four status columns active, stopped, closed and vacant all take their lower-case field
     * names, so establishment status is held as four separate counts rather than one coded value.
     */
    @DatabaseField protected float a_est_status_vacant;

    // Establishment sector type
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_GOVERNMENT") protected float a_est_sector_type_government;
    /**
     * The suffix here is SHR_PUBPRV, while building ownership and the population institution
     * sector use SHR_PUBPRIV. The strings differ by one letter, and each must be matched as
     * written.
     */
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_SHR_PUBPRV") protected float a_est_sector_type_shr_pubprv;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_PRIVATE") protected float a_est_sector_type_private;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_COOPERATIVE") protected float a_est_sector_type_cooperative;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_HSHLD_EMPL") protected float a_est_sector_type_hshld_empl;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_OTHER") protected float a_est_sector_type_other;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_NOT_APPLIC") protected float a_est_sector_type_not_applic;

    /* Technology usage */
    @DatabaseField(columnName = "A_EST_TECH_USAGE_ALL") protected float a_est_tech_usage_all;        // Used by all
    @DatabaseField(columnName = "A_EST_TECH_USAGE_SOME") protected float a_est_tech_usage_some;       // Used by some
    /**
     * Technology use is split into all, some and none: three independent columns with no stored
     * total.
     */
    @DatabaseField(columnName = "A_EST_TECH_USAGE_NONE") protected float a_est_tech_usage_none;       // Used by none

    // Establishment connected to internet
    @DatabaseField protected float a_est_internet_connected;
    /**
     * Establishments spell the negative state not_connect, while households use not_connected,
     * with column A_HSD_INTERNET_NOT_CONNECTED; the two groups follow different patterns.
     */
    @DatabaseField(columnName = "A_EST_INTERNET_NOT_CONNECT") protected float a_est_internet_not_connect;

    /*
     * Household fields
     */

    /* Usage of the housing unit */
    @DatabaseField protected float a_hsd_usage_worker;         // Worker
    /**
     * Housing-unit usage holds eight counts, from worker to other_coll. Only priv_resid and
     * other_coll name their columns explicitly; the rest use their lower-case field names.
     */
    @DatabaseField protected float a_hsd_usage_teacher;        // Teacher
    @DatabaseField protected float a_hsd_usage_student;        // Student
    @DatabaseField protected float a_hsd_usage_nurse;          // Nurse
    @DatabaseField(columnName = "A_HSD_USAGE_PRIV_RESID") protected float a_hsd_usage_priv_resid;     // Private residence
    @DatabaseField protected float a_hsd_usage_hotel;          // Hotel
    @DatabaseField protected float a_hsd_usage_public;         // Public
    @DatabaseField(columnName = "A_HSD_USAGE_OTHER_COLL") protected float a_hsd_usage_other_coll;      // Other collective

    /* Type of household */
    @DatabaseField protected float a_hsd_type_traditional;   // traditional
    /**
     * traditional and marginal are the only two household types stored, and both take their field
     * names as columns.
     */
    @DatabaseField protected float a_hsd_type_marginal;      // marginal

    // Household size.
    @DatabaseField(columnName = "A_HSD_FAMSIZE_5_9") protected float a_hsd_famsize_5_9;        // from 5 to 9 members

    /**
     * The family-size bands are declared with 5_9 first. ORMLite and Gson both match by name, so
     * the order of declaration has no effect on which value each field receives.
     */
    @DatabaseField(columnName = "A_HSD_FAMSIZE_LESS_5") protected float a_hsd_famsize_less_5;      // less than 5 members
    @DatabaseField(columnName = "A_HSD_FAMSIZE_MORE_10") protected float a_hsd_famsize_more_10;      // 10 or more members

    /* Type of air conditioning */
    @DatabaseField(columnName = "A_HSD_AIRCON_TYPE_CENTRAL") protected float a_hsd_aircon_type_central;      // central air conditioning
    @DatabaseField(columnName = "A_HSD_AIRCON_TYPE_SPLIT_UNITS") protected float a_hsd_aircon_type_split_units;  // split units
    @DatabaseField(columnName = "A_HSD_AIRCON_TYPE_MIXED") protected float a_hsd_aircon_type_mixed;        // mixed types
    @DatabaseField(columnName = "A_HSD_AIRCON_TYPE_NONE") protected float a_hsd_aircon_type_none;         // none

    /**
     * Count and average of computers are two stored columns. The class never computes a_hsd_pc_avg
     * from a_hsd_pc_count, so updating one through its setter leaves the other unchanged.
     */
    @DatabaseField(columnName = "A_HSD_PC_COUNT") protected float a_hsd_pc_count;          // count of computers

    /**
     * As a float, an average such as 1.5 computers per household keeps its fraction; nothing in
     * the class rounds it.
     */
    @DatabaseField(columnName = "A_HSD_PC_AVG") protected float a_hsd_pc_avg;
    @DatabaseField(columnName = "A_HSD_TV_COUNT") protected float a_hsd_tv_count;          // count of TVs

    /**
     * The one camel-case census field. The annotation fixes its column as A_HSD_TV_AVG, and the
     * Gson policy turns the name into the key a_hsd_tv_avg, so both sources use the same
     * snake_case form as a_hsd_pc_avg, even though the Java name and the accessors getA_hsd_tvAvg
     * and setA_hsd_tvAvg do not.
     */
    @DatabaseField(columnName = "A_HSD_TV_AVG") protected float a_hsd_tvAvg;            // average TVs

    @DatabaseField protected float a_hsd_internet_connected;                // connected to internet
    @DatabaseField(columnName = "A_HSD_INTERNET_NOT_CONNECTED") protected float a_hsd_internet_not_connected;

    @DatabaseField(columnName = "A_HSD_TEL_COUNT_MOBILE") protected float a_hsd_tel_count_mobile;         // mobile phone count
    /**
     * Phone fields put the device last (tel_count_mobile, tel_avg_mobile), while computers and TVs
     * put it first (pc_count, tv_count); names built from parts have to follow each pattern.
     */
    @DatabaseField(columnName = "A_HSD_TEL_AVG_MOBILE") protected float a_hsd_tel_avg_mobile;           // mobile phone average
    @DatabaseField(columnName = "A_HSD_TEL_COUNT_LANDLINE") protected float a_hsd_tel_count_landline;       // land line phone count
    @DatabaseField(columnName = "A_HSD_TEL_AVG_LANDLINE") protected float a_hsd_tel_avg_landline;         // land line phone average

    /* Drinking water sources */
    @DatabaseField(columnName = "A_HSD_WATER_SRC_PUBLIC_NET") protected float a_hsd_water_src_public_net;   // public network
    @DatabaseField(columnName = "A_HSD_WATER_SRC_MINERAL") protected float a_hsd_water_src_mineral;       // mineral
    @DatabaseField(columnName = "A_HSD_WATER_SRC_OTHER") protected float a_hsd_water_src_other;          // other

    // Number of rooms
    @DatabaseField(columnName = "A_HSD_ROOMS_NO") protected float a_hsd_rooms_no;

    /* Average family size */
    @DatabaseField protected float a_hsd_avgfamsize;

    /*
     * Population fields
     */

    /* Age in ten-year ranges */
    @DatabaseField(columnName = "A_POP_AGE_0_9") protected float a_pop_age_0_9;            // From 0-9 years
    /**
     * Age bands are ten years wide from 0_9 to 50_59 and end with the open band 60_above. Each of
     * the seven has a p_pop_age partner declared further down with its own P_ column.
     */
    @DatabaseField(columnName = "A_POP_AGE_10_19") protected float a_pop_age_10_19;          // From 10-19 years
    @DatabaseField(columnName = "A_POP_AGE_20_29") protected float a_pop_age_20_29;          // 20-29
    @DatabaseField(columnName = "A_POP_AGE_30_39") protected float a_pop_age_30_39;          // 30-39
    @DatabaseField(columnName = "A_POP_AGE_40_49") protected float a_pop_age_40_49;          // 40-49
    @DatabaseField(columnName = "A_POP_AGE_50_59") protected float a_pop_age_50_59;          // 50-59
    @DatabaseField(columnName = "A_POP_AGE_60_ABOVE") protected float a_pop_age_60_above;        // 60 and above

    /* Gender */
    @DatabaseField protected float a_pop_gender_female;            // females

    /**
     * Counts are floats, whose 24-bit significand holds whole numbers exactly only up to
     * 16,777,216; a value of 16,777,217 would be stored and read back as 16,777,216.
     */
    @DatabaseField protected float a_pop_gender_male;            // males

    /* Disability - has or doesn't have */
    @DatabaseField(columnName = "A_POP_DISABILITY_HAS_DISAB") protected float a_pop_disability_has_disab;         // people with disability
    /**
     * has_disab and no_disab are separate columns, and the class keeps no check that they sum to
     * the gender totals.
     */
    @DatabaseField(columnName = "A_POP_DISABILITY_NO_DISAB") protected float a_pop_disability_no_disab;         // people without disability

    /* Main cause of disability */
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_GENETICS") protected float a_pop_disab_mainc_genetics;         // genetic cause
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_DISEASE") protected float a_pop_disab_mainc_disease;          // disease
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_DUR_BIRTH") protected float a_pop_disab_mainc_dur_birth;        // during birth
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_TRAFFIC_ACC") protected float a_pop_disab_mainc_traffic_acc;       // traffic accident
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_WORK_INJURY") protected float a_pop_disab_mainc_work_injury;       // work injury

    /**
     * The six main-cause columns, from genetics to other_acc, are kept apart from
     * a_pop_disability_has_disab, and no method compares their sum with that figure.
     */
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_OTHER_ACC") protected float a_pop_disab_mainc_other_acc;         // other accidents

    /* Computer usage */
    @DatabaseField(columnName = "A_POP_COMP_USAGE_USED") protected float a_pop_comp_usage_used;              // usage yes
    /**
     * Computer use is stored as used and not_used, while internet use, declared further down, is
     * stored as yes and no in a_pop_int_usage_yes and a_pop_int_usage_no; the suffixes differ per
     * pair.
     */
    @DatabaseField(columnName = "A_POP_COMP_USAGE_NOT_USED") protected float a_pop_comp_usage_not_used;          // usage no

    /* Enrollment in education */
    @DatabaseField(columnName = "A_POP_EDU_ENROLL_FULLT_STUDY") protected float a_pop_edu_enroll_fullt_study;        // fulltime student
    /**
     * The doubled word comes from the group prefix edu_enroll plus the value enroll_notf. The
     * column A_POP_EDU_ENROLL_ENROLL_NOTF repeats it, so it has to stay doubled in both.
     */
    @DatabaseField(columnName = "A_POP_EDU_ENROLL_ENROLL_NOTF") protected float a_pop_edu_enroll_enroll_notf;        // enrolled not fulltime
    /**
     * A different figure from a_pop_edu_current_not_enroll in the current-level group below; the
     * two not-enrolled counts live in different columns and are never copied across.
     */
    @DatabaseField(columnName = "A_POP_EDU_ENROLL_NOT_ENROLL") protected float a_pop_edu_enroll_not_enroll;           // not enrolled

    /* Highest educational level */
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_READ_AND_WR") protected float a_pop_edu_highest_read_and_wr;        // read & write
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_NOT_READ_WR") protected float a_pop_edu_highest_not_read_wr;        // not read & write
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_ELEMENTARY") protected float a_pop_edu_highest_elementary;         // elementary

    /**
     * The field, the column A_POP_EDU_HIGHEST_MIMDDLE_SCH and both accessors all use the spelling
     * mimddle, so any lookup by this name must use that spelling exactly.
     */
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_MIMDDLE_SCH") protected float a_pop_edu_highest_mimddle_sch;        // middle school
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_SECOND_SCH") protected float a_pop_edu_highest_second_sch;        // secondary school
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_UNIV_AND_AB") protected float a_pop_edu_highest_univ_and_ab;        // university and above
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_ABOVE_SEC") protected float a_pop_edu_highest_above_sec;         // above secondary

    /* Current educational level */
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_NOT_ENROLL") protected float a_pop_edu_current_not_enroll;        // not enrolled
    /**
     * Current level of study has nine columns, from not_enroll through kinderg to doctorate, and
     * each is filled independently.
     */
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_KINDERG") protected float a_pop_edu_current_kinderg;           // KG
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_ELEMENTARY") protected float a_pop_edu_current_elementary;         // elementary
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_MIDDLE") protected float a_pop_edu_current_middle;             // middle school
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_SECONDARY") protected float a_pop_edu_current_secondary;          // secondary school
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_UNIVERSITY") protected float a_pop_edu_current_university;         // University
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_ABOVE_SEC") protected float a_pop_edu_current_above_sec;        // Above secondary
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_MASTERS") protected float a_pop_edu_current_masters;           // Masters
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_DOCTORATE") protected float a_pop_edu_current_doctorate;        // Doctorate

    /* Institution sector */
    @DatabaseField(columnName = "A_POP_INST_SECTOR_COOPERATION") protected float a_pop_inst_sector_cooperation;

    /**
     * The institution-sector group is split across the class: cooperation, government and
     * household are declared here, and private, shr_pubpriv, other and not_app further down, all
     * with explicit column names.
     */
    @DatabaseField(columnName = "A_POP_INST_SECTOR_GOVERNMENT") protected float a_pop_inst_sector_government;
    @DatabaseField(columnName = "A_POP_INST_SECTOR_HOUSEHOLD") protected float a_pop_inst_sector_household;

    // Year of arrival
    @DatabaseField protected float a_pop_arriv_year_2010;
    /**
     * Single-year arrival columns run from 2010 back to 1991 and take their field names as
     * columns; the befor_1991 catch-all that ends the list names its column explicitly.
     */
    @DatabaseField protected float a_pop_arriv_year_2009;
    @DatabaseField protected float a_pop_arriv_year_2008;
    @DatabaseField protected float a_pop_arriv_year_2007;
    @DatabaseField protected float a_pop_arriv_year_2006;
    @DatabaseField protected float a_pop_arriv_year_2005;
    @DatabaseField protected float a_pop_arriv_year_2004;
    @DatabaseField protected float a_pop_arriv_year_2003;
    @DatabaseField protected float a_pop_arriv_year_2002;
    @DatabaseField protected float a_pop_arriv_year_2001;
    @DatabaseField protected float a_pop_arriv_year_2000;
    @DatabaseField protected float a_pop_arriv_year_1999;
    @DatabaseField protected float a_pop_arriv_year_1998;
    @DatabaseField protected float a_pop_arriv_year_1997;
    @DatabaseField protected float a_pop_arriv_year_1996;
    @DatabaseField protected float a_pop_arriv_year_1995;
    @DatabaseField protected float a_pop_arriv_year_1994;
    @DatabaseField protected float a_pop_arriv_year_1993;
    @DatabaseField protected float a_pop_arriv_year_1992;
    @DatabaseField protected float a_pop_arriv_year_1991;
    /**
     * Spelled befor, without the trailing e, in the field, the column and both accessors, while
     * the range group below uses before_1981.
     */
    @DatabaseField(columnName = "A_POP_ARRIV_YEAR_BEFOR_1991") protected float a_pop_arriv_year_befor_1991;

    // Range of arrival years
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_AFTER_2006") protected float a_pop_arriv_range_after_2006;
    /**
     * Arrival ranges are stored columns, not sums of the single years above: changing
     * a_pop_arriv_year_2003 through its setter leaves a_pop_arriv_range_2001_2005 as it was.
     */
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_2001_2005") protected float a_pop_arriv_range_2001_2005;

    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_1996_2000") protected float a_pop_arriv_range_1996_2000;
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_1991_1995") protected float a_pop_arriv_range_1991_1995;
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_1986_1990") protected float a_pop_arriv_range_1986_1990;
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_1981_1985") protected float a_pop_arriv_range_1981_1985;
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_BEFORE_1981") protected float a_pop_arriv_range_before_1981;

    /**
     * The ORMLite id column (id = true) and the only long field: DAO lookups, updates and deletes
     * by id use this value. It is private, so subclasses reach it only through getId and setId,
     * yet Gson still fills it from an id key because it sets fields by reflection.
     */
    @DatabaseField(columnName = "id", id = true)
    private long id;

    /**
     * Column AREA_KM2 and JSON key area_km2, which has no capitals for the Gson policy to split.
     * Its accessors are named getAreaKm2 and setAreaKm2 rather than following the field name.
     */
    @DatabaseField(columnName = "AREA_KM2")
    protected float area_km2;

    /**
     * The p_ fields start here. Each is a separate float column whose suffix matches an a_ field,
     * and no method derives a p_ value from its a_ partner or the reverse, so the two are loaded
     * and set independently.
     */
    @DatabaseField(columnName = "P_POP_AGE_0_9")
    protected float p_pop_age_0_9;

    @DatabaseField(columnName = "P_POP_AGE_10_19")
    protected float p_pop_age_10_19;

    @DatabaseField(columnName = "P_POP_AGE_20_29")
    protected float p_pop_age_20_29;

    @DatabaseField(columnName = "P_POP_AGE_30_39")
    protected float p_pop_age_30_39;

    @DatabaseField(columnName = "P_POP_AGE_40_49")
    protected float p_pop_age_40_49;

    @DatabaseField(columnName = "P_POP_AGE_50_59")
    protected float p_pop_age_50_59;

    @DatabaseField(columnName = "P_POP_AGE_60_ABOVE")
    protected float p_pop_age_60_above;

    /**
     * The p_ arrival ranges are declared oldest first, the reverse of the a_ ranges; mapping is by
     * name, so the order has no effect.
     */
    @DatabaseField(columnName = "P_POP_ARRIV_RANGE_BEFORE_1981")
    protected float p_pop_arriv_range_before_1981;

    @DatabaseField(columnName = "P_POP_ARRIV_RANGE_1981_1985")
    protected float p_pop_arriv_range_1981_1985;

    @DatabaseField(columnName = "P_POP_ARRIV_RANGE_1986_1990")
    protected float p_pop_arriv_range_1986_1990;

    @DatabaseField(columnName = "P_POP_ARRIV_RANGE_1991_1995")
    protected float p_pop_arriv_range_1991_1995;

    @DatabaseField(columnName = "P_POP_ARRIV_RANGE_1996_2000")
    protected float p_pop_arriv_range_1996_2000;

    @DatabaseField(columnName = "P_POP_ARRIV_RANGE_2001_2005")
    protected float p_pop_arriv_range_2001_2005;

    @DatabaseField(columnName = "P_POP_ARRIV_RANGE_AFTER_2006")
    protected float p_pop_arriv_range_after_2006;

    @DatabaseField()
    protected float p_pop_arriv_year_1991;

    @DatabaseField()
    protected float p_pop_arriv_year_1992;

    @DatabaseField()
    protected float p_pop_arriv_year_1993;

    @DatabaseField()
    protected float p_pop_arriv_year_1994;

    @DatabaseField()
    protected float p_pop_arriv_year_1995;

    @DatabaseField()
    protected float p_pop_arriv_year_1996;

    @DatabaseField()
    protected float p_pop_arriv_year_1997;

    /**
     * Five marital-status columns: less_15 and never_marr name theirs in upper case, while
     * married, widowed and divorced take their field names.
     */
    @DatabaseField(columnName = "A_POP_MARITAL_LESS_15")
    protected float a_pop_marital_less_15;

    @DatabaseField(columnName = "A_POP_MARITAL_NEVER_MARR")
    protected float a_pop_marital_never_marr;

    @DatabaseField()
    protected float a_pop_marital_married;

    @DatabaseField()
    protected float a_pop_marital_widowed;

    @DatabaseField()
    protected float a_pop_marital_divorced;

    /**
     * The Kuwaiti count takes its lower-case field name as column; its non-Kuwaiti partner spells
     * out A_POP_NATIONALITY_NON_KUWAIT.
     */
    @DatabaseField()
    protected float a_pop_nationality_kuwait;

    @DatabaseField(columnName = "A_POP_NATIONALITY_NON_KUWAIT")
    protected float a_pop_nationality_non_kuwait;

    /**
     * The non-Kuwaiti population is broken down over eight regional columns, from european to
     * s_american. They are stored separately, and nothing checks their sum against
     * a_pop_nationality_non_kuwait.
     */
    @DatabaseField(columnName = "A_POP_NONKUW_NAT_EUROPEAN")
    protected float a_pop_nonkuw_nat_european;

    @DatabaseField(columnName = "A_POP_NONKUW_NAT_ARAB")
    protected float a_pop_nonkuw_nat_arab;

    @DatabaseField(columnName = "A_POP_NONKUW_NAT_GULF")
    protected float a_pop_nonkuw_nat_gulf;

    @DatabaseField(columnName = "A_POP_NONKUW_NAT_ASIAN")
    protected float a_pop_nonkuw_nat_asian;

    @DatabaseField(columnName = "A_POP_NONKUW_NAT_AFRICAN")
    protected float a_pop_nonkuw_nat_african;

    @DatabaseField(columnName = "A_POP_NONKUW_NAT_AUSTRALIA")
    protected float a_pop_nonkuw_nat_australia;

    @DatabaseField(columnName = "A_POP_NONKUW_NAT_N_AMERICAN")
    protected float a_pop_nonkuw_nat_n_american;

    @DatabaseField(columnName = "A_POP_NONKUW_NAT_S_AMERICAN")
    protected float a_pop_nonkuw_nat_s_american;

    @DatabaseField(columnName = "A_POP_INT_USAGE_YES")
    protected float a_pop_int_usage_yes;

    @DatabaseField(columnName = "A_POP_INT_USAGE_NO")
    protected float a_pop_int_usage_no;

    /**
     * These four columns complete the institution-sector group whose first three fields are
     * declared among the population fields above.
     */
    @DatabaseField(columnName = "A_POP_INST_SECTOR_PRIVATE")
    protected float a_pop_inst_sector_private;

    @DatabaseField(columnName = "A_POP_INST_SECTOR_SHR_PUBPRIV")
    protected float a_pop_inst_sector_shr_pubpriv;

    @DatabaseField(columnName = "A_POP_INST_SECTOR_OTHER")
    protected float a_pop_inst_sector_other;

    @DatabaseField(columnName = "A_POP_INST_SECTOR_NOT_APP")
    protected float a_pop_inst_sector_not_app;

    /**
     * Arabic name: column NAME_AR, and JSON key name_ar once the Gson policy splits at the capital
     * A. Being a String, it is null rather than zero when the row or the JSON lacks it, and
     * getNameByLanguage passes that null on.
     */
    @DatabaseField(columnName = "NAME_AR")
    protected String nameAr;

    /**
     * English name: column NAME_EN, JSON key name_en. getNameByLanguage returns this field for
     * LanguageType.ENGLISH.
     */
    @DatabaseField(columnName = "NAME_EN")
    protected String nameEn;

    /**
     * Start of the main-occupation group: ten columns from legislators to not_class, each held as
     * its own count.
     */
    @DatabaseField(columnName = "A_POP_MAIN_OC_LEGISLATORS")
    protected float a_pop_main_oc_legislators;

    @DatabaseField(columnName = "A_POP_MAIN_OC_PROFESSION")
    protected float a_pop_main_oc_profession;

    @DatabaseField(columnName = "A_POP_MAIN_OC_TECHNICIANS")
    protected float a_pop_main_oc_technicians;

    @DatabaseField(columnName = "A_POP_MAIN_OC_CLERKS")
    protected float a_pop_main_oc_clerks;

    @DatabaseField(columnName = "A_POP_MAIN_OC_SERVICE_WRK")
    protected float a_pop_main_oc_service_wrk;

    @DatabaseField(columnName = "A_POP_MAIN_OC_AQUICULTURE")
    protected float a_pop_main_oc_aquiculture;

    @DatabaseField(columnName = "A_POP_MAIN_OC_CRAFT")
    protected float a_pop_main_oc_craft;

    @DatabaseField(columnName = "A_POP_MAIN_OC_MACHINE_OP")
    protected float a_pop_main_oc_machine_op;

    @DatabaseField(columnName = "A_POP_MAIN_OC_ELEMENTARY")
    protected float a_pop_main_oc_elementary;

    @DatabaseField(columnName = "A_POP_MAIN_OC_NOT_CLASS")
    protected float a_pop_main_oc_not_class;

    /**
     * Start of the main economic-activity group. fishery and agric_fish, declared further down,
     * are two separate columns, and the class does not merge them.
     */
    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_FISHERY")
    protected float a_pop_main_ec_act_fishery;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_ELECTR_GAS")
    protected float a_pop_main_ec_act_electr_gas;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_CONSTRUCT")
    protected float a_pop_main_ec_act_construct;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_WHOLESALE")
    protected float a_pop_main_ec_act_wholesale;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_HOTELS_REST")
    protected float a_pop_main_ec_act_hotels_rest;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_TRANSPORT")
    protected float a_pop_main_ec_act_transport;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_REAL_ESTATE")
    protected float a_pop_main_ec_act_real_estate;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_GENERAL_ADM")
    protected float a_pop_main_ec_act_general_adm;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_EDUCATION")
    protected float a_pop_main_ec_act_education;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_HEALTH_SOC")
    protected float a_pop_main_ec_act_health_soc;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_COMM_SERVIC")
    protected float a_pop_main_ec_act_comm_servic;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_PRIV_HSHLDS")
    protected float a_pop_main_ec_act_priv_hshlds;

    /**
     * Names such as ORGANIZATIO and COMM_SERVIC are abbreviated in the annotation, and the table
     * must carry them exactly as written.
     */
    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_ORGANIZATIO")
    protected float a_pop_main_ec_act_organizatio;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_MINING_QUAR")
    protected float a_pop_main_ec_act_mining_quar;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_FINAN_MED")
    protected float a_pop_main_ec_act_finan_med;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_AGRIC_FISH")
    protected float a_pop_main_ec_act_agric_fish;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_TRANS_MANUF")
    protected float a_pop_main_ec_act_trans_manuf;

    @DatabaseField(columnName = "A_POP_MAIN_EC_ACT_UNDEFINED")
    protected float a_pop_main_ec_act_undefined;

    @DatabaseField()
    protected float p_hsd_type_traditional;

    @DatabaseField()
    protected float p_hsd_type_marginal;

    @DatabaseField(columnName = "P_HSD_USAGE_PRIV_RESID")
    protected float p_hsd_usage_priv_resid;

    @DatabaseField()
    protected float p_hsd_usage_public;

    @DatabaseField()
    protected float p_hsd_usage_nurse;

    @DatabaseField()
    protected float p_hsd_usage_teacher;

    @DatabaseField()
    protected float p_hsd_usage_student;

    @DatabaseField()
    protected float p_hsd_usage_worker;

    @DatabaseField()
    protected float p_hsd_usage_hotel;

    @DatabaseField(columnName = "P_HSD_USAGE_OTHER_COLL")
    protected float p_hsd_usage_other_coll;

    @DatabaseField(columnName = "P_HSD_FAMSIZE_LESS_5")
    protected float p_hsd_famsize_less_5;

    @DatabaseField(columnName = "P_HSD_FAMSIZE_5_9")
    protected float p_hsd_famsize_5_9;

    @DatabaseField(columnName = "P_HSD_FAMSIZE_MORE_10")
    protected float p_hsd_famsize_more_10;

    @DatabaseField(columnName = "P_HSD_INTERNET_NOT_CONNECTED")
    protected float p_hsd_internet_not_connected;

    @DatabaseField()
    protected float p_hsd_internet_connected;

    /**
     * Only the phone counts have p_ partners. There is no p_ field for tel_avg_mobile,
     * tel_avg_landline, pc_count, pc_avg, tv_count, a_hsd_tvAvg, rooms_no or avgfamsize, so those
     * figures exist only in the a_ set.
     */
    @DatabaseField(columnName = "P_HSD_TEL_COUNT_MOBILE")
    protected float p_hsd_tel_count_mobile;

    @DatabaseField(columnName = "P_HSD_TEL_COUNT_LANDLINE")
    protected float p_hsd_tel_count_landline;

    @DatabaseField(columnName = "P_HSD_AIRCON_TYPE_NONE")
    protected float p_hsd_aircon_type_none;

    @DatabaseField(columnName = "P_HSD_AIRCON_TYPE_CENTRAL")
    protected float p_hsd_aircon_type_central;

    @DatabaseField(columnName = "P_HSD_AIRCON_TYPE_SPLIT_UNITS")
    protected float p_hsd_aircon_type_split_units;

    @DatabaseField(columnName = "P_HSD_AIRCON_TYPE_MIXED")
    protected float p_hsd_aircon_type_mixed;

    @DatabaseField(columnName = "P_HSD_WATER_SRC_PUBLIC_NET")
    protected float p_hsd_water_src_public_net;

    @DatabaseField(columnName = "P_HSD_WATER_SRC_MINERAL")
    protected float p_hsd_water_src_mineral;

    @DatabaseField(columnName = "P_HSD_WATER_SRC_OTHER")
    protected float p_hsd_water_src_other;

    /**
     * The p_ establishment-type fields cover the same nine types as the a_ set, in a different
     * order.
     */
    @DatabaseField()
    protected float p_est_type_headquarter;

    @DatabaseField()
    protected float p_est_type_bureau;

    @DatabaseField(columnName = "P_EST_TYPE_SERV_UNIT")
    protected float p_est_type_serv_unit;

    @DatabaseField(columnName = "P_EST_TYPE_STOR_NO_EMP")
    protected float p_est_type_stor_no_emp;

    @DatabaseField(columnName = "P_EST_TYPE_STOR_EMP")
    protected float p_est_type_stor_emp;

    @DatabaseField()
    protected float p_est_type_individual;

    @DatabaseField()
    protected float p_est_type_consolidat;

    @DatabaseField()
    protected float p_est_type_independent;

    @DatabaseField(columnName = "P_EST_TYPE_NOT_APL")
    protected float p_est_type_not_apl;

    /**
     * Four p_ status columns, matching the four a_est_status fields one for one by suffix.
     */
    @DatabaseField()
    protected float p_est_status_active;

    @DatabaseField()
    protected float p_est_status_closed;

    @DatabaseField()
    protected float p_est_status_stopped;

    @DatabaseField()
    protected float p_est_status_vacant;

    /**
     * The p_ building types cover the same 27 types as the a_bld_type fields, declared in a
     * different order; as elsewhere, each field maps by its own name.
     */
    @DatabaseField()
    protected float p_bld_type_apartment;

    @DatabaseField()
    protected float p_bld_type_arabic;

    @DatabaseField()
    protected float p_bld_type_chabra;

    @DatabaseField()
    protected float p_bld_type_villa;

    @DatabaseField(columnName = "P_BLD_TYPE_UNDER_CONST")
    protected float p_bld_type_under_const;

    @DatabaseField(columnName = "P_BLD_TYPE_POLICE_STAT")
    protected float p_bld_type_police_stat;

    @DatabaseField()
    protected float p_bld_type_bank;

    @DatabaseField()
    protected float p_bld_type_chalet;

    @DatabaseField()
    protected float p_bld_type_hotel;

    @DatabaseField()
    protected float p_bld_type_hospital;

    @DatabaseField()
    protected float p_bld_type_medical;

    @DatabaseField()
    protected float p_bld_type_clinic;

    @DatabaseField()
    protected float p_bld_type_mosque;

    @DatabaseField(columnName = "P_BLD_TYPE_COMM_COMPL")
    protected float p_bld_type_comm_compl;

    @DatabaseField()
    protected float p_bld_type_government;

    @DatabaseField()
    protected float p_bld_type_institute;

    @DatabaseField()
    protected float p_bld_type_embassy;

    @DatabaseField(columnName = "P_BLD_TYPE_COOPER_SOC")
    protected float p_bld_type_cooper_soc;

    @DatabaseField()
    protected float p_bld_type_palace;

    @DatabaseField(columnName = "P_BLD_TYPE_SPORTS_CLUB")
    protected float p_bld_type_sports_club;

    @DatabaseField()
    protected float p_bld_type_restaurant;

    @DatabaseField()
    protected float p_bld_type_church;

    @DatabaseField()
    protected float p_bld_type_school;

    @DatabaseField()
    protected float p_bld_type_college;

    @DatabaseField()
    protected float p_bld_type_factory;

    @DatabaseField(columnName = "P_BLD_TYPE_OTHER_TRAD")
    protected float p_bld_type_other_trad;

    @DatabaseField(columnName = "P_BLD_TYPE_OTHER_MARG")
    protected float p_bld_type_other_marg;

    /**
     * The p_ unit-type fields use HOUSE_WORK like their a_ partners, while the p_ usage fields
     * below use HOUS_WORK.
     */
    @DatabaseField(columnName = "P_BLD_UNITS_TYPES_HOUSING")
    protected float p_bld_units_types_housing;

    @DatabaseField(columnName = "P_BLD_UNITS_TYPES_WORK")
    protected float p_bld_units_types_work;

    @DatabaseField(columnName = "P_BLD_UNITS_TYPES_HOUSE_WORK")
    protected float p_bld_units_types_house_work;

    @DatabaseField()
    protected float p_bld_generaltype_conv;

    @DatabaseField()
    protected float p_bld_generaltype_marg;

    /**
     * p_ ownership has four explicit P_ columns plus p_bld_owner_other, which takes its field
     * name: the same split as in the a_ ownership group.
     */
    @DatabaseField(columnName = "P_BLD_OWNER_PUBLIC_SECT")
    protected float p_bld_owner_public_sect;

    @DatabaseField(columnName = "P_BLD_OWNER_PRIV_COMP")
    protected float p_bld_owner_priv_comp;

    @DatabaseField(columnName = "P_BLD_OWNER_PRIV_IND")
    protected float p_bld_owner_priv_ind;

    @DatabaseField(columnName = "P_BLD_OWNER_SHR_PUBPRIV")
    protected float p_bld_owner_shr_pubpriv;

    @DatabaseField()
    protected float p_bld_owner_other;

    @DatabaseField()
    protected float p_bld_usage_housing;

    @DatabaseField()
    protected float p_bld_usage_work;

    @DatabaseField(columnName = "P_BLD_USAGE_HOUS_WORK")
    protected float p_bld_usage_hous_work;

    @DatabaseField(columnName = "P_BLD_USAGE_UNDER_CONST")
    protected float p_bld_usage_under_const;

    @DatabaseField()
    protected float p_bld_usage_vacant;

    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_BEFORE_1950")
    protected float p_bld_constr_year_before_1950;

    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_1950_1959")
    protected float p_bld_constr_year_1950_1959;

    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_1960_1969")
    protected float p_bld_constr_year_1960_1969;

    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_1970_1979")
    protected float p_bld_constr_year_1970_1979;

    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_1980_1989")
    protected float p_bld_constr_year_1980_1989;

    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_1990_1999")
    protected float p_bld_constr_year_1990_1999;

    /**
     * after_2009 is declared before 2000_2009 here. Both ORMLite and Gson match by name, so the
     * order of these two declarations changes nothing.
     */
    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_AFTER_2009")
    protected float p_bld_constr_year_after_2009;

    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_2000_2009")
    protected float p_bld_constr_year_2000_2009;

    /**
     * The p_ network fields keep the connected, not_connect and under_const pattern of the a_ set
     * for electricity, water and sewerage.
     */
    @DatabaseField()
    protected float p_bld_electric_connected;

    @DatabaseField(columnName = "P_BLD_ELECTRIC_NOT_CONNECT")
    protected float p_bld_electric_not_connect;

    @DatabaseField(columnName = "P_BLD_ELECTRIC_UNDER_CONST")
    protected float p_bld_electric_under_const;

    @DatabaseField()
    protected float p_bld_water_connected;

    @DatabaseField(columnName = "P_BLD_WATER_NOT_CONNECT")
    protected float p_bld_water_not_connect;

    @DatabaseField(columnName = "P_BLD_WATER_UNDER_CONST")
    protected float p_bld_water_under_const;

    @DatabaseField()
    protected float p_bld_sewerage_connected;

    @DatabaseField(columnName = "P_BLD_SEWERAGE_NOT_CONNECT")
    protected float p_bld_sewerage_not_connect;

    @DatabaseField(columnName = "P_BLD_SEWERAGE_UNDER_CONST")
    protected float p_bld_sewerage_under_const;

    /**
     * Twelve p_ legal-form columns with the same suffixes as the a_est_legal_form set, declared in
     * another order.
     */
    @DatabaseField(columnName = "P_EST_LEGAL_FORM_DEFACTO")
    protected float p_est_legal_form_defacto;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_PARTNERSHIP")
    protected float p_est_legal_form_partnership;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_NONPROF_SOC")
    protected float p_est_legal_form_nonprof_soc;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_J_STOCK_PRV")
    protected float p_est_legal_form_j_stock_prv;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_J_STOCK_PUB")
    protected float p_est_legal_form_j_stock_pub;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_PROPRIETORS")
    protected float p_est_legal_form_proprietors;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_LIMITED_LIA")
    protected float p_est_legal_form_limited_lia;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_LIMITED_PAR")
    protected float p_est_legal_form_limited_par;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_STOCK_PARTN")
    protected float p_est_legal_form_stock_partn;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_FORE_BRANCH")
    protected float p_est_legal_form_fore_branch;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_COOP_SOC")
    protected float p_est_legal_form_coop_soc;

    @DatabaseField(columnName = "P_EST_LEGAL_FORM_NOT_APL")
    protected float p_est_legal_form_not_apl;

    /**
     * Seven p_ sector-type columns. The suffix SHR_PUBPRV matches the a_ establishment spelling,
     * not the SHR_PUBPRIV used for buildings.
     */
    @DatabaseField(columnName = "P_EST_SECTOR_TYPE_GOVERNMENT")
    protected float p_est_sector_type_government;

    @DatabaseField(columnName = "P_EST_SECTOR_TYPE_COOPERATIVE")
    protected float p_est_sector_type_cooperative;

    @DatabaseField(columnName = "P_EST_SECTOR_TYPE_PRIVATE")
    protected float p_est_sector_type_private;

    @DatabaseField(columnName = "P_EST_SECTOR_TYPE_SHR_PUBPRV")
    protected float p_est_sector_type_shr_pubprv;

    @DatabaseField(columnName = "P_EST_SECTOR_TYPE_HSHLD_EMPL")
    protected float p_est_sector_type_hshld_empl;

    @DatabaseField(columnName = "P_EST_SECTOR_TYPE_OTHER")
    protected float p_est_sector_type_other;

    @DatabaseField(columnName = "P_EST_SECTOR_TYPE_NOT_APPLIC")
    protected float p_est_sector_type_not_applic;

    /**
     * The p_ worker columns mirror the a_ ones: four by nationality and gender, then two by
     * nationality alone.
     */
    @DatabaseField(columnName = "P_EST_LAB_KUW_MALE")
    protected float p_est_lab_kuw_male;

    @DatabaseField(columnName = "P_EST_LAB_KUW_FEMALE")
    protected float p_est_lab_kuw_female;

    @DatabaseField(columnName = "P_EST_LAB_NONKUW_MALE")
    protected float p_est_lab_nonkuw_male;

    @DatabaseField(columnName = "P_EST_LAB_NONKUW_FEMALE")
    protected float p_est_lab_nonkuw_female;

    @DatabaseField(columnName = "P_EST_LAB_NATION_KUWAITI")
    protected float p_est_lab_nation_kuwaiti;

    @DatabaseField(columnName = "P_EST_LAB_NATION_NON_KUWAITI")
    protected float p_est_lab_nation_non_kuwaiti;

    @DatabaseField(columnName = "P_EST_TECH_USAGE_ALL")
    protected float p_est_tech_usage_all;

    @DatabaseField(columnName = "P_EST_TECH_USAGE_SOME")
    protected float p_est_tech_usage_some;

    @DatabaseField(columnName = "P_EST_TECH_USAGE_NONE")
    protected float p_est_tech_usage_none;

    /**
     * The last p_ pair; like its a_ partner, it spells the negative state NOT_CONNECT.
     */
    @DatabaseField()
    protected float p_est_internet_connected;

    @DatabaseField(columnName = "P_EST_INTERNET_NOT_CONNECT")
    protected float p_est_internet_not_connect;

    /**
     * Ratio figure: population per square kilometre. DataManager reads it as "R_" + "pop_density"
     * for the pop$density category.
     */
    @DatabaseField(columnName = "R_POP_DENSITY")
    protected float r_pop_density;

    /**
     * Returns the primary key. On an object that was neither loaded nor given an id through setId,
     * it is the long default 0.
     */
    public long getId() {
        return id;
    }

    /**
     * Changing the id of a loaded object sends a later ORMLite update or delete to the row with
     * the new id, because those statements select the row by this value.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Reads one region object, such as the "region" part of a map long-press, with the shared
     * snake_case naming policy.
     */
    public static FcBasicPg fromJson(String json) {
        // Uses the class literal FcBasicPg.class, so the result is this base type even when called
        // through a subclass name, and subclass-only fields are skipped. Missing keys leave floats
        // at 0.0f and names null; a null argument yields null, and malformed text makes Gson throw
        // JsonSyntaxException. For example, {"name_en":"X","a_hsd_tv_avg":2.5} gives nameEn "X"
        // and a_hsd_tvAvg 2.5f, with id and every other float at 0 and nameAr null.
        return gson.fromJson(json, FcBasicPg.class);
    }

    /**
     * The church setter; its getter is declared much further down, beside the bank and apartment
     * accessors. Like every setter here, it only writes the field: the value reaches the database
     * when the object is next passed to an ORMLite create or update.
     */
    public void setA_bld_type_church(float a_bld_type_church) {
        this.a_bld_type_church = a_bld_type_church;
    }

    /**
     * Returns the field as loaded. 0.0f can mean a zero count or a key absent from the JSON, and
     * this class keeps no flag to tell the two apart.
     */
    public float getA_bld_type_clinic() {
        return a_bld_type_clinic;
    }

    public void setA_bld_type_clinic(float a_bld_type_clinic) {
        this.a_bld_type_clinic = a_bld_type_clinic;
    }

    public float getA_bld_type_college() {
        return a_bld_type_college;
    }

    public void setA_bld_type_college(float a_bld_type_college) {
        this.a_bld_type_college = a_bld_type_college;
    }

    public float getA_bld_type_comm_compl() {
        return a_bld_type_comm_compl;
    }

    public void setA_bld_type_comm_compl(float a_bld_type_comm_compl) {
        this.a_bld_type_comm_compl = a_bld_type_comm_compl;
    }

    /**
     * cooper_soc is the building-type spelling; establishments use coop_soc for the co-operative
     * legal form and cooperative for the sector. These are three different spellings in three
     * different columns.
     */
    public float getA_bld_type_cooper_soc() {
        return a_bld_type_cooper_soc;
    }

    public void setA_bld_type_cooper_soc(float a_bld_type_cooper_soc) {
        this.a_bld_type_cooper_soc = a_bld_type_cooper_soc;
    }

    public float getA_bld_type_embassy() {
        return a_bld_type_embassy;
    }

    /**
     * Setters accept any float, including negative values and NaN; nothing here validates a count
     * before storing it.
     */
    public void setA_bld_type_embassy(float a_bld_type_embassy) {
        this.a_bld_type_embassy = a_bld_type_embassy;
    }

    public float getA_bld_type_factory() {
        return a_bld_type_factory;
    }

    public void setA_bld_type_factory(float a_bld_type_factory) {
        this.a_bld_type_factory = a_bld_type_factory;
    }

    /**
     * Returns the building-type government count. a_est_sector_type_government and
     * a_pop_inst_sector_government are separate figures for establishments and people, with
     * accessors of their own.
     */
    public float getA_bld_type_government() {
        return a_bld_type_government;
    }

    public void setA_bld_type_government(float a_bld_type_government) {
        this.a_bld_type_government = a_bld_type_government;
    }

    public float getA_bld_type_hospital() {
        return a_bld_type_hospital;
    }

    public void setA_bld_type_hospital(float a_bld_type_hospital) {
        this.a_bld_type_hospital = a_bld_type_hospital;
    }

    public float getA_bld_type_hotel() {
        return a_bld_type_hotel;
    }

    public void setA_bld_type_hotel(float a_bld_type_hotel) {
        this.a_bld_type_hotel = a_bld_type_hotel;
    }

    public float getA_bld_type_institute() {
        return a_bld_type_institute;
    }

    public void setA_bld_type_institute(float a_bld_type_institute) {
        this.a_bld_type_institute = a_bld_type_institute;
    }

    public float getA_bld_type_medical() {
        return a_bld_type_medical;
    }

    public void setA_bld_type_medical(float a_bld_type_medical) {
        this.a_bld_type_medical = a_bld_type_medical;
    }

    public float getA_bld_type_mosque() {
        return a_bld_type_mosque;
    }

    public void setA_bld_type_mosque(float a_bld_type_mosque) {
        this.a_bld_type_mosque = a_bld_type_mosque;
    }

    /**
     * Reads the column A_BLD_TYPE_OTHER_MARG through its field. This is a building type, distinct
     * from the general type returned by getA_bld_generaltype_marg.
     */
    public float getA_bld_type_other_marg() {
        return a_bld_type_other_marg;
    }

    public void setA_bld_type_other_marg(float a_bld_type_other_marg) {
        this.a_bld_type_other_marg = a_bld_type_other_marg;
    }

    public float getA_bld_type_other_trad() {
        return a_bld_type_other_trad;
    }

    public void setA_bld_type_other_trad(float a_bld_type_other_trad) {
        this.a_bld_type_other_trad = a_bld_type_other_trad;
    }

    public float getA_bld_type_palace() {
        return a_bld_type_palace;
    }

    public void setA_bld_type_palace(float a_bld_type_palace) {
        this.a_bld_type_palace = a_bld_type_palace;
    }

    public float getA_bld_type_police_stat() {
        return a_bld_type_police_stat;
    }

    public void setA_bld_type_police_stat(float a_bld_type_police_stat) {
        this.a_bld_type_police_stat = a_bld_type_police_stat;
    }

    public float getA_bld_type_restaurant() {
        return a_bld_type_restaurant;
    }

    public void setA_bld_type_restaurant(float a_bld_type_restaurant) {
        this.a_bld_type_restaurant = a_bld_type_restaurant;
    }

    public float getA_bld_type_school() {
        return a_bld_type_school;
    }

    public void setA_bld_type_school(float a_bld_type_school) {
        this.a_bld_type_school = a_bld_type_school;
    }

    public float getA_bld_type_sports_club() {
        return a_bld_type_sports_club;
    }

    public void setA_bld_type_sports_club(float a_bld_type_sports_club) {
        this.a_bld_type_sports_club = a_bld_type_sports_club;
    }

    /**
     * The building-type under_const figure, not the usage figure returned by
     * getA_bld_usage_under_const.
     */
    public float getA_bld_type_under_const() {
        return a_bld_type_under_const;
    }

    public void setA_bld_type_under_const(float a_bld_type_under_const) {
        this.a_bld_type_under_const = a_bld_type_under_const;
    }

    public float getA_bld_type_villa() {
        return a_bld_type_villa;
    }

    public void setA_bld_type_villa(float a_bld_type_villa) {
        this.a_bld_type_villa = a_bld_type_villa;
    }

    /**
     * house_work here and hous_work in getA_bld_usage_hous_work: both exist, and the spelling of
     * the accessor decides which group is read.
     */
    public float getA_bld_units_types_house_work() {
        return a_bld_units_types_house_work;
    }

    public void setA_bld_units_types_house_work(float a_bld_units_types_house_work) {
        this.a_bld_units_types_house_work = a_bld_units_types_house_work;
    }

    public float getA_bld_units_types_housing() {
        return a_bld_units_types_housing;
    }

    public void setA_bld_units_types_housing(float a_bld_units_types_housing) {
        this.a_bld_units_types_housing = a_bld_units_types_housing;
    }

    public float getA_bld_units_types_work() {
        return a_bld_units_types_work;
    }

    public void setA_bld_units_types_work(float a_bld_units_types_work) {
        this.a_bld_units_types_work = a_bld_units_types_work;
    }

    /**
     * Reads its own column rather than computing a value from the housing-only and work-only
     * counts stored alongside it.
     */
    public float getA_bld_usage_hous_work() {
        return a_bld_usage_hous_work;
    }

    public void setA_bld_usage_hous_work(float a_bld_usage_hous_work) {
        this.a_bld_usage_hous_work = a_bld_usage_hous_work;
    }

    public float getA_bld_usage_housing() {
        return a_bld_usage_housing;
    }

    public void setA_bld_usage_housing(float a_bld_usage_housing) {
        this.a_bld_usage_housing = a_bld_usage_housing;
    }

    public float getA_bld_usage_under_const() {
        return a_bld_usage_under_const;
    }

    public void setA_bld_usage_under_const(float a_bld_usage_under_const) {
        this.a_bld_usage_under_const = a_bld_usage_under_const;
    }

    public float getA_bld_usage_vacant() {
        return a_bld_usage_vacant;
    }

    public void setA_bld_usage_vacant(float a_bld_usage_vacant) {
        this.a_bld_usage_vacant = a_bld_usage_vacant;
    }

    public float getA_bld_usage_work() {
        return a_bld_usage_work;
    }

    public void setA_bld_usage_work(float a_bld_usage_work) {
        this.a_bld_usage_work = a_bld_usage_work;
    }

    /**
     * The water accessors pass values straight through, and no method checks that connected,
     * not_connect and under_const add up.
     */
    public float getA_bld_water_connected() {
        return a_bld_water_connected;
    }

    public void setA_bld_water_connected(float a_bld_water_connected) {
        this.a_bld_water_connected = a_bld_water_connected;
    }

    public float getA_bld_water_not_connect() {
        return a_bld_water_not_connect;
    }

    public void setA_bld_water_not_connect(float a_bld_water_not_connect) {
        this.a_bld_water_not_connect = a_bld_water_not_connect;
    }

    public float getA_bld_water_under_const() {
        return a_bld_water_under_const;
    }

    public void setA_bld_water_under_const(float a_bld_water_under_const) {
        this.a_bld_water_under_const = a_bld_water_under_const;
    }

    /**
     * Establishment internet counts; the household figures come from getA_hsd_internet_connected
     * and getA_hsd_internet_not_connected.
     */
    public float getA_est_internet_connected() {
        return a_est_internet_connected;
    }

    public void setA_est_internet_connected(float a_est_internet_connected) {
        this.a_est_internet_connected = a_est_internet_connected;
    }

    public float getA_est_internet_not_connect() {
        return a_est_internet_not_connect;
    }

    public void setA_est_internet_not_connect(float a_est_internet_not_connect) {
        this.a_est_internet_not_connect = a_est_internet_not_connect;
    }

    /**
     * Changing the gender columns does not change getA_est_lab_nation_kuwaiti, which reads a
     * column of its own.
     */
    public float getA_est_lab_kuw_female() {
        return a_est_lab_kuw_female;
    }

    public void setA_est_lab_kuw_female(float a_est_lab_kuw_female) {
        this.a_est_lab_kuw_female = a_est_lab_kuw_female;
    }

    public float getA_est_lab_kuw_male() {
        return a_est_lab_kuw_male;
    }

    public void setA_est_lab_kuw_male(float a_est_lab_kuw_male) {
        this.a_est_lab_kuw_male = a_est_lab_kuw_male;
    }

    public float getA_est_lab_nation_kuwaiti() {
        return a_est_lab_nation_kuwaiti;
    }

    public void setA_est_lab_nation_kuwaiti(float a_est_lab_nation_kuwaiti) {
        this.a_est_lab_nation_kuwaiti = a_est_lab_nation_kuwaiti;
    }

    public float getA_est_lab_nation_non_kuwaiti() {
        return a_est_lab_nation_non_kuwaiti;
    }

    public void setA_est_lab_nation_non_kuwaiti(float a_est_lab_nation_non_kuwaiti) {
        this.a_est_lab_nation_non_kuwaiti = a_est_lab_nation_non_kuwaiti;
    }

    public float getA_est_lab_nonkuw_female() {
        return a_est_lab_nonkuw_female;
    }

    public void setA_est_lab_nonkuw_female(float a_est_lab_nonkuw_female) {
        this.a_est_lab_nonkuw_female = a_est_lab_nonkuw_female;
    }

    public float getA_est_lab_nonkuw_male() {
        return a_est_lab_nonkuw_male;
    }

    public void setA_est_lab_nonkuw_male(float a_est_lab_nonkuw_male) {
        this.a_est_lab_nonkuw_male = a_est_lab_nonkuw_male;
    }

    /**
     * The legal-form accessors run alphabetically from coop_soc to stock_partn, and each touches
     * one column only.
     */
    public float getA_est_legal_form_coop_soc() {
        return a_est_legal_form_coop_soc;
    }

    public void setA_est_legal_form_coop_soc(float a_est_legal_form_coop_soc) {
        this.a_est_legal_form_coop_soc = a_est_legal_form_coop_soc;
    }

    public float getA_est_legal_form_defacto() {
        return a_est_legal_form_defacto;
    }

    public void setA_est_legal_form_defacto(float a_est_legal_form_defacto) {
        this.a_est_legal_form_defacto = a_est_legal_form_defacto;
    }

    public float getA_est_legal_form_fore_branch() {
        return a_est_legal_form_fore_branch;
    }

    public void setA_est_legal_form_fore_branch(float a_est_legal_form_fore_branch) {
        this.a_est_legal_form_fore_branch = a_est_legal_form_fore_branch;
    }

    public float getA_est_legal_form_j_stock_prv() {
        return a_est_legal_form_j_stock_prv;
    }

    public void setA_est_legal_form_j_stock_prv(float a_est_legal_form_j_stock_prv) {
        this.a_est_legal_form_j_stock_prv = a_est_legal_form_j_stock_prv;
    }

    public float getA_est_legal_form_j_stock_pub() {
        return a_est_legal_form_j_stock_pub;
    }

    public void setA_est_legal_form_j_stock_pub(float a_est_legal_form_j_stock_pub) {
        this.a_est_legal_form_j_stock_pub = a_est_legal_form_j_stock_pub;
    }

    public float getA_est_legal_form_limited_lia() {
        return a_est_legal_form_limited_lia;
    }

    public void setA_est_legal_form_limited_lia(float a_est_legal_form_limited_lia) {
        this.a_est_legal_form_limited_lia = a_est_legal_form_limited_lia;
    }

    public float getA_est_legal_form_limited_par() {
        return a_est_legal_form_limited_par;
    }

    public void setA_est_legal_form_limited_par(float a_est_legal_form_limited_par) {
        this.a_est_legal_form_limited_par = a_est_legal_form_limited_par;
    }

    public float getA_est_legal_form_nonprof_soc() {
        return a_est_legal_form_nonprof_soc;
    }

    public void setA_est_legal_form_nonprof_soc(float a_est_legal_form_nonprof_soc) {
        this.a_est_legal_form_nonprof_soc = a_est_legal_form_nonprof_soc;
    }

    public float getA_est_legal_form_not_apl() {
        return a_est_legal_form_not_apl;
    }

    public void setA_est_legal_form_not_apl(float a_est_legal_form_not_apl) {
        this.a_est_legal_form_not_apl = a_est_legal_form_not_apl;
    }

    public float getA_est_legal_form_partnership() {
        return a_est_legal_form_partnership;
    }

    public void setA_est_legal_form_partnership(float a_est_legal_form_partnership) {
        this.a_est_legal_form_partnership = a_est_legal_form_partnership;
    }

    public float getA_est_legal_form_proprietors() {
        return a_est_legal_form_proprietors;
    }

    public void setA_est_legal_form_proprietors(float a_est_legal_form_proprietors) {
        this.a_est_legal_form_proprietors = a_est_legal_form_proprietors;
    }

    public float getA_est_legal_form_stock_partn() {
        return a_est_legal_form_stock_partn;
    }

    public void setA_est_legal_form_stock_partn(float a_est_legal_form_stock_partn) {
        this.a_est_legal_form_stock_partn = a_est_legal_form_stock_partn;
    }

    /**
     * The four establishment status fields are declared together above; each accessor reads the
     * field of its own name.
     */
    public float getA_est_status_active() {
        return a_est_status_active;
    }

    public void setA_est_status_active(float a_est_status_active) {
        this.a_est_status_active = a_est_status_active;
    }

    public float getA_est_sector_type_cooperative() {
        return a_est_sector_type_cooperative;
    }

    public void setA_est_sector_type_cooperative(float a_est_sector_type_cooperative) {
        this.a_est_sector_type_cooperative = a_est_sector_type_cooperative;
    }

    public float getA_est_sector_type_government() {
        return a_est_sector_type_government;
    }

    public void setA_est_sector_type_government(float a_est_sector_type_government) {
        this.a_est_sector_type_government = a_est_sector_type_government;
    }

    public float getA_est_sector_type_hshld_empl() {
        return a_est_sector_type_hshld_empl;
    }

    public void setA_est_sector_type_hshld_empl(float a_est_sector_type_hshld_empl) {
        this.a_est_sector_type_hshld_empl = a_est_sector_type_hshld_empl;
    }

    public float getA_est_sector_type_not_applic() {
        return a_est_sector_type_not_applic;
    }

    public void setA_est_sector_type_not_applic(float a_est_sector_type_not_applic) {
        this.a_est_sector_type_not_applic = a_est_sector_type_not_applic;
    }

    public float getA_est_sector_type_other() {
        return a_est_sector_type_other;
    }

    public void setA_est_sector_type_other(float a_est_sector_type_other) {
        this.a_est_sector_type_other = a_est_sector_type_other;
    }

    public float getA_est_sector_type_private() {
        return a_est_sector_type_private;
    }

    public void setA_est_sector_type_private(float a_est_sector_type_private) {
        this.a_est_sector_type_private = a_est_sector_type_private;
    }

    public float getA_est_sector_type_shr_pubprv() {
        return a_est_sector_type_shr_pubprv;
    }

    public void setA_est_sector_type_shr_pubprv(float a_est_sector_type_shr_pubprv) {
        this.a_est_sector_type_shr_pubprv = a_est_sector_type_shr_pubprv;
    }

    public float getA_est_status_closed() {
        return a_est_status_closed;
    }

    public void setA_est_status_closed(float a_est_status_closed) {
        this.a_est_status_closed = a_est_status_closed;
    }

    public float getA_est_status_stopped() {
        return a_est_status_stopped;
    }

    public void setA_est_status_stopped(float a_est_status_stopped) {
        this.a_est_status_stopped = a_est_status_stopped;
    }

    /**
     * Establishment vacancy, not the building figure returned by getA_bld_usage_vacant.
     */
    public float getA_est_status_vacant() {
        return a_est_status_vacant;
    }

    public void setA_est_status_vacant(float a_est_status_vacant) {
        this.a_est_status_vacant = a_est_status_vacant;
    }

    public float getA_est_tech_usage_all() {
        return a_est_tech_usage_all;
    }

    public void setA_est_tech_usage_all(float a_est_tech_usage_all) {
        this.a_est_tech_usage_all = a_est_tech_usage_all;
    }

    public float getA_est_tech_usage_none() {
        return a_est_tech_usage_none;
    }

    public void setA_est_tech_usage_none(float a_est_tech_usage_none) {
        this.a_est_tech_usage_none = a_est_tech_usage_none;
    }

    public float getA_est_tech_usage_some() {
        return a_est_tech_usage_some;
    }

    public void setA_est_tech_usage_some(float a_est_tech_usage_some) {
        this.a_est_tech_usage_some = a_est_tech_usage_some;
    }

    public float getA_est_type_bureau() {
        return a_est_type_bureau;
    }

    public void setA_est_type_bureau(float a_est_type_bureau) {
        this.a_est_type_bureau = a_est_type_bureau;
    }

    public float getA_est_type_consolidat() {
        return a_est_type_consolidat;
    }

    public void setA_est_type_consolidat(float a_est_type_consolidat) {
        this.a_est_type_consolidat = a_est_type_consolidat;
    }

    public float getA_est_type_headquarter() {
        return a_est_type_headquarter;
    }

    public void setA_est_type_headquarter(float a_est_type_headquarter) {
        this.a_est_type_headquarter = a_est_type_headquarter;
    }

    public float getA_est_type_independent() {
        return a_est_type_independent;
    }

    public void setA_est_type_independent(float a_est_type_independent) {
        this.a_est_type_independent = a_est_type_independent;
    }

    public float getA_est_type_individual() {
        return a_est_type_individual;
    }

    public void setA_est_type_individual(float a_est_type_individual) {
        this.a_est_type_individual = a_est_type_individual;
    }

    public float getA_est_type_not_apl() {
        return a_est_type_not_apl;
    }

    public void setA_est_type_not_apl(float a_est_type_not_apl) {
        this.a_est_type_not_apl = a_est_type_not_apl;
    }

    public float getA_est_type_serv_unit() {
        return a_est_type_serv_unit;
    }

    public void setA_est_type_serv_unit(float a_est_type_serv_unit) {
        this.a_est_type_serv_unit = a_est_type_serv_unit;
    }

    /**
     * Returns the count of stores with employees. getA_est_type_stor_no_emp, declared further
     * down, returns the count without, and the two names differ only by no_.
     */
    public float getA_est_type_stor_emp() {
        return a_est_type_stor_emp;
    }

    /**
     * Setter for the befor_1991 figure, spelled without the e; its getter sits among the
     * arrival-year getters further down.
     */
    public void setA_pop_arriv_year_befor_1991(float a_pop_arriv_year_befor_1991) {
        this.a_pop_arriv_year_befor_1991 = a_pop_arriv_year_befor_1991;
    }

    public float getA_pop_comp_usage_not_used() {
        return a_pop_comp_usage_not_used;
    }

    public void setA_pop_comp_usage_not_used(float a_pop_comp_usage_not_used) {
        this.a_pop_comp_usage_not_used = a_pop_comp_usage_not_used;
    }

    public float getA_pop_comp_usage_used() {
        return a_pop_comp_usage_used;
    }

    public void setA_pop_comp_usage_used(float a_pop_comp_usage_used) {
        this.a_pop_comp_usage_used = a_pop_comp_usage_used;
    }

    public float getA_pop_disab_mainc_disease() {
        return a_pop_disab_mainc_disease;
    }

    public void setA_pop_disab_mainc_disease(float a_pop_disab_mainc_disease) {
        this.a_pop_disab_mainc_disease = a_pop_disab_mainc_disease;
    }

    public float getA_pop_disab_mainc_dur_birth() {
        return a_pop_disab_mainc_dur_birth;
    }

    public void setA_pop_disab_mainc_dur_birth(float a_pop_disab_mainc_dur_birth) {
        this.a_pop_disab_mainc_dur_birth = a_pop_disab_mainc_dur_birth;
    }

    public float getA_pop_disab_mainc_genetics() {
        return a_pop_disab_mainc_genetics;
    }

    public void setA_pop_disab_mainc_genetics(float a_pop_disab_mainc_genetics) {
        this.a_pop_disab_mainc_genetics = a_pop_disab_mainc_genetics;
    }

    public float getA_pop_disab_mainc_other_acc() {
        return a_pop_disab_mainc_other_acc;
    }

    public void setA_pop_disab_mainc_other_acc(float a_pop_disab_mainc_other_acc) {
        this.a_pop_disab_mainc_other_acc = a_pop_disab_mainc_other_acc;
    }

    public float getA_pop_disab_mainc_traffic_acc() {
        return a_pop_disab_mainc_traffic_acc;
    }

    public void setA_pop_disab_mainc_traffic_acc(float a_pop_disab_mainc_traffic_acc) {
        this.a_pop_disab_mainc_traffic_acc = a_pop_disab_mainc_traffic_acc;
    }

    public float getA_pop_disab_mainc_work_injury() {
        return a_pop_disab_mainc_work_injury;
    }

    public void setA_pop_disab_mainc_work_injury(float a_pop_disab_mainc_work_injury) {
        this.a_pop_disab_mainc_work_injury = a_pop_disab_mainc_work_injury;
    }

    public float getA_pop_disability_has_disab() {
        return a_pop_disability_has_disab;
    }

    public void setA_pop_disability_has_disab(float a_pop_disability_has_disab) {
        this.a_pop_disability_has_disab = a_pop_disability_has_disab;
    }

    public float getA_pop_disability_no_disab() {
        return a_pop_disability_no_disab;
    }

    public void setA_pop_disability_no_disab(float a_pop_disability_no_disab) {
        this.a_pop_disability_no_disab = a_pop_disability_no_disab;
    }

    public float getA_pop_edu_current_above_sec() {
        return a_pop_edu_current_above_sec;
    }

    public void setA_pop_edu_current_above_sec(float a_pop_edu_current_above_sec) {
        this.a_pop_edu_current_above_sec = a_pop_edu_current_above_sec;
    }

    public float getA_pop_edu_current_doctorate() {
        return a_pop_edu_current_doctorate;
    }

    public void setA_pop_edu_current_doctorate(float a_pop_edu_current_doctorate) {
        this.a_pop_edu_current_doctorate = a_pop_edu_current_doctorate;
    }

    public float getA_pop_edu_current_elementary() {
        return a_pop_edu_current_elementary;
    }

    public void setA_pop_edu_current_elementary(float a_pop_edu_current_elementary) {
        this.a_pop_edu_current_elementary = a_pop_edu_current_elementary;
    }

    public float getA_pop_edu_current_kinderg() {
        return a_pop_edu_current_kinderg;
    }

    public void setA_pop_edu_current_kinderg(float a_pop_edu_current_kinderg) {
        this.a_pop_edu_current_kinderg = a_pop_edu_current_kinderg;
    }

    public float getA_pop_edu_current_masters() {
        return a_pop_edu_current_masters;
    }

    public void setA_pop_edu_current_masters(float a_pop_edu_current_masters) {
        this.a_pop_edu_current_masters = a_pop_edu_current_masters;
    }

    public float getA_pop_edu_current_middle() {
        return a_pop_edu_current_middle;
    }

    public void setA_pop_edu_current_middle(float a_pop_edu_current_middle) {
        this.a_pop_edu_current_middle = a_pop_edu_current_middle;
    }

    public float getA_pop_edu_current_not_enroll() {
        return a_pop_edu_current_not_enroll;
    }

    public void setA_pop_edu_current_not_enroll(float a_pop_edu_current_not_enroll) {
        this.a_pop_edu_current_not_enroll = a_pop_edu_current_not_enroll;
    }

    public float getA_pop_edu_current_secondary() {
        return a_pop_edu_current_secondary;
    }

    public void setA_pop_edu_current_secondary(float a_pop_edu_current_secondary) {
        this.a_pop_edu_current_secondary = a_pop_edu_current_secondary;
    }

    public float getA_pop_edu_current_university() {
        return a_pop_edu_current_university;
    }

    public void setA_pop_edu_current_university(float a_pop_edu_current_university) {
        this.a_pop_edu_current_university = a_pop_edu_current_university;
    }

    /**
     * The accessor name repeats enroll just as the field and the column do.
     */
    public float getA_pop_edu_enroll_enroll_notf() {
        return a_pop_edu_enroll_enroll_notf;
    }

    public void setA_pop_edu_enroll_enroll_notf(float a_pop_edu_enroll_enroll_notf) {
        this.a_pop_edu_enroll_enroll_notf = a_pop_edu_enroll_enroll_notf;
    }

    public float getA_pop_edu_enroll_fullt_study() {
        return a_pop_edu_enroll_fullt_study;
    }

    public void setA_pop_edu_enroll_fullt_study(float a_pop_edu_enroll_fullt_study) {
        this.a_pop_edu_enroll_fullt_study = a_pop_edu_enroll_fullt_study;
    }

    public float getA_pop_edu_enroll_not_enroll() {
        return a_pop_edu_enroll_not_enroll;
    }

    public void setA_pop_edu_enroll_not_enroll(float a_pop_edu_enroll_not_enroll) {
        this.a_pop_edu_enroll_not_enroll = a_pop_edu_enroll_not_enroll;
    }

    public float getA_pop_edu_highest_above_sec() {
        return a_pop_edu_highest_above_sec;
    }

    public void setA_pop_edu_highest_above_sec(float a_pop_edu_highest_above_sec) {
        this.a_pop_edu_highest_above_sec = a_pop_edu_highest_above_sec;
    }

    public float getA_pop_edu_highest_elementary() {
        return a_pop_edu_highest_elementary;
    }

    public void setA_pop_edu_highest_elementary(float a_pop_edu_highest_elementary) {
        this.a_pop_edu_highest_elementary = a_pop_edu_highest_elementary;
    }

    /**
     * The getter keeps the mimddle spelling of its field and column.
     */
    public float getA_pop_edu_highest_mimddle_sch() {
        return a_pop_edu_highest_mimddle_sch;
    }

    public void setA_pop_edu_highest_mimddle_sch(float a_pop_edu_highest_mimddle_sch) {
        this.a_pop_edu_highest_mimddle_sch = a_pop_edu_highest_mimddle_sch;
    }

    public float getA_pop_edu_highest_not_read_wr() {
        return a_pop_edu_highest_not_read_wr;
    }

    public void setA_pop_edu_highest_not_read_wr(float a_pop_edu_highest_not_read_wr) {
        this.a_pop_edu_highest_not_read_wr = a_pop_edu_highest_not_read_wr;
    }

    public float getA_pop_edu_highest_read_and_wr() {
        return a_pop_edu_highest_read_and_wr;
    }

    public void setA_pop_edu_highest_read_and_wr(float a_pop_edu_highest_read_and_wr) {
        this.a_pop_edu_highest_read_and_wr = a_pop_edu_highest_read_and_wr;
    }

    public float getA_pop_edu_highest_second_sch() {
        return a_pop_edu_highest_second_sch;
    }

    public void setA_pop_edu_highest_second_sch(float a_pop_edu_highest_second_sch) {
        this.a_pop_edu_highest_second_sch = a_pop_edu_highest_second_sch;
    }

    public float getA_pop_edu_highest_univ_and_ab() {
        return a_pop_edu_highest_univ_and_ab;
    }

    public void setA_pop_edu_highest_univ_and_ab(float a_pop_edu_highest_univ_and_ab) {
        this.a_pop_edu_highest_univ_and_ab = a_pop_edu_highest_univ_and_ab;
    }

    /**
     * Each gender getter returns only its own column, so any total is formed by the caller: 1200
     * females plus 1300 males gives 2500.
     */
    public float getA_pop_gender_female() {
        return a_pop_gender_female;
    }

    public void setA_pop_gender_female(float a_pop_gender_female) {
        this.a_pop_gender_female = a_pop_gender_female;
    }

    public float getA_pop_gender_male() {
        return a_pop_gender_male;
    }

    public void setA_pop_gender_male(float a_pop_gender_male) {
        this.a_pop_gender_male = a_pop_gender_male;
    }

    /**
     * cooperation is the population institution-sector word, where the establishment sector uses
     * cooperative; the two methods read different columns.
     */
    public float getA_pop_inst_sector_cooperation() {
        return a_pop_inst_sector_cooperation;
    }

    public void setA_pop_inst_sector_cooperation(float a_pop_inst_sector_cooperation) {
        this.a_pop_inst_sector_cooperation = a_pop_inst_sector_cooperation;
    }

    public float getA_pop_inst_sector_government() {
        return a_pop_inst_sector_government;
    }

    public void setA_pop_inst_sector_government(float a_pop_inst_sector_government) {
        this.a_pop_inst_sector_government = a_pop_inst_sector_government;
    }

    public float getA_pop_inst_sector_household() {
        return a_pop_inst_sector_household;
    }

    public void setA_pop_inst_sector_household(float a_pop_inst_sector_household) {
        this.a_pop_inst_sector_household = a_pop_inst_sector_household;
    }

    public float getA_pop_inst_sector_not_app() {
        return a_pop_inst_sector_not_app;
    }

    public void setA_pop_inst_sector_not_app(float a_pop_inst_sector_not_app) {
        this.a_pop_inst_sector_not_app = a_pop_inst_sector_not_app;
    }

    public float getA_pop_inst_sector_other() {
        return a_pop_inst_sector_other;
    }

    public void setA_pop_inst_sector_other(float a_pop_inst_sector_other) {
        this.a_pop_inst_sector_other = a_pop_inst_sector_other;
    }

    public float getA_pop_inst_sector_private() {
        return a_pop_inst_sector_private;
    }

    public void setA_pop_inst_sector_private(float a_pop_inst_sector_private) {
        this.a_pop_inst_sector_private = a_pop_inst_sector_private;
    }

    public float getA_pop_inst_sector_shr_pubpriv() {
        return a_pop_inst_sector_shr_pubpriv;
    }

    public void setA_pop_inst_sector_shr_pubpriv(float a_pop_inst_sector_shr_pubpriv) {
        this.a_pop_inst_sector_shr_pubpriv = a_pop_inst_sector_shr_pubpriv;
    }

    public float getA_pop_int_usage_no() {
        return a_pop_int_usage_no;
    }

    public void setA_pop_int_usage_no(float a_pop_int_usage_no) {
        this.a_pop_int_usage_no = a_pop_int_usage_no;
    }

    public float getA_pop_int_usage_yes() {
        return a_pop_int_usage_yes;
    }

    public void setA_pop_int_usage_yes(float a_pop_int_usage_yes) {
        this.a_pop_int_usage_yes = a_pop_int_usage_yes;
    }

    public float getA_pop_main_ec_act_agric_fish() {
        return a_pop_main_ec_act_agric_fish;
    }

    public void setA_pop_main_ec_act_agric_fish(float a_pop_main_ec_act_agric_fish) {
        this.a_pop_main_ec_act_agric_fish = a_pop_main_ec_act_agric_fish;
    }

    public float getA_pop_main_ec_act_comm_servic() {
        return a_pop_main_ec_act_comm_servic;
    }

    public void setA_pop_main_ec_act_comm_servic(float a_pop_main_ec_act_comm_servic) {
        this.a_pop_main_ec_act_comm_servic = a_pop_main_ec_act_comm_servic;
    }

    public float getA_pop_main_ec_act_construct() {
        return a_pop_main_ec_act_construct;
    }

    public void setA_pop_main_ec_act_construct(float a_pop_main_ec_act_construct) {
        this.a_pop_main_ec_act_construct = a_pop_main_ec_act_construct;
    }

    public float getA_pop_main_ec_act_education() {
        return a_pop_main_ec_act_education;
    }

    public void setA_pop_main_ec_act_education(float a_pop_main_ec_act_education) {
        this.a_pop_main_ec_act_education = a_pop_main_ec_act_education;
    }

    public float getA_pop_main_ec_act_electr_gas() {
        return a_pop_main_ec_act_electr_gas;
    }

    public void setA_pop_main_ec_act_electr_gas(float a_pop_main_ec_act_electr_gas) {
        this.a_pop_main_ec_act_electr_gas = a_pop_main_ec_act_electr_gas;
    }

    public float getA_pop_main_ec_act_finan_med() {
        return a_pop_main_ec_act_finan_med;
    }

    public void setA_pop_main_ec_act_finan_med(float a_pop_main_ec_act_finan_med) {
        this.a_pop_main_ec_act_finan_med = a_pop_main_ec_act_finan_med;
    }

    /**
     * fishery and getA_pop_main_ec_act_agric_fish read two separate columns, and no combined
     * figure is stored here.
     */
    public float getA_pop_main_ec_act_fishery() {
        return a_pop_main_ec_act_fishery;
    }

    public void setA_pop_main_ec_act_fishery(float a_pop_main_ec_act_fishery) {
        this.a_pop_main_ec_act_fishery = a_pop_main_ec_act_fishery;
    }

    public float getA_pop_main_ec_act_general_adm() {
        return a_pop_main_ec_act_general_adm;
    }

    public void setA_pop_main_ec_act_general_adm(float a_pop_main_ec_act_general_adm) {
        this.a_pop_main_ec_act_general_adm = a_pop_main_ec_act_general_adm;
    }

    public float getA_pop_main_ec_act_health_soc() {
        return a_pop_main_ec_act_health_soc;
    }

    public void setA_pop_main_ec_act_health_soc(float a_pop_main_ec_act_health_soc) {
        this.a_pop_main_ec_act_health_soc = a_pop_main_ec_act_health_soc;
    }

    public float getA_pop_main_ec_act_hotels_rest() {
        return a_pop_main_ec_act_hotels_rest;
    }

    public void setA_pop_main_ec_act_hotels_rest(float a_pop_main_ec_act_hotels_rest) {
        this.a_pop_main_ec_act_hotels_rest = a_pop_main_ec_act_hotels_rest;
    }

    public float getA_pop_main_ec_act_mining_quar() {
        return a_pop_main_ec_act_mining_quar;
    }

    public void setA_pop_main_ec_act_mining_quar(float a_pop_main_ec_act_mining_quar) {
        this.a_pop_main_ec_act_mining_quar = a_pop_main_ec_act_mining_quar;
    }

    public float getA_pop_main_ec_act_organizatio() {
        return a_pop_main_ec_act_organizatio;
    }

    public void setA_pop_main_ec_act_organizatio(float a_pop_main_ec_act_organizatio) {
        this.a_pop_main_ec_act_organizatio = a_pop_main_ec_act_organizatio;
    }

    public float getA_pop_main_ec_act_priv_hshlds() {
        return a_pop_main_ec_act_priv_hshlds;
    }

    public void setA_pop_main_ec_act_priv_hshlds(float a_pop_main_ec_act_priv_hshlds) {
        this.a_pop_main_ec_act_priv_hshlds = a_pop_main_ec_act_priv_hshlds;
    }

    public float getA_pop_main_ec_act_real_estate() {
        return a_pop_main_ec_act_real_estate;
    }

    public void setA_pop_main_ec_act_real_estate(float a_pop_main_ec_act_real_estate) {
        this.a_pop_main_ec_act_real_estate = a_pop_main_ec_act_real_estate;
    }

    public float getA_pop_main_ec_act_trans_manuf() {
        return a_pop_main_ec_act_trans_manuf;
    }

    public void setA_pop_main_ec_act_trans_manuf(float a_pop_main_ec_act_trans_manuf) {
        this.a_pop_main_ec_act_trans_manuf = a_pop_main_ec_act_trans_manuf;
    }

    public float getA_pop_main_ec_act_transport() {
        return a_pop_main_ec_act_transport;
    }

    public void setA_pop_main_ec_act_transport(float a_pop_main_ec_act_transport) {
        this.a_pop_main_ec_act_transport = a_pop_main_ec_act_transport;
    }

    /**
     * Unclassified activity is read from its own column, not computed as what is left over after
     * the listed activities.
     */
    public float getA_pop_main_ec_act_undefined() {
        return a_pop_main_ec_act_undefined;
    }

    public void setA_pop_main_ec_act_undefined(float a_pop_main_ec_act_undefined) {
        this.a_pop_main_ec_act_undefined = a_pop_main_ec_act_undefined;
    }

    public float getA_pop_main_ec_act_wholesale() {
        return a_pop_main_ec_act_wholesale;
    }

    public void setA_pop_main_ec_act_wholesale(float a_pop_main_ec_act_wholesale) {
        this.a_pop_main_ec_act_wholesale = a_pop_main_ec_act_wholesale;
    }

    public float getA_pop_main_oc_aquiculture() {
        return a_pop_main_oc_aquiculture;
    }

    public void setA_pop_main_oc_aquiculture(float a_pop_main_oc_aquiculture) {
        this.a_pop_main_oc_aquiculture = a_pop_main_oc_aquiculture;
    }

    public float getA_pop_main_oc_clerks() {
        return a_pop_main_oc_clerks;
    }

    public void setA_pop_main_oc_clerks(float a_pop_main_oc_clerks) {
        this.a_pop_main_oc_clerks = a_pop_main_oc_clerks;
    }

    public float getA_pop_main_oc_craft() {
        return a_pop_main_oc_craft;
    }

    public void setA_pop_main_oc_craft(float a_pop_main_oc_craft) {
        this.a_pop_main_oc_craft = a_pop_main_oc_craft;
    }

    public float getA_pop_main_oc_elementary() {
        return a_pop_main_oc_elementary;
    }

    public void setA_pop_main_oc_elementary(float a_pop_main_oc_elementary) {
        this.a_pop_main_oc_elementary = a_pop_main_oc_elementary;
    }

    public float getA_pop_main_oc_legislators() {
        return a_pop_main_oc_legislators;
    }

    public void setA_pop_main_oc_legislators(float a_pop_main_oc_legislators) {
        this.a_pop_main_oc_legislators = a_pop_main_oc_legislators;
    }

    public float getA_pop_main_oc_machine_op() {
        return a_pop_main_oc_machine_op;
    }

    public void setA_pop_main_oc_machine_op(float a_pop_main_oc_machine_op) {
        this.a_pop_main_oc_machine_op = a_pop_main_oc_machine_op;
    }

    public float getA_pop_main_oc_not_class() {
        return a_pop_main_oc_not_class;
    }

    public void setA_pop_main_oc_not_class(float a_pop_main_oc_not_class) {
        this.a_pop_main_oc_not_class = a_pop_main_oc_not_class;
    }

    public float getA_pop_main_oc_profession() {
        return a_pop_main_oc_profession;
    }

    public void setA_pop_main_oc_profession(float a_pop_main_oc_profession) {
        this.a_pop_main_oc_profession = a_pop_main_oc_profession;
    }

    public float getA_pop_main_oc_service_wrk() {
        return a_pop_main_oc_service_wrk;
    }

    public void setA_pop_main_oc_service_wrk(float a_pop_main_oc_service_wrk) {
        this.a_pop_main_oc_service_wrk = a_pop_main_oc_service_wrk;
    }

    public float getA_pop_main_oc_technicians() {
        return a_pop_main_oc_technicians;
    }

    public void setA_pop_main_oc_technicians(float a_pop_main_oc_technicians) {
        this.a_pop_main_oc_technicians = a_pop_main_oc_technicians;
    }

    public float getA_pop_marital_divorced() {
        return a_pop_marital_divorced;
    }

    public void setA_pop_marital_divorced(float a_pop_marital_divorced) {
        this.a_pop_marital_divorced = a_pop_marital_divorced;
    }

    /**
     * Reads column A_POP_MARITAL_LESS_15. The marital getters sit together here, while their
     * fields are declared among the later population fields.
     */
    public float getA_pop_marital_less_15() {
        return a_pop_marital_less_15;
    }

    public void setA_pop_marital_less_15(float a_pop_marital_less_15) {
        this.a_pop_marital_less_15 = a_pop_marital_less_15;
    }

    public float getA_pop_marital_married() {
        return a_pop_marital_married;
    }

    public void setA_pop_marital_married(float a_pop_marital_married) {
        this.a_pop_marital_married = a_pop_marital_married;
    }

    public float getA_pop_marital_never_marr() {
        return a_pop_marital_never_marr;
    }

    public void setA_pop_marital_never_marr(float a_pop_marital_never_marr) {
        this.a_pop_marital_never_marr = a_pop_marital_never_marr;
    }

    public float getA_pop_marital_widowed() {
        return a_pop_marital_widowed;
    }

    public void setA_pop_marital_widowed(float a_pop_marital_widowed) {
        this.a_pop_marital_widowed = a_pop_marital_widowed;
    }

    /**
     * The Kuwaiti population count; getA_est_lab_nation_kuwaiti, by contrast, counts establishment
     * workers.
     */
    public float getA_pop_nationality_kuwait() {
        return a_pop_nationality_kuwait;
    }

    public void setA_pop_nationality_kuwait(float a_pop_nationality_kuwait) {
        this.a_pop_nationality_kuwait = a_pop_nationality_kuwait;
    }

    public float getA_pop_nationality_non_kuwait() {
        return a_pop_nationality_non_kuwait;
    }

    public void setA_pop_nationality_non_kuwait(float a_pop_nationality_non_kuwait) {
        this.a_pop_nationality_non_kuwait = a_pop_nationality_non_kuwait;
    }

    public float getA_pop_nonkuw_nat_african() {
        return a_pop_nonkuw_nat_african;
    }

    public void setA_pop_nonkuw_nat_african(float a_pop_nonkuw_nat_african) {
        this.a_pop_nonkuw_nat_african = a_pop_nonkuw_nat_african;
    }

    public float getA_pop_nonkuw_nat_arab() {
        return a_pop_nonkuw_nat_arab;
    }

    public void setA_pop_nonkuw_nat_arab(float a_pop_nonkuw_nat_arab) {
        this.a_pop_nonkuw_nat_arab = a_pop_nonkuw_nat_arab;
    }

    public float getA_pop_nonkuw_nat_asian() {
        return a_pop_nonkuw_nat_asian;
    }

    public void setA_pop_nonkuw_nat_asian(float a_pop_nonkuw_nat_asian) {
        this.a_pop_nonkuw_nat_asian = a_pop_nonkuw_nat_asian;
    }

    public float getA_pop_nonkuw_nat_australia() {
        return a_pop_nonkuw_nat_australia;
    }

    public void setA_pop_nonkuw_nat_australia(float a_pop_nonkuw_nat_australia) {
        this.a_pop_nonkuw_nat_australia = a_pop_nonkuw_nat_australia;
    }

    public float getA_pop_nonkuw_nat_european() {
        return a_pop_nonkuw_nat_european;
    }

    public void setA_pop_nonkuw_nat_european(float a_pop_nonkuw_nat_european) {
        this.a_pop_nonkuw_nat_european = a_pop_nonkuw_nat_european;
    }

    public float getA_pop_nonkuw_nat_gulf() {
        return a_pop_nonkuw_nat_gulf;
    }

    public void setA_pop_nonkuw_nat_gulf(float a_pop_nonkuw_nat_gulf) {
        this.a_pop_nonkuw_nat_gulf = a_pop_nonkuw_nat_gulf;
    }

    public float getA_pop_nonkuw_nat_n_american() {
        return a_pop_nonkuw_nat_n_american;
    }

    public void setA_pop_nonkuw_nat_n_american(float a_pop_nonkuw_nat_n_american) {
        this.a_pop_nonkuw_nat_n_american = a_pop_nonkuw_nat_n_american;
    }

    public float getA_pop_nonkuw_nat_s_american() {
        return a_pop_nonkuw_nat_s_american;
    }

    public void setA_pop_nonkuw_nat_s_american(float a_pop_nonkuw_nat_s_american) {
        this.a_pop_nonkuw_nat_s_american = a_pop_nonkuw_nat_s_american;
    }

    /**
     * The accessor name drops the underscore of area_km2, so code that derives accessor names from
     * field names will not find it under getArea_km2.
     */
    public float getAreaKm2() {
        return area_km2;
    }

    public void setAreaKm2(float area_km2) {
        this.area_km2 = area_km2;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    /**
     * Picks nameEn for ENGLISH and nameAr for ARABIC; any other LanguageType value, and null,
     * gives null, so callers that show the name need a fallback. Enum constants are singletons, so
     * == compares them correctly, and putting the constant on the left means a null argument is
     * only compared, never dereferenced.
     */
    public String getNameByLanguage(LanguageType languageType){
        // For example, ARABIC returns nameAr even when it is null and nameEn is set; the method
        // never falls back from one language to the other.
        return LanguageType.ENGLISH == languageType ? nameEn : LanguageType.ARABIC == languageType ? nameAr : null;
    }

    /**
     * The p_ construction-decade getters run from 1950_1959 with before_1950 last, and each reads
     * its own P_ column.
     */
    public float getP_bld_constr_year_1950_1959() {
        return p_bld_constr_year_1950_1959;
    }

    public void setP_bld_constr_year_1950_1959(float p_bld_constr_year_1950_1959) {
        this.p_bld_constr_year_1950_1959 = p_bld_constr_year_1950_1959;
    }

    public float getP_bld_constr_year_1960_1969() {
        return p_bld_constr_year_1960_1969;
    }

    public void setP_bld_constr_year_1960_1969(float p_bld_constr_year_1960_1969) {
        this.p_bld_constr_year_1960_1969 = p_bld_constr_year_1960_1969;
    }

    public float getP_bld_constr_year_1970_1979() {
        return p_bld_constr_year_1970_1979;
    }

    public void setP_bld_constr_year_1970_1979(float p_bld_constr_year_1970_1979) {
        this.p_bld_constr_year_1970_1979 = p_bld_constr_year_1970_1979;
    }

    public float getP_bld_constr_year_1980_1989() {
        return p_bld_constr_year_1980_1989;
    }

    public void setP_bld_constr_year_1980_1989(float p_bld_constr_year_1980_1989) {
        this.p_bld_constr_year_1980_1989 = p_bld_constr_year_1980_1989;
    }

    public float getP_bld_constr_year_1990_1999() {
        return p_bld_constr_year_1990_1999;
    }

    public void setP_bld_constr_year_1990_1999(float p_bld_constr_year_1990_1999) {
        this.p_bld_constr_year_1990_1999 = p_bld_constr_year_1990_1999;
    }

    public float getP_bld_constr_year_2000_2009() {
        return p_bld_constr_year_2000_2009;
    }

    public void setP_bld_constr_year_2000_2009(float p_bld_constr_year_2000_2009) {
        this.p_bld_constr_year_2000_2009 = p_bld_constr_year_2000_2009;
    }

    public float getP_bld_constr_year_after_2009() {
        return p_bld_constr_year_after_2009;
    }

    public void setP_bld_constr_year_after_2009(float p_bld_constr_year_after_2009) {
        this.p_bld_constr_year_after_2009 = p_bld_constr_year_after_2009;
    }

    public float getP_bld_constr_year_before_1950() {
        return p_bld_constr_year_before_1950;
    }

    public void setP_bld_constr_year_before_1950(float p_bld_constr_year_before_1950) {
        this.p_bld_constr_year_before_1950 = p_bld_constr_year_before_1950;
    }

    public float getP_bld_electric_connected() {
        return p_bld_electric_connected;
    }

    public void setP_bld_electric_connected(float p_bld_electric_connected) {
        this.p_bld_electric_connected = p_bld_electric_connected;
    }

    public float getP_bld_electric_not_connect() {
        return p_bld_electric_not_connect;
    }

    public void setP_bld_electric_not_connect(float p_bld_electric_not_connect) {
        this.p_bld_electric_not_connect = p_bld_electric_not_connect;
    }

    public float getP_bld_electric_under_const() {
        return p_bld_electric_under_const;
    }

    public void setP_bld_electric_under_const(float p_bld_electric_under_const) {
        this.p_bld_electric_under_const = p_bld_electric_under_const;
    }

    public float getP_bld_generaltype_conv() {
        return p_bld_generaltype_conv;
    }

    public void setP_bld_generaltype_conv(float p_bld_generaltype_conv) {
        this.p_bld_generaltype_conv = p_bld_generaltype_conv;
    }

    public float getP_bld_generaltype_marg() {
        return p_bld_generaltype_marg;
    }

    public void setP_bld_generaltype_marg(float p_bld_generaltype_marg) {
        this.p_bld_generaltype_marg = p_bld_generaltype_marg;
    }

    public float getP_bld_owner_other() {
        return p_bld_owner_other;
    }

    public void setP_bld_owner_other(float p_bld_owner_other) {
        this.p_bld_owner_other = p_bld_owner_other;
    }

    public float getP_bld_owner_priv_comp() {
        return p_bld_owner_priv_comp;
    }

    public void setP_bld_owner_priv_comp(float p_bld_owner_priv_comp) {
        this.p_bld_owner_priv_comp = p_bld_owner_priv_comp;
    }

    public float getP_bld_owner_priv_ind() {
        return p_bld_owner_priv_ind;
    }

    public void setP_bld_owner_priv_ind(float p_bld_owner_priv_ind) {
        this.p_bld_owner_priv_ind = p_bld_owner_priv_ind;
    }

    public float getP_bld_owner_public_sect() {
        return p_bld_owner_public_sect;
    }

    public void setP_bld_owner_public_sect(float p_bld_owner_public_sect) {
        this.p_bld_owner_public_sect = p_bld_owner_public_sect;
    }

    public float getP_bld_owner_shr_pubpriv() {
        return p_bld_owner_shr_pubpriv;
    }

    public void setP_bld_owner_shr_pubpriv(float p_bld_owner_shr_pubpriv) {
        this.p_bld_owner_shr_pubpriv = p_bld_owner_shr_pubpriv;
    }

    public float getP_bld_sewerage_connected() {
        return p_bld_sewerage_connected;
    }

    public void setP_bld_sewerage_connected(float p_bld_sewerage_connected) {
        this.p_bld_sewerage_connected = p_bld_sewerage_connected;
    }

    public float getP_bld_sewerage_not_connect() {
        return p_bld_sewerage_not_connect;
    }

    public void setP_bld_sewerage_not_connect(float p_bld_sewerage_not_connect) {
        this.p_bld_sewerage_not_connect = p_bld_sewerage_not_connect;
    }

    public float getP_bld_sewerage_under_const() {
        return p_bld_sewerage_under_const;
    }

    public void setP_bld_sewerage_under_const(float p_bld_sewerage_under_const) {
        this.p_bld_sewerage_under_const = p_bld_sewerage_under_const;
    }

    /**
     * The p_ building-type accessors run alphabetically from apartment to villa, each passing one
     * column straight through.
     */
    public float getP_bld_type_apartment() {
        return p_bld_type_apartment;
    }

    public void setP_bld_type_apartment(float p_bld_type_apartment) {
        this.p_bld_type_apartment = p_bld_type_apartment;
    }

    public float getP_bld_type_arabic() {
        return p_bld_type_arabic;
    }

    public void setP_bld_type_arabic(float p_bld_type_arabic) {
        this.p_bld_type_arabic = p_bld_type_arabic;
    }

    public float getP_bld_type_bank() {
        return p_bld_type_bank;
    }

    public void setP_bld_type_bank(float p_bld_type_bank) {
        this.p_bld_type_bank = p_bld_type_bank;
    }

    public float getP_bld_type_chabra() {
        return p_bld_type_chabra;
    }

    public void setP_bld_type_chabra(float p_bld_type_chabra) {
        this.p_bld_type_chabra = p_bld_type_chabra;
    }

    public float getP_bld_type_chalet() {
        return p_bld_type_chalet;
    }

    public void setP_bld_type_chalet(float p_bld_type_chalet) {
        this.p_bld_type_chalet = p_bld_type_chalet;
    }

    public float getP_bld_type_church() {
        return p_bld_type_church;
    }

    public void setP_bld_type_church(float p_bld_type_church) {
        this.p_bld_type_church = p_bld_type_church;
    }

    public float getP_bld_type_clinic() {
        return p_bld_type_clinic;
    }

    public void setP_bld_type_clinic(float p_bld_type_clinic) {
        this.p_bld_type_clinic = p_bld_type_clinic;
    }

    public float getP_bld_type_college() {
        return p_bld_type_college;
    }

    public void setP_bld_type_college(float p_bld_type_college) {
        this.p_bld_type_college = p_bld_type_college;
    }

    public float getP_bld_type_comm_compl() {
        return p_bld_type_comm_compl;
    }

    public void setP_bld_type_comm_compl(float p_bld_type_comm_compl) {
        this.p_bld_type_comm_compl = p_bld_type_comm_compl;
    }

    public float getP_bld_type_cooper_soc() {
        return p_bld_type_cooper_soc;
    }

    public void setP_bld_type_cooper_soc(float p_bld_type_cooper_soc) {
        this.p_bld_type_cooper_soc = p_bld_type_cooper_soc;
    }

    public float getP_bld_type_embassy() {
        return p_bld_type_embassy;
    }

    public void setP_bld_type_embassy(float p_bld_type_embassy) {
        this.p_bld_type_embassy = p_bld_type_embassy;
    }

    public float getP_bld_type_factory() {
        return p_bld_type_factory;
    }

    public void setP_bld_type_factory(float p_bld_type_factory) {
        this.p_bld_type_factory = p_bld_type_factory;
    }

    public float getP_bld_type_government() {
        return p_bld_type_government;
    }

    public void setP_bld_type_government(float p_bld_type_government) {
        this.p_bld_type_government = p_bld_type_government;
    }

    public float getP_bld_type_hospital() {
        return p_bld_type_hospital;
    }

    public void setP_bld_type_hospital(float p_bld_type_hospital) {
        this.p_bld_type_hospital = p_bld_type_hospital;
    }

    public float getP_bld_type_hotel() {
        return p_bld_type_hotel;
    }

    public void setP_bld_type_hotel(float p_bld_type_hotel) {
        this.p_bld_type_hotel = p_bld_type_hotel;
    }

    public float getP_bld_type_institute() {
        return p_bld_type_institute;
    }

    public void setP_bld_type_institute(float p_bld_type_institute) {
        this.p_bld_type_institute = p_bld_type_institute;
    }

    public float getP_bld_type_medical() {
        return p_bld_type_medical;
    }

    public void setP_bld_type_medical(float p_bld_type_medical) {
        this.p_bld_type_medical = p_bld_type_medical;
    }

    public float getP_bld_type_mosque() {
        return p_bld_type_mosque;
    }

    public void setP_bld_type_mosque(float p_bld_type_mosque) {
        this.p_bld_type_mosque = p_bld_type_mosque;
    }

    public float getP_bld_type_other_marg() {
        return p_bld_type_other_marg;
    }

    public void setP_bld_type_other_marg(float p_bld_type_other_marg) {
        this.p_bld_type_other_marg = p_bld_type_other_marg;
    }

    public float getP_bld_type_other_trad() {
        return p_bld_type_other_trad;
    }

    public void setP_bld_type_other_trad(float p_bld_type_other_trad) {
        this.p_bld_type_other_trad = p_bld_type_other_trad;
    }

    public float getP_bld_type_palace() {
        return p_bld_type_palace;
    }

    public void setP_bld_type_palace(float p_bld_type_palace) {
        this.p_bld_type_palace = p_bld_type_palace;
    }

    public float getP_bld_type_police_stat() {
        return p_bld_type_police_stat;
    }

    public void setP_bld_type_police_stat(float p_bld_type_police_stat) {
        this.p_bld_type_police_stat = p_bld_type_police_stat;
    }

    public float getP_bld_type_restaurant() {
        return p_bld_type_restaurant;
    }

    public void setP_bld_type_restaurant(float p_bld_type_restaurant) {
        this.p_bld_type_restaurant = p_bld_type_restaurant;
    }

    public float getP_bld_type_school() {
        return p_bld_type_school;
    }

    public void setP_bld_type_school(float p_bld_type_school) {
        this.p_bld_type_school = p_bld_type_school;
    }

    public float getP_bld_type_sports_club() {
        return p_bld_type_sports_club;
    }

    public void setP_bld_type_sports_club(float p_bld_type_sports_club)
    {
        this.p_bld_type_sports_club = p_bld_type_sports_club;
    }

    public float getP_bld_type_under_const()
    {
        return p_bld_type_under_const;
    }

    public void setP_bld_type_under_const(float p_bld_type_under_const)
    {
        this.p_bld_type_under_const = p_bld_type_under_const;
    }

    public float getP_bld_type_villa()
    {
        return p_bld_type_villa;
    }

    public void setP_bld_type_villa(float p_bld_type_villa)
    {
        this.p_bld_type_villa = p_bld_type_villa;
    }

    public float getP_bld_units_types_house_work()
    {
        return p_bld_units_types_house_work;
    }

    public void setP_bld_units_types_house_work(float p_bld_units_types_house_work)
    {
        this.p_bld_units_types_house_work = p_bld_units_types_house_work;
    }

    public float getP_bld_units_types_housing()
    {
        return p_bld_units_types_housing;
    }

    public void setP_bld_units_types_housing(float p_bld_units_types_housing)
    {
        this.p_bld_units_types_housing = p_bld_units_types_housing;
    }

    public float getP_bld_units_types_work()
    {
        return p_bld_units_types_work;
    }

    public void setP_bld_units_types_work(float p_bld_units_types_work)
    {
        this.p_bld_units_types_work = p_bld_units_types_work;
    }

    /**
     * p_ usage keeps the HOUS_WORK spelling of its a_ partner.
     */
    public float getP_bld_usage_hous_work()
    {
        return p_bld_usage_hous_work;
    }

    public void setP_bld_usage_hous_work(float p_bld_usage_hous_work)
    {
        this.p_bld_usage_hous_work = p_bld_usage_hous_work;
    }

    public float getP_bld_usage_housing()
    {
        return p_bld_usage_housing;
    }

    public void setP_bld_usage_housing(float p_bld_usage_housing)
    {
        this.p_bld_usage_housing = p_bld_usage_housing;
    }

    public float getP_bld_usage_under_const()
    {
        return p_bld_usage_under_const;
    }

    public void setP_bld_usage_under_const(float p_bld_usage_under_const)
    {
        this.p_bld_usage_under_const = p_bld_usage_under_const;
    }

    public float getP_bld_usage_vacant()
    {
        return p_bld_usage_vacant;
    }

    public void setP_bld_usage_vacant(float p_bld_usage_vacant)
    {
        this.p_bld_usage_vacant = p_bld_usage_vacant;
    }

    public float getP_bld_usage_work()
    {
        return p_bld_usage_work;
    }

    public void setP_bld_usage_work(float p_bld_usage_work)
    {
        this.p_bld_usage_work = p_bld_usage_work;
    }

    public float getP_bld_water_connected()
    {
        return p_bld_water_connected;
    }

    public void setP_bld_water_connected(float p_bld_water_connected)
    {
        this.p_bld_water_connected = p_bld_water_connected;
    }

    public float getP_bld_water_not_connect()
    {
        return p_bld_water_not_connect;
    }

    public void setP_bld_water_not_connect(float p_bld_water_not_connect)
    {
        this.p_bld_water_not_connect = p_bld_water_not_connect;
    }

    public float getP_bld_water_under_const()
    {
        return p_bld_water_under_const;
    }

    public void setP_bld_water_under_const(float p_bld_water_under_const)
    {
        this.p_bld_water_under_const = p_bld_water_under_const;
    }

    public float getP_est_internet_connected()
    {
        return p_est_internet_connected;
    }

    public void setP_est_internet_connected(float p_est_internet_connected)
    {
        this.p_est_internet_connected = p_est_internet_connected;
    }

    public float getP_est_internet_not_connect()
    {
        return p_est_internet_not_connect;
    }

    public void setP_est_internet_not_connect(float p_est_internet_not_connect)
    {
        this.p_est_internet_not_connect = p_est_internet_not_connect;
    }

    public float getP_est_lab_kuw_female()
    {
        return p_est_lab_kuw_female;
    }

    public void setP_est_lab_kuw_female(float p_est_lab_kuw_female)
    {
        this.p_est_lab_kuw_female = p_est_lab_kuw_female;
    }

    public float getP_est_lab_kuw_male()
    {
        return p_est_lab_kuw_male;
    }

    public void setP_est_lab_kuw_male(float p_est_lab_kuw_male)
    {
        this.p_est_lab_kuw_male = p_est_lab_kuw_male;
    }

    public float getP_est_lab_nation_kuwaiti()
    {
        return p_est_lab_nation_kuwaiti;
    }

    public void setP_est_lab_nation_kuwaiti(float p_est_lab_nation_kuwaiti)
    {
        this.p_est_lab_nation_kuwaiti = p_est_lab_nation_kuwaiti;
    }

    public float getP_est_lab_nation_non_kuwaiti()
    {
        return p_est_lab_nation_non_kuwaiti;
    }

    public void setP_est_lab_nation_non_kuwaiti(float p_est_lab_nation_non_kuwaiti)
    {
        this.p_est_lab_nation_non_kuwaiti = p_est_lab_nation_non_kuwaiti;
    }

    public float getP_est_lab_nonkuw_female()
    {
        return p_est_lab_nonkuw_female;
    }

    public void setP_est_lab_nonkuw_female(float p_est_lab_nonkuw_female)
    {
        this.p_est_lab_nonkuw_female = p_est_lab_nonkuw_female;
    }

    public float getP_est_lab_nonkuw_male()
    {
        return p_est_lab_nonkuw_male;
    }

    public void setP_est_lab_nonkuw_male(float p_est_lab_nonkuw_male)
    {
        this.p_est_lab_nonkuw_male = p_est_lab_nonkuw_male;
    }

    public float getP_est_legal_form_coop_soc()
    {
        return p_est_legal_form_coop_soc;
    }

    public void setP_est_legal_form_coop_soc(float p_est_legal_form_coop_soc)
    {
        this.p_est_legal_form_coop_soc = p_est_legal_form_coop_soc;
    }

    public float getP_est_legal_form_defacto()
    {
        return p_est_legal_form_defacto;
    }

    public void setP_est_legal_form_defacto(float p_est_legal_form_defacto)
    {
        this.p_est_legal_form_defacto = p_est_legal_form_defacto;
    }

    public float getP_est_legal_form_fore_branch()
    {
        return p_est_legal_form_fore_branch;
    }

    public void setP_est_legal_form_fore_branch(float p_est_legal_form_fore_branch)
    {
        this.p_est_legal_form_fore_branch = p_est_legal_form_fore_branch;
    }

    public float getP_est_legal_form_j_stock_prv()
    {
        return p_est_legal_form_j_stock_prv;
    }

    public void setP_est_legal_form_j_stock_prv(float p_est_legal_form_j_stock_prv)
    {
        this.p_est_legal_form_j_stock_prv = p_est_legal_form_j_stock_prv;
    }

    public float getP_est_legal_form_j_stock_pub()
    {
        return p_est_legal_form_j_stock_pub;
    }

    public void setP_est_legal_form_j_stock_pub(float p_est_legal_form_j_stock_pub)
    {
        this.p_est_legal_form_j_stock_pub = p_est_legal_form_j_stock_pub;
    }

    public float getP_est_legal_form_limited_lia()
    {
        return p_est_legal_form_limited_lia;
    }

    public void setP_est_legal_form_limited_lia(float p_est_legal_form_limited_lia)
    {
        this.p_est_legal_form_limited_lia = p_est_legal_form_limited_lia;
    }

    public float getP_est_legal_form_limited_par()
    {
        return p_est_legal_form_limited_par;
    }

    public void setP_est_legal_form_limited_par(float p_est_legal_form_limited_par)
    {
        this.p_est_legal_form_limited_par = p_est_legal_form_limited_par;
    }

    public float getP_est_legal_form_nonprof_soc()
    {
        return p_est_legal_form_nonprof_soc;
    }

    public void setP_est_legal_form_nonprof_soc(float p_est_legal_form_nonprof_soc)
    {
        this.p_est_legal_form_nonprof_soc = p_est_legal_form_nonprof_soc;
    }

    public float getP_est_legal_form_not_apl()
    {
        return p_est_legal_form_not_apl;
    }

    public void setP_est_legal_form_not_apl(float p_est_legal_form_not_apl)
    {
        this.p_est_legal_form_not_apl = p_est_legal_form_not_apl;
    }

    public float getP_est_legal_form_partnership()
    {
        return p_est_legal_form_partnership;
    }

    public void setP_est_legal_form_partnership(float p_est_legal_form_partnership)
    {
        this.p_est_legal_form_partnership = p_est_legal_form_partnership;
    }

    public float getP_est_legal_form_proprietors()
    {
        return p_est_legal_form_proprietors;
    }

    public void setP_est_legal_form_proprietors(float p_est_legal_form_proprietors)
    {
        this.p_est_legal_form_proprietors = p_est_legal_form_proprietors;
    }

    public float getP_est_legal_form_stock_partn()
    {
        return p_est_legal_form_stock_partn;
    }

    public void setP_est_legal_form_stock_partn(float p_est_legal_form_stock_partn)
    {
        this.p_est_legal_form_stock_partn = p_est_legal_form_stock_partn;
    }

    public float getP_est_sector_type_cooperative()
    {
        return p_est_sector_type_cooperative;
    }

    public void setP_est_sector_type_cooperative(float p_est_sector_type_cooperative)
    {
        this.p_est_sector_type_cooperative = p_est_sector_type_cooperative;
    }

    public float getP_est_sector_type_government()
    {
        return p_est_sector_type_government;
    }

    public void setP_est_sector_type_government(float p_est_sector_type_government)
    {
        this.p_est_sector_type_government = p_est_sector_type_government;
    }

    public float getP_est_sector_type_hshld_empl()
    {
        return p_est_sector_type_hshld_empl;
    }

    public void setP_est_sector_type_hshld_empl(float p_est_sector_type_hshld_empl)
    {
        this.p_est_sector_type_hshld_empl = p_est_sector_type_hshld_empl;
    }

    public float getP_est_sector_type_not_applic()
    {
        return p_est_sector_type_not_applic;
    }

    public void setP_est_sector_type_not_applic(float p_est_sector_type_not_applic)
    {
        this.p_est_sector_type_not_applic = p_est_sector_type_not_applic;
    }

    public float getP_est_sector_type_other()
    {
        return p_est_sector_type_other;
    }

    public void setP_est_sector_type_other(float p_est_sector_type_other)
    {
        this.p_est_sector_type_other = p_est_sector_type_other;
    }

    public float getP_est_sector_type_private()
    {
        return p_est_sector_type_private;
    }

    public void setP_est_sector_type_private(float p_est_sector_type_private)
    {
        this.p_est_sector_type_private = p_est_sector_type_private;
    }

    public float getP_est_sector_type_shr_pubprv()
    {
        return p_est_sector_type_shr_pubprv;
    }

    public void setP_est_sector_type_shr_pubprv(float p_est_sector_type_shr_pubprv)
    {
        this.p_est_sector_type_shr_pubprv = p_est_sector_type_shr_pubprv;
    }

    public float getP_est_status_active()
    {
        return p_est_status_active;
    }

    public void setP_est_status_active(float p_est_status_active)
    {
        this.p_est_status_active = p_est_status_active;
    }

    public float getP_est_status_closed()
    {
        return p_est_status_closed;
    }

    public void setP_est_status_closed(float p_est_status_closed)
    {
        this.p_est_status_closed = p_est_status_closed;
    }

    public float getP_est_status_stopped()
    {
        return p_est_status_stopped;
    }

    public void setP_est_status_stopped(float p_est_status_stopped)
    {
        this.p_est_status_stopped = p_est_status_stopped;
    }

    public float getP_est_status_vacant()
    {
        return p_est_status_vacant;
    }

    public void setP_est_status_vacant(float p_est_status_vacant)
    {
        this.p_est_status_vacant = p_est_status_vacant;
    }

    public float getP_est_tech_usage_all()
    {
        return p_est_tech_usage_all;
    }

    public void setP_est_tech_usage_all(float p_est_tech_usage_all)
    {
        this.p_est_tech_usage_all = p_est_tech_usage_all;
    }

    public float getP_est_tech_usage_none()
    {
        return p_est_tech_usage_none;
    }

    public void setP_est_tech_usage_none(float p_est_tech_usage_none)
    {
        this.p_est_tech_usage_none = p_est_tech_usage_none;
    }

    public float getP_est_tech_usage_some()
    {
        return p_est_tech_usage_some;
    }

    public void setP_est_tech_usage_some(float p_est_tech_usage_some)
    {
        this.p_est_tech_usage_some = p_est_tech_usage_some;
    }

    public float getP_est_type_bureau()
    {
        return p_est_type_bureau;
    }

    public void setP_est_type_bureau(float p_est_type_bureau)
    {
        this.p_est_type_bureau = p_est_type_bureau;
    }

    public float getP_est_type_consolidat()
    {
        return p_est_type_consolidat;
    }

    public void setP_est_type_consolidat(float p_est_type_consolidat)
    {
        this.p_est_type_consolidat = p_est_type_consolidat;
    }

    public float getP_est_type_headquarter()
    {
        return p_est_type_headquarter;
    }

    public void setP_est_type_headquarter(float p_est_type_headquarter)
    {
        this.p_est_type_headquarter = p_est_type_headquarter;
    }

    public float getP_est_type_independent()
    {
        return p_est_type_independent;
    }

    public void setP_est_type_independent(float p_est_type_independent)
    {
        this.p_est_type_independent = p_est_type_independent;
    }

    public float getP_est_type_individual()
    {
        return p_est_type_individual;
    }

    public void setP_est_type_individual(float p_est_type_individual)
    {
        this.p_est_type_individual = p_est_type_individual;
    }

    public float getP_est_type_not_apl()
    {
        return p_est_type_not_apl;
    }

    public void setP_est_type_not_apl(float p_est_type_not_apl)
    {
        this.p_est_type_not_apl = p_est_type_not_apl;
    }

    public float getP_est_type_serv_unit()
    {
        return p_est_type_serv_unit;
    }

    public void setP_est_type_serv_unit(float p_est_type_serv_unit)
    {
        this.p_est_type_serv_unit = p_est_type_serv_unit;
    }

    public float getP_est_type_stor_emp()
    {
        return p_est_type_stor_emp;
    }

    public void setP_est_type_stor_emp(float p_est_type_stor_emp)
    {
        this.p_est_type_stor_emp = p_est_type_stor_emp;
    }

    public float getP_est_type_stor_no_emp()
    {
        return p_est_type_stor_no_emp;
    }

    public void setP_est_type_stor_no_emp(float p_est_type_stor_no_emp)
    {
        this.p_est_type_stor_no_emp = p_est_type_stor_no_emp;
    }

    public float getP_hsd_aircon_type_central()
    {
        return p_hsd_aircon_type_central;
    }

    public void setP_hsd_aircon_type_central(float p_hsd_aircon_type_central)
    {
        this.p_hsd_aircon_type_central = p_hsd_aircon_type_central;
    }

    public float getP_hsd_aircon_type_mixed()
    {
        return p_hsd_aircon_type_mixed;
    }

    public void setP_hsd_aircon_type_mixed(float p_hsd_aircon_type_mixed)
    {
        this.p_hsd_aircon_type_mixed = p_hsd_aircon_type_mixed;
    }

    public float getP_hsd_aircon_type_none()
    {
        return p_hsd_aircon_type_none;
    }

    public void setP_hsd_aircon_type_none(float p_hsd_aircon_type_none)
    {
        this.p_hsd_aircon_type_none = p_hsd_aircon_type_none;
    }

    public float getP_hsd_aircon_type_split_units()
    {
        return p_hsd_aircon_type_split_units;
    }

    public void setP_hsd_aircon_type_split_units(float p_hsd_aircon_type_split_units)
    {
        this.p_hsd_aircon_type_split_units = p_hsd_aircon_type_split_units;
    }

    public float getP_hsd_famsize_5_9()
    {
        return p_hsd_famsize_5_9;
    }

    public void setP_hsd_famsize_5_9(float p_hsd_famsize_5_9)
    {
        this.p_hsd_famsize_5_9 = p_hsd_famsize_5_9;
    }

    public float getP_hsd_famsize_less_5()
    {
        return p_hsd_famsize_less_5;
    }

    public void setP_hsd_famsize_less_5(float p_hsd_famsize_less_5)
    {
        this.p_hsd_famsize_less_5 = p_hsd_famsize_less_5;
    }

    public float getP_hsd_famsize_more_10()
    {
        return p_hsd_famsize_more_10;
    }

    public void setP_hsd_famsize_more_10(float p_hsd_famsize_more_10)
    {
        this.p_hsd_famsize_more_10 = p_hsd_famsize_more_10;
    }

    public float getP_hsd_internet_connected()
    {
        return p_hsd_internet_connected;
    }

    public void setP_hsd_internet_connected(float p_hsd_internet_connected)
    {
        this.p_hsd_internet_connected = p_hsd_internet_connected;
    }

    public float getP_hsd_internet_not_connected()
    {
        return p_hsd_internet_not_connected;
    }

    public void setP_hsd_internet_not_connected(float p_hsd_internet_not_connected)
    {
        this.p_hsd_internet_not_connected = p_hsd_internet_not_connected;
    }

    public float getP_hsd_tel_count_landline()
    {
        return p_hsd_tel_count_landline;
    }

    public void setP_hsd_tel_count_landline(float p_hsd_tel_count_landline)
    {
        this.p_hsd_tel_count_landline = p_hsd_tel_count_landline;
    }

    public float getP_hsd_tel_count_mobile()
    {
        return p_hsd_tel_count_mobile;
    }

    public void setP_hsd_tel_count_mobile(float p_hsd_tel_count_mobile)
    {
        this.p_hsd_tel_count_mobile = p_hsd_tel_count_mobile;
    }

    public float getP_hsd_type_marginal()
    {
        return p_hsd_type_marginal;
    }

    public void setP_hsd_type_marginal(float p_hsd_type_marginal)
    {
        this.p_hsd_type_marginal = p_hsd_type_marginal;
    }

    public float getP_hsd_type_traditional()
    {
        return p_hsd_type_traditional;
    }

    public void setP_hsd_type_traditional(float p_hsd_type_traditional)
    {
        this.p_hsd_type_traditional = p_hsd_type_traditional;
    }

    public float getP_hsd_usage_hotel()
    {
        return p_hsd_usage_hotel;
    }

    public void setP_hsd_usage_hotel(float p_hsd_usage_hotel)
    {
        this.p_hsd_usage_hotel = p_hsd_usage_hotel;
    }

    public float getP_hsd_usage_nurse()
    {
        return p_hsd_usage_nurse;
    }

    public void setP_hsd_usage_nurse(float p_hsd_usage_nurse)
    {
        this.p_hsd_usage_nurse = p_hsd_usage_nurse;
    }

    /**
     * ORMLite reads and writes the fields directly, not through these methods, since useGetSet is
     * left at its default, and Gson sets fields by reflection too. Logic added to a getter or
     * setter would therefore not run on load or on JSON parsing.
     */
    public float getA_bld_type_arabic() {
        return a_bld_type_arabic;
    }

    public void setA_bld_type_arabic(float a_bld_type_arabic) {
        this.a_bld_type_arabic = a_bld_type_arabic;
    }

    public float getA_bld_type_chabra() {
        return a_bld_type_chabra;
    }

    public void setA_bld_type_chabra(float a_bld_type_chabra) {
        this.a_bld_type_chabra = a_bld_type_chabra;
    }

    public float getA_bld_type_chalet() {
        return a_bld_type_chalet;
    }

    public void setA_bld_type_chalet(float a_bld_type_chalet) {
        this.a_bld_type_chalet = a_bld_type_chalet;
    }

    /**
     * The church getter; its setter is declared near the top of the accessors.
     */
    public float getA_bld_type_church() {
        return a_bld_type_church;
    }

    public float getA_bld_type_bank() {
        return a_bld_type_bank;
    }

    public void setA_bld_type_bank(float a_bld_type_bank) {
        this.a_bld_type_bank = a_bld_type_bank;
    }

    public float getA_bld_type_apartment() {
        return a_bld_type_apartment;
    }

    public void setA_bld_type_apartment(float a_bld_type_apartment) {
        this.a_bld_type_apartment = a_bld_type_apartment;
    }

    public float getA_bld_constr_year_before_1950() {
        return a_bld_constr_year_before_1950;
    }

    public void setA_bld_constr_year_before_1950(float a_bld_constr_year_before_1950) {
        this.a_bld_constr_year_before_1950 = a_bld_constr_year_before_1950;
    }

    public float getA_bld_constr_year_1950_1959() {
        return a_bld_constr_year_1950_1959;
    }

    public void setA_bld_constr_year_1950_1959(float a_bld_constr_year_1950_1959) {
        this.a_bld_constr_year_1950_1959 = a_bld_constr_year_1950_1959;
    }

    public float getA_bld_constr_year_1960_1969() {
        return a_bld_constr_year_1960_1969;
    }

    public void setA_bld_constr_year_1960_1969(float a_bld_constr_year_1960_1969) {
        this.a_bld_constr_year_1960_1969 = a_bld_constr_year_1960_1969;
    }

    public float getA_bld_constr_year_1970_1979() {
        return a_bld_constr_year_1970_1979;
    }

    public void setA_bld_constr_year_1970_1979(float a_bld_constr_year_1970_1979) {
        this.a_bld_constr_year_1970_1979 = a_bld_constr_year_1970_1979;
    }

    public float getA_bld_constr_year_1980_1989() {
        return a_bld_constr_year_1980_1989;
    }

    public void setA_bld_constr_year_1980_1989(float a_bld_constr_year_1980_1989) {
        this.a_bld_constr_year_1980_1989 = a_bld_constr_year_1980_1989;
    }

    public float getA_bld_constr_year_1990_1999() {
        return a_bld_constr_year_1990_1999;
    }

    public void setA_bld_constr_year_1990_1999(float a_bld_constr_year_1990_1999) {
        this.a_bld_constr_year_1990_1999 = a_bld_constr_year_1990_1999;
    }

    public float getA_bld_constr_year_2000_2009() {
        return a_bld_constr_year_2000_2009;
    }

    public void setA_bld_constr_year_2000_2009(float a_bld_constr_year_2000_2009) {
        this.a_bld_constr_year_2000_2009 = a_bld_constr_year_2000_2009;
    }

    public float getA_bld_constr_year_after_2009() {
        return a_bld_constr_year_after_2009;
    }

    public void setA_bld_constr_year_after_2009(float a_bld_constr_year_after_2009) {
        this.a_bld_constr_year_after_2009 = a_bld_constr_year_after_2009;
    }

    public float getA_bld_sewerage_connected() {
        return a_bld_sewerage_connected;
    }

    public void setA_bld_sewerage_connected(float a_bld_sewerage_connected) {
        this.a_bld_sewerage_connected = a_bld_sewerage_connected;
    }

    public float getA_bld_sewerage_not_connect() {
        return a_bld_sewerage_not_connect;
    }

    public void setA_bld_sewerage_not_connect(float a_bld_sewerage_not_connect) {
        this.a_bld_sewerage_not_connect = a_bld_sewerage_not_connect;
    }

    public float getA_bld_sewerage_under_const() {
        return a_bld_sewerage_under_const;
    }

    public void setA_bld_sewerage_under_const(float a_bld_sewerage_under_const) {
        this.a_bld_sewerage_under_const = a_bld_sewerage_under_const;
    }

    public float getA_bld_electric_connected() {
        return a_bld_electric_connected;
    }

    public void setA_bld_electric_connected(float a_bld_electric_connected) {
        this.a_bld_electric_connected = a_bld_electric_connected;
    }

    public float getA_bld_electric_not_connect() {
        return a_bld_electric_not_connect;
    }

    public void setA_bld_electric_not_connect(float a_bld_electric_not_connect) {
        this.a_bld_electric_not_connect = a_bld_electric_not_connect;
    }

    public float getA_bld_electric_under_const() {
        return a_bld_electric_under_const;
    }

    public void setA_bld_electric_under_const(float a_bld_electric_under_const) {
        this.a_bld_electric_under_const = a_bld_electric_under_const;
    }

    /**
     * Floor count is a single stored figure, not a set of bands like the construction years.
     */
    public float getA_bld_floor_count() {
        return a_bld_floor_count;
    }

    public void setA_bld_floor_count(float a_bld_floor_count) {
        this.a_bld_floor_count = a_bld_floor_count;
    }

    public float getA_bld_owner_public_sect() {
        return a_bld_owner_public_sect;
    }

    public void setA_bld_owner_public_sect(float a_bld_owner_public_sect) {
        this.a_bld_owner_public_sect = a_bld_owner_public_sect;
    }

    public float getA_bld_owner_shr_pubpriv() {
        return a_bld_owner_shr_pubpriv;
    }

    public void setA_bld_owner_shr_pubpriv(float a_bld_owner_shr_pubpriv) {
        this.a_bld_owner_shr_pubpriv = a_bld_owner_shr_pubpriv;
    }

    public float getA_bld_owner_priv_ind() {
        return a_bld_owner_priv_ind;
    }

    public void setA_bld_owner_priv_ind(float a_bld_owner_priv_ind) {
        this.a_bld_owner_priv_ind = a_bld_owner_priv_ind;
    }

    public float getA_bld_owner_priv_comp() {
        return a_bld_owner_priv_comp;
    }

    public void setA_bld_owner_priv_comp(float a_bld_owner_priv_comp) {
        this.a_bld_owner_priv_comp = a_bld_owner_priv_comp;
    }

    public float getA_bld_owner_other() {
        return a_bld_owner_other;
    }

    public void setA_bld_owner_other(float a_bld_owner_other) {
        this.a_bld_owner_other = a_bld_owner_other;
    }

    public float getA_bld_generaltype_conv() {
        return a_bld_generaltype_conv;
    }

    public void setA_bld_generaltype_conv(float a_bld_generaltype_conv) {
        this.a_bld_generaltype_conv = a_bld_generaltype_conv;
    }

    public float getA_bld_generaltype_marg() {
        return a_bld_generaltype_marg;
    }

    public void setA_bld_generaltype_marg(float a_bld_generaltype_marg) {
        this.a_bld_generaltype_marg = a_bld_generaltype_marg;
    }

    public float getA_est_type_stor_no_emp() {
        return a_est_type_stor_no_emp;
    }

    public void setA_est_type_stor_no_emp(float a_est_type_stor_no_emp) {
        this.a_est_type_stor_no_emp = a_est_type_stor_no_emp;
    }

    /**
     * Setter for the count of stores with employees, declared apart from its getter; it writes
     * only the field.
     */
    public void setA_est_type_stor_emp(float a_est_type_stor_emp) {
        this.a_est_type_stor_emp = a_est_type_stor_emp;
    }

    public float getA_hsd_usage_worker() {
        return a_hsd_usage_worker;
    }

    public void setA_hsd_usage_worker(float a_hsd_usage_worker) {
        this.a_hsd_usage_worker = a_hsd_usage_worker;
    }

    public float getA_hsd_usage_teacher() {
        return a_hsd_usage_teacher;
    }

    public void setA_hsd_usage_teacher(float a_hsd_usage_teacher) {
        this.a_hsd_usage_teacher = a_hsd_usage_teacher;
    }

    public float getA_hsd_usage_student() {
        return a_hsd_usage_student;
    }

    public void setA_hsd_usage_student(float a_hsd_usage_student) {
        this.a_hsd_usage_student = a_hsd_usage_student;
    }

    public float getA_hsd_usage_nurse() {
        return a_hsd_usage_nurse;
    }

    public void setA_hsd_usage_nurse(float a_hsd_usage_nurse) {
        this.a_hsd_usage_nurse = a_hsd_usage_nurse;
    }

    public float getA_hsd_usage_priv_resid() {
        return a_hsd_usage_priv_resid;
    }

    public void setA_hsd_usage_priv_resid(float a_hsd_usage_priv_resid) {
        this.a_hsd_usage_priv_resid = a_hsd_usage_priv_resid;
    }

    public float getA_hsd_usage_hotel() {
        return a_hsd_usage_hotel;
    }

    public void setA_hsd_usage_hotel(float a_hsd_usage_hotel) {
        this.a_hsd_usage_hotel = a_hsd_usage_hotel;
    }

    public float getA_hsd_usage_public() {
        return a_hsd_usage_public;
    }

    public void setA_hsd_usage_public(float a_hsd_usage_public) {
        this.a_hsd_usage_public = a_hsd_usage_public;
    }

    public float getA_hsd_usage_other_coll() {
        return a_hsd_usage_other_coll;
    }

    public void setA_hsd_usage_other_coll(float a_hsd_usage_other_coll) {
        this.a_hsd_usage_other_coll = a_hsd_usage_other_coll;
    }

    public float getA_hsd_type_traditional() {
        return a_hsd_type_traditional;
    }

    public void setA_hsd_type_traditional(float a_hsd_type_traditional) {
        this.a_hsd_type_traditional = a_hsd_type_traditional;
    }

    public float getA_hsd_type_marginal() {
        return a_hsd_type_marginal;
    }

    public void setA_hsd_type_marginal(float a_hsd_type_marginal) {
        this.a_hsd_type_marginal = a_hsd_type_marginal;
    }

    /**
     * The family-size bands less_5, 5_9 and more_10 are three columns; getA_hsd_avgfamsize reads a
     * separate stored average, not one computed from these bands.
     */
    public float getA_hsd_famsize_5_9() {
        return a_hsd_famsize_5_9;
    }

    public void setA_hsd_famsize_5_9(float a_hsd_famsize_5_9) {
        this.a_hsd_famsize_5_9 = a_hsd_famsize_5_9;
    }

    public float getA_hsd_famsize_less_5() {
        return a_hsd_famsize_less_5;
    }

    public void setA_hsd_famsize_less_5(float a_hsd_famsize_less_5) {
        this.a_hsd_famsize_less_5 = a_hsd_famsize_less_5;
    }

    public float getA_hsd_famsize_more_10() {
        return a_hsd_famsize_more_10;
    }

    public void setA_hsd_famsize_more_10(float a_hsd_famsize_more_10) {
        this.a_hsd_famsize_more_10 = a_hsd_famsize_more_10;
    }

    public float getA_hsd_aircon_type_central() {
        return a_hsd_aircon_type_central;
    }

    public void setA_hsd_aircon_type_central(float a_hsd_aircon_type_central) {
        this.a_hsd_aircon_type_central = a_hsd_aircon_type_central;
    }

    public float getA_hsd_aircon_type_split_units() {
        return a_hsd_aircon_type_split_units;
    }

    public void setA_hsd_aircon_type_split_units(float a_hsd_aircon_type_split_units) {
        this.a_hsd_aircon_type_split_units = a_hsd_aircon_type_split_units;
    }

    public float getA_hsd_aircon_type_mixed() {
        return a_hsd_aircon_type_mixed;
    }

    public void setA_hsd_aircon_type_mixed(float a_hsd_aircon_type_mixed) {
        this.a_hsd_aircon_type_mixed = a_hsd_aircon_type_mixed;
    }

    public float getA_hsd_aircon_type_none() {
        return a_hsd_aircon_type_none;
    }

    public void setA_hsd_aircon_type_none(float a_hsd_aircon_type_none) {
        this.a_hsd_aircon_type_none = a_hsd_aircon_type_none;
    }

    public float getA_hsd_pc_count() {
        return a_hsd_pc_count;
    }

    public void setA_hsd_pc_count(float a_hsd_pc_count) {
        this.a_hsd_pc_count = a_hsd_pc_count;
    }

    public float getA_hsd_pc_avg() {
        return a_hsd_pc_avg;
    }

    public void setA_hsd_pc_avg(float a_hsd_pc_avg) {
        this.a_hsd_pc_avg = a_hsd_pc_avg;
    }

    public float getA_hsd_tv_count() {
        return a_hsd_tv_count;
    }

    public void setA_hsd_tv_count(float a_hsd_tv_count) {
        this.a_hsd_tv_count = a_hsd_tv_count;
    }

    /**
     * Getter for the camel-case field. Through Gson it is filled from the key a_hsd_tv_avg, so
     * JSON written with the key a_hsd_tvAvg would leave it at 0.
     */
    public float getA_hsd_tvAvg() {
        return a_hsd_tvAvg;
    }

    public void setA_hsd_tvAvg(float a_hsd_tvAvg) {
        this.a_hsd_tvAvg = a_hsd_tvAvg;
    }

    public float getA_hsd_internet_connected() {
        return a_hsd_internet_connected;
    }

    public void setA_hsd_internet_connected(float a_hsd_internet_connected) {
        this.a_hsd_internet_connected = a_hsd_internet_connected;
    }

    public float getA_hsd_internet_not_connected() {
        return a_hsd_internet_not_connected;
    }

    public void setA_hsd_internet_not_connected(float a_hsd_internet_not_connected) {
        this.a_hsd_internet_not_connected = a_hsd_internet_not_connected;
    }

    public float getA_hsd_tel_count_mobile() {
        return a_hsd_tel_count_mobile;
    }

    public void setA_hsd_tel_count_mobile(float a_hsd_tel_count_mobile) {
        this.a_hsd_tel_count_mobile = a_hsd_tel_count_mobile;
    }

    /**
     * Reads the stored mobile average; it is not derived from getA_hsd_tel_count_mobile.
     */
    public float getA_hsd_tel_avg_mobile() {
        return a_hsd_tel_avg_mobile;
    }

    public void setA_hsd_tel_avg_mobile(float a_hsd_tel_avg_mobile) {
        this.a_hsd_tel_avg_mobile = a_hsd_tel_avg_mobile;
    }

    public float getA_hsd_tel_count_landline() {
        return a_hsd_tel_count_landline;
    }

    public void setA_hsd_tel_count_landline(float a_hsd_tel_count_landline) {
        this.a_hsd_tel_count_landline = a_hsd_tel_count_landline;
    }

    public float getA_hsd_tel_avg_landline() {
        return a_hsd_tel_avg_landline;
    }

    public void setA_hsd_tel_avg_landline(float a_hsd_tel_avg_landline) {
        this.a_hsd_tel_avg_landline = a_hsd_tel_avg_landline;
    }

    public float getA_hsd_water_src_public_net() {
        return a_hsd_water_src_public_net;
    }

    public void setA_hsd_water_src_public_net(float a_hsd_water_src_public_net) {
        this.a_hsd_water_src_public_net = a_hsd_water_src_public_net;
    }

    public float getA_hsd_water_src_mineral() {
        return a_hsd_water_src_mineral;
    }

    public void setA_hsd_water_src_mineral(float a_hsd_water_src_mineral) {
        this.a_hsd_water_src_mineral = a_hsd_water_src_mineral;
    }

    public float getA_hsd_water_src_other() {
        return a_hsd_water_src_other;
    }

    public void setA_hsd_water_src_other(float a_hsd_water_src_other) {
        this.a_hsd_water_src_other = a_hsd_water_src_other;
    }

    /**
     * As a float, the stored room figure keeps a fraction such as 3.5, and nothing here rounds it.
     */
    public float getA_hsd_rooms_no() {
        return a_hsd_rooms_no;
    }

    public void setA_hsd_rooms_no(float a_hsd_rooms_no) {
        this.a_hsd_rooms_no = a_hsd_rooms_no;
    }

    /**
     * The average family size has no columnName, so its column and its JSON key are both
     * a_hsd_avgfamsize.
     */
    public float getA_hsd_avgfamsize() {
        return a_hsd_avgfamsize;
    }

    public void setA_hsd_avgfamsize(float a_hsd_avgfamsize) {
        this.a_hsd_avgfamsize = a_hsd_avgfamsize;
    }

    public float getA_pop_age_0_9() {
        return a_pop_age_0_9;
    }

    public void setA_pop_age_0_9(float a_pop_age_0_9) {
        this.a_pop_age_0_9 = a_pop_age_0_9;
    }

    public float getA_pop_age_10_19() {
        return a_pop_age_10_19;
    }

    public void setA_pop_age_10_19(float a_pop_age_10_19) {
        this.a_pop_age_10_19 = a_pop_age_10_19;
    }

    public float getA_pop_age_20_29() {
        return a_pop_age_20_29;
    }

    public void setA_pop_age_20_29(float a_pop_age_20_29) {
        this.a_pop_age_20_29 = a_pop_age_20_29;
    }

    public float getA_pop_age_30_39() {
        return a_pop_age_30_39;
    }

    public void setA_pop_age_30_39(float a_pop_age_30_39) {
        this.a_pop_age_30_39 = a_pop_age_30_39;
    }

    public float getA_pop_age_40_49() {
        return a_pop_age_40_49;
    }

    public void setA_pop_age_40_49(float a_pop_age_40_49) {
        this.a_pop_age_40_49 = a_pop_age_40_49;
    }

    public float getA_pop_age_50_59() {
        return a_pop_age_50_59;
    }

    public void setA_pop_age_50_59(float a_pop_age_50_59) {
        this.a_pop_age_50_59 = a_pop_age_50_59;
    }

    public float getA_pop_age_60_above() {
        return a_pop_age_60_above;
    }

    public void setA_pop_age_60_above(float a_pop_age_60_above) {
        this.a_pop_age_60_above = a_pop_age_60_above;
    }

    /**
     * The single-year getters run from 2010 down to 1991; there is no getter for a year after 2010
     * because no such field exists.
     */
    public float getA_pop_arriv_year_2010() {
        return a_pop_arriv_year_2010;
    }

    public void setA_pop_arriv_year_2010(float a_pop_arriv_year_2010) {
        this.a_pop_arriv_year_2010 = a_pop_arriv_year_2010;
    }

    public float getA_pop_arriv_year_2009() {
        return a_pop_arriv_year_2009;
    }

    public void setA_pop_arriv_year_2009(float a_pop_arriv_year_2009) {
        this.a_pop_arriv_year_2009 = a_pop_arriv_year_2009;
    }

    public float getA_pop_arriv_year_2008() {
        return a_pop_arriv_year_2008;
    }

    public void setA_pop_arriv_year_2008(float a_pop_arriv_year_2008) {
        this.a_pop_arriv_year_2008 = a_pop_arriv_year_2008;
    }

    public float getA_pop_arriv_year_2007() {
        return a_pop_arriv_year_2007;
    }

    public void setA_pop_arriv_year_2007(float a_pop_arriv_year_2007) {
        this.a_pop_arriv_year_2007 = a_pop_arriv_year_2007;
    }

    public float getA_pop_arriv_year_2006() {
        return a_pop_arriv_year_2006;
    }

    public void setA_pop_arriv_year_2006(float a_pop_arriv_year_2006) {
        this.a_pop_arriv_year_2006 = a_pop_arriv_year_2006;
    }

    public float getA_pop_arriv_year_2005() {
        return a_pop_arriv_year_2005;
    }

    public void setA_pop_arriv_year_2005(float a_pop_arriv_year_2005) {
        this.a_pop_arriv_year_2005 = a_pop_arriv_year_2005;
    }

    public float getA_pop_arriv_year_2004() {
        return a_pop_arriv_year_2004;
    }

    public void setA_pop_arriv_year_2004(float a_pop_arriv_year_2004) {
        this.a_pop_arriv_year_2004 = a_pop_arriv_year_2004;
    }

    public float getA_pop_arriv_year_2003() {
        return a_pop_arriv_year_2003;
    }

    public void setA_pop_arriv_year_2003(float a_pop_arriv_year_2003) {
        this.a_pop_arriv_year_2003 = a_pop_arriv_year_2003;
    }

    public float getA_pop_arriv_year_2002() {
        return a_pop_arriv_year_2002;
    }

    public void setA_pop_arriv_year_2002(float a_pop_arriv_year_2002) {
        this.a_pop_arriv_year_2002 = a_pop_arriv_year_2002;
    }

    public float getA_pop_arriv_year_2001() {
        return a_pop_arriv_year_2001;
    }

    public void setA_pop_arriv_year_2001(float a_pop_arriv_year_2001) {
        this.a_pop_arriv_year_2001 = a_pop_arriv_year_2001;
    }

    public float getA_pop_arriv_year_2000() {
        return a_pop_arriv_year_2000;
    }

    public void setA_pop_arriv_year_2000(float a_pop_arriv_year_2000) {
        this.a_pop_arriv_year_2000 = a_pop_arriv_year_2000;
    }

    public float getA_pop_arriv_year_1999() {
        return a_pop_arriv_year_1999;
    }

    public void setA_pop_arriv_year_1999(float a_pop_arriv_year_1999) {
        this.a_pop_arriv_year_1999 = a_pop_arriv_year_1999;
    }

    public float getA_pop_arriv_year_1998() {
        return a_pop_arriv_year_1998;
    }

    public void setA_pop_arriv_year_1998(float a_pop_arriv_year_1998) {
        this.a_pop_arriv_year_1998 = a_pop_arriv_year_1998;
    }

    public float getA_pop_arriv_year_1997() {
        return a_pop_arriv_year_1997;
    }

    public void setA_pop_arriv_year_1997(float a_pop_arriv_year_1997) {
        this.a_pop_arriv_year_1997 = a_pop_arriv_year_1997;
    }

    public float getA_pop_arriv_year_1996() {
        return a_pop_arriv_year_1996;
    }

    public void setA_pop_arriv_year_1996(float a_pop_arriv_year_1996) {
        this.a_pop_arriv_year_1996 = a_pop_arriv_year_1996;
    }

    public float getA_pop_arriv_year_1995() {
        return a_pop_arriv_year_1995;
    }

    public void setA_pop_arriv_year_1995(float a_pop_arriv_year_1995) {
        this.a_pop_arriv_year_1995 = a_pop_arriv_year_1995;
    }

    public float getA_pop_arriv_year_1994() {
        return a_pop_arriv_year_1994;
    }

    public void setA_pop_arriv_year_1994(float a_pop_arriv_year_1994) {
        this.a_pop_arriv_year_1994 = a_pop_arriv_year_1994;
    }

    public float getA_pop_arriv_year_1993() {
        return a_pop_arriv_year_1993;
    }

    public void setA_pop_arriv_year_1993(float a_pop_arriv_year_1993) {
        this.a_pop_arriv_year_1993 = a_pop_arriv_year_1993;
    }

    public float getA_pop_arriv_year_1992() {
        return a_pop_arriv_year_1992;
    }

    public void setA_pop_arriv_year_1992(float a_pop_arriv_year_1992) {
        this.a_pop_arriv_year_1992 = a_pop_arriv_year_1992;
    }

    public float getA_pop_arriv_year_1991() {
        return a_pop_arriv_year_1991;
    }

    public void setA_pop_arriv_year_1991(float a_pop_arriv_year_1991) {
        this.a_pop_arriv_year_1991 = a_pop_arriv_year_1991;
    }

    /**
     * Getter for the befor_1991 catch-all; its setter is declared among the computer-usage
     * accessors.
     */
    public float getA_pop_arriv_year_befor_1991() {
        return a_pop_arriv_year_befor_1991;
    }

    public float getA_pop_arriv_range_after_2006() {
        return a_pop_arriv_range_after_2006;
    }

    public void setA_pop_arriv_range_after_2006(float a_pop_arriv_range_after_2006) {
        this.a_pop_arriv_range_after_2006 = a_pop_arriv_range_after_2006;
    }

    public float getA_pop_arriv_range_2001_2005() {
        return a_pop_arriv_range_2001_2005;
    }

    public void setA_pop_arriv_range_2001_2005(float a_pop_arriv_range_2001_2005) {
        this.a_pop_arriv_range_2001_2005 = a_pop_arriv_range_2001_2005;
    }

    public float getA_pop_arriv_range_1996_2000() {
        return a_pop_arriv_range_1996_2000;
    }

    public void setA_pop_arriv_range_1996_2000(float a_pop_arriv_range_1996_2000) {
        this.a_pop_arriv_range_1996_2000 = a_pop_arriv_range_1996_2000;
    }

    public float getA_pop_arriv_range_1991_1995() {
        return a_pop_arriv_range_1991_1995;
    }

    public void setA_pop_arriv_range_1991_1995(float a_pop_arriv_range_1991_1995) {
        this.a_pop_arriv_range_1991_1995 = a_pop_arriv_range_1991_1995;
    }

    public float getA_pop_arriv_range_1986_1990() {
        return a_pop_arriv_range_1986_1990;
    }

    public void setA_pop_arriv_range_1986_1990(float a_pop_arriv_range_1986_1990) {
        this.a_pop_arriv_range_1986_1990 = a_pop_arriv_range_1986_1990;
    }

    public float getA_pop_arriv_range_1981_1985() {
        return a_pop_arriv_range_1981_1985;
    }

    public void setA_pop_arriv_range_1981_1985(float a_pop_arriv_range_1981_1985) {
        this.a_pop_arriv_range_1981_1985 = a_pop_arriv_range_1981_1985;
    }

    public float getA_pop_arriv_range_before_1981() {
        return a_pop_arriv_range_before_1981;
    }

    public void setA_pop_arriv_range_before_1981(float a_pop_arriv_range_before_1981) {
        this.a_pop_arriv_range_before_1981 = a_pop_arriv_range_before_1981;
    }

    public float getP_pop_age_0_9() {
        return p_pop_age_0_9;
    }

    public void setP_pop_age_0_9(float p_pop_age_0_9) {
        this.p_pop_age_0_9 = p_pop_age_0_9;
    }

    public float getP_pop_age_10_19() {
        return p_pop_age_10_19;
    }

    public void setP_pop_age_10_19(float p_pop_age_10_19) {
        this.p_pop_age_10_19 = p_pop_age_10_19;
    }

    public float getP_pop_age_20_29() {
        return p_pop_age_20_29;
    }

    public void setP_pop_age_20_29(float p_pop_age_20_29) {
        this.p_pop_age_20_29 = p_pop_age_20_29;
    }

    public float getP_pop_age_30_39() {
        return p_pop_age_30_39;
    }

    public void setP_pop_age_30_39(float p_pop_age_30_39) {
        this.p_pop_age_30_39 = p_pop_age_30_39;
    }

    public float getP_pop_age_40_49() {
        return p_pop_age_40_49;
    }

    public void setP_pop_age_40_49(float p_pop_age_40_49) {
        this.p_pop_age_40_49 = p_pop_age_40_49;
    }

    public float getP_pop_age_50_59() {
        return p_pop_age_50_59;
    }

    public void setP_pop_age_50_59(float p_pop_age_50_59) {
        this.p_pop_age_50_59 = p_pop_age_50_59;
    }

    public float getP_pop_age_60_above() {
        return p_pop_age_60_above;
    }

    public void setP_pop_age_60_above(float p_pop_age_60_above) {
        this.p_pop_age_60_above = p_pop_age_60_above;
    }

    public float getP_pop_arriv_range_before_1981() {
        return p_pop_arriv_range_before_1981;
    }

    public void setP_pop_arriv_range_before_1981(float p_pop_arriv_range_before_1981) {
        this.p_pop_arriv_range_before_1981 = p_pop_arriv_range_before_1981;
    }

    public float getP_pop_arriv_range_1981_1985() {
        return p_pop_arriv_range_1981_1985;
    }

    public void setP_pop_arriv_range_1981_1985(float p_pop_arriv_range_1981_1985) {
        this.p_pop_arriv_range_1981_1985 = p_pop_arriv_range_1981_1985;
    }

    public float getP_pop_arriv_range_1986_1990() {
        return p_pop_arriv_range_1986_1990;
    }

    public void setP_pop_arriv_range_1986_1990(float p_pop_arriv_range_1986_1990) {
        this.p_pop_arriv_range_1986_1990 = p_pop_arriv_range_1986_1990;
    }

    public float getP_pop_arriv_range_1991_1995() {
        return p_pop_arriv_range_1991_1995;
    }

    public void setP_pop_arriv_range_1991_1995(float p_pop_arriv_range_1991_1995) {
        this.p_pop_arriv_range_1991_1995 = p_pop_arriv_range_1991_1995;
    }

    public float getP_pop_arriv_range_1996_2000() {
        return p_pop_arriv_range_1996_2000;
    }

    public void setP_pop_arriv_range_1996_2000(float p_pop_arriv_range_1996_2000) {
        this.p_pop_arriv_range_1996_2000 = p_pop_arriv_range_1996_2000;
    }

    public float getP_pop_arriv_range_2001_2005() {
        return p_pop_arriv_range_2001_2005;
    }

    public void setP_pop_arriv_range_2001_2005(float p_pop_arriv_range_2001_2005) {
        this.p_pop_arriv_range_2001_2005 = p_pop_arriv_range_2001_2005;
    }

    public float getP_pop_arriv_range_after_2006() {
        return p_pop_arriv_range_after_2006;
    }

    public void setP_pop_arriv_range_after_2006(float p_pop_arriv_range_after_2006) {
        this.p_pop_arriv_range_after_2006 = p_pop_arriv_range_after_2006;
    }

    /**
     * The p_ single years stop at 1997: after getP_pop_arriv_year_1997 there is no p_ year
     * accessor, though the a_ set continues to 2010.
     */
    public float getP_pop_arriv_year_1991() {
        return p_pop_arriv_year_1991;
    }

    public void setP_pop_arriv_year_1991(float p_pop_arriv_year_1991) {
        this.p_pop_arriv_year_1991 = p_pop_arriv_year_1991;
    }

    public float getP_pop_arriv_year_1992() {
        return p_pop_arriv_year_1992;
    }

    public void setP_pop_arriv_year_1992(float p_pop_arriv_year_1992) {
        this.p_pop_arriv_year_1992 = p_pop_arriv_year_1992;
    }

    public float getP_pop_arriv_year_1993() {
        return p_pop_arriv_year_1993;
    }

    public void setP_pop_arriv_year_1993(float p_pop_arriv_year_1993) {
        this.p_pop_arriv_year_1993 = p_pop_arriv_year_1993;
    }

    public float getP_pop_arriv_year_1994() {
        return p_pop_arriv_year_1994;
    }

    public void setP_pop_arriv_year_1994(float p_pop_arriv_year_1994) {
        this.p_pop_arriv_year_1994 = p_pop_arriv_year_1994;
    }

    public float getP_pop_arriv_year_1995() {
        return p_pop_arriv_year_1995;
    }

    public void setP_pop_arriv_year_1995(float p_pop_arriv_year_1995) {
        this.p_pop_arriv_year_1995 = p_pop_arriv_year_1995;
    }

    public float getP_pop_arriv_year_1996() {
        return p_pop_arriv_year_1996;
    }

    public void setP_pop_arriv_year_1996(float p_pop_arriv_year_1996) {
        this.p_pop_arriv_year_1996 = p_pop_arriv_year_1996;
    }

    public float getP_pop_arriv_year_1997() {
        return p_pop_arriv_year_1997;
    }

    public void setP_pop_arriv_year_1997(float p_pop_arriv_year_1997) {
        this.p_pop_arriv_year_1997 = p_pop_arriv_year_1997;
    }

    public float getP_hsd_usage_priv_resid() {
        return p_hsd_usage_priv_resid;
    }

    public void setP_hsd_usage_priv_resid(float p_hsd_usage_priv_resid) {
        this.p_hsd_usage_priv_resid = p_hsd_usage_priv_resid;
    }

    public float getP_hsd_usage_public() {
        return p_hsd_usage_public;
    }

    public void setP_hsd_usage_public(float p_hsd_usage_public) {
        this.p_hsd_usage_public = p_hsd_usage_public;
    }

    public float getP_hsd_usage_teacher() {
        return p_hsd_usage_teacher;
    }

    public void setP_hsd_usage_teacher(float p_hsd_usage_teacher) {
        this.p_hsd_usage_teacher = p_hsd_usage_teacher;
    }

    public float getP_hsd_usage_student() {
        return p_hsd_usage_student;
    }

    public void setP_hsd_usage_student(float p_hsd_usage_student) {
        this.p_hsd_usage_student = p_hsd_usage_student;
    }

    public float getP_hsd_usage_worker() {
        return p_hsd_usage_worker;
    }

    public void setP_hsd_usage_worker(float p_hsd_usage_worker) {
        this.p_hsd_usage_worker = p_hsd_usage_worker;
    }

    public float getP_hsd_usage_other_coll() {
        return p_hsd_usage_other_coll;
    }

    public void setP_hsd_usage_other_coll(float p_hsd_usage_other_coll) {
        this.p_hsd_usage_other_coll = p_hsd_usage_other_coll;
    }

    public float getP_hsd_water_src_public_net() {
        return p_hsd_water_src_public_net;
    }

    public void setP_hsd_water_src_public_net(float p_hsd_water_src_public_net) {
        this.p_hsd_water_src_public_net = p_hsd_water_src_public_net;
    }

    public float getP_hsd_water_src_mineral() {
        return p_hsd_water_src_mineral;
    }

    public void setP_hsd_water_src_mineral(float p_hsd_water_src_mineral) {
        this.p_hsd_water_src_mineral = p_hsd_water_src_mineral;
    }

    public float getP_hsd_water_src_other() {
        return p_hsd_water_src_other;
    }

    public void setP_hsd_water_src_other(float p_hsd_water_src_other) {
        this.p_hsd_water_src_other = p_hsd_water_src_other;
    }

    /**
     * Returns the stored density as loaded; it is not recomputed from area_km2 or from any
     * population count.
     */
    public float getR_pop_density() {
        return r_pop_density;
    }

    /**
     * Writing the density does not touch area_km2, and setAreaKm2 does not touch this value.
     */
    public void setR_pop_density(float r_pop_density) {
        this.r_pop_density = r_pop_density;
    }
}
