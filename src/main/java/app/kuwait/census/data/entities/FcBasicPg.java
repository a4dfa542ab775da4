package app.kuwait.census.data.entities;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * Census figures for a PG, held as float counters mapped to database columns: building,
 * establishment, household and population figures. Shares one Gson instance that uses
 * lower-case, underscore-separated field names.
 */
public class FcBasicPg implements Serializable {

    /**
     * This is static, so it is not part of any instance's Java-serialized form or Gson output, and
     * every instance and subclass shares it. Gson instances can be used from several threads at
     * once. The naming policy leaves names that are already lower-case with underscores as they
     * are and splits camel case: the field a_hsd_tvAvg comes out as the JSON key a_hsd_tv_avg,
     * while a_hsd_pc_avg stays unchanged.
     */
    protected static Gson gson =
            new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    /*
     * Building fields
     */

    /* Building type */
    @DatabaseField protected float a_bld_type_villa;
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
    @DatabaseField protected float a_bld_type_government;
    /**
     * From here on, some columns are named explicitly in upper case. For these, the string decides
     * the mapping, so the Java field can be renamed without moving the column, but the JSON key
     * will still follow the new field name.
     */
    @DatabaseField(columnName = "A_BLD_TYPE_OTHER_MARG") protected float a_bld_type_other_marg;
    @DatabaseField(columnName = "A_BLD_TYPE_UNDER_CONST") protected float a_bld_type_under_const;
    @DatabaseField(columnName = "A_BLD_TYPE_OTHER_TRAD") protected float a_bld_type_other_trad;
    @DatabaseField(columnName = "A_BLD_TYPE_SPORTS_CLUB") protected float a_bld_type_sports_club;
    @DatabaseField(columnName = "A_BLD_TYPE_COMM_COMPL") protected float a_bld_type_comm_compl;
    @DatabaseField(columnName = "A_BLD_TYPE_COOPER_SOC") protected float a_bld_type_cooper_soc;
    @DatabaseField(columnName = "A_BLD_TYPE_POLICE_STAT") protected float a_bld_type_police_stat;

    /* Usage of the building */
    @DatabaseField(columnName = "A_BLD_USAGE_HOUS_WORK") protected float a_bld_usage_hous_work;
    /**
     * The bare field name is the column name here, while the neighbouring hous_work and
     * under_const columns are named explicitly. Renaming these fields and renaming those affect
     * the mapping differently.
     */
    @DatabaseField protected float a_bld_usage_housing;        // Housing only
    @DatabaseField protected float a_bld_usage_work;           // Work only
    @DatabaseField(columnName = "A_BLD_USAGE_UNDER_CONST") protected float a_bld_usage_under_const;  // Building under construction
    @DatabaseField protected float a_bld_usage_vacant;         // Vacant building

    /* Construction year of the building, in 10-year ranges */
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_BEFORE_1950") protected float a_bld_constr_year_before_1950;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1950_1959") protected float a_bld_constr_year_1950_1959;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1960_1969") protected float a_bld_constr_year_1960_1969;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1970_1979") protected float a_bld_constr_year_1970_1979;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1980_1989") protected float a_bld_constr_year_1980_1989;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_1990_1999") protected float a_bld_constr_year_1990_1999;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_2000_2009") protected float a_bld_constr_year_2000_2009;
    @DatabaseField(columnName = "A_BLD_CONSTR_YEAR_AFTER_2009") protected float a_bld_constr_year_after_2009;

    /**
     * The column is the field name a_bld_water_connected, while the not-connected column is given
     * explicitly. The same pattern holds for the sewerage, electricity and internet fields below.
     */
    @DatabaseField protected float a_bld_water_connected;             // Connected to water network
    @DatabaseField(columnName = "A_BLD_WATER_NOT_CONNECT") protected float a_bld_water_not_connect;
    @DatabaseField(columnName = "A_BLD_WATER_UNDER_CONST") protected float a_bld_water_under_const;  // Under construction

    @DatabaseField protected float a_bld_sewerage_connected;          // Connected to sewerage network
    @DatabaseField(columnName = "A_BLD_SEWERAGE_NOT_CONNECT") protected float a_bld_sewerage_not_connect;
    @DatabaseField(columnName = "A_BLD_SEWERAGE_UNDER_CONST") protected float a_bld_sewerage_under_const;  // Under construction

    @DatabaseField protected float a_bld_electric_connected;          // Connected to electricity network
    @DatabaseField(columnName = "A_BLD_ELECTRIC_NOT_CONNECT") protected float a_bld_electric_not_connect;
    @DatabaseField(columnName = "A_BLD_ELECTRIC_UNDER_CONST") protected float a_bld_electric_under_const;  // Under construction

    /* Number of floors in the building */
    @DatabaseField(columnName = "A_BLD_FLOOR_COUNT") protected float a_bld_floor_count;

    /* Unit types in the building - housing, work, or both */
    @DatabaseField(columnName = "A_BLD_UNITS_TYPES_HOUSING") protected float a_bld_units_types_housing;         // Housing only
    @DatabaseField(columnName = "A_BLD_UNITS_TYPES_WORK") protected float a_bld_units_types_work;            // Work only
    @DatabaseField(columnName = "A_BLD_UNITS_TYPES_HOUSE_WORK") protected float a_bld_units_types_house_work;      // Housing and work

    /* Ownership of the building */
    @DatabaseField(columnName = "A_BLD_OWNER_PUBLIC_SECT") protected float a_bld_owner_public_sect;     // Public sector
    @DatabaseField(columnName = "A_BLD_OWNER_SHR_PUBPRIV") protected float a_bld_owner_shr_pubpriv;    // Shared public and private
    @DatabaseField(columnName = "A_BLD_OWNER_PRIV_IND") protected float a_bld_owner_priv_ind;       // Private individual
    @DatabaseField(columnName = "A_BLD_OWNER_PRIV_COMP") protected float a_bld_owner_priv_comp;      // Private company
    @DatabaseField protected float a_bld_owner_other;          // Other ownership

    /* General building type */
    @DatabaseField                       protected float a_bld_generaltype_conv;   // Conventional
    @DatabaseField                       protected float a_bld_generaltype_marg;   // Marginal


    /*
     * Establishment fields
     */

    /* Workers by nationality and gender */
    @DatabaseField(columnName = "A_EST_LAB_KUW_MALE") protected float a_est_lab_kuw_male;            // Kuwaiti working males
    /**
     * Counts are held as floats. Whole numbers are exact only up to 16,777,216 (2^24). Above that,
     * adding 1 can leave the value unchanged, e.g. 16,777,216 + 1 stays 16,777,216.
     */
    @DatabaseField(columnName = "A_EST_LAB_NONKUW_MALE") protected float a_est_lab_nonkuw_male;         // non-Kuwaiti working males
    @DatabaseField(columnName = "A_EST_LAB_KUW_FEMALE") protected float a_est_lab_kuw_female;          // Kuwaiti working females
    @DatabaseField(columnName = "A_EST_LAB_NONKUW_FEMALE") protected float a_est_lab_nonkuw_female;       // non-Kuwaiti working females
    /* Workers by nationality */
    @DatabaseField(columnName = "A_EST_LAB_NATION_KUWAITI") protected float a_est_lab_nation_kuwaiti;       // Kuwaiti
    @DatabaseField(columnName = "A_EST_LAB_NATION_NON_KUWAITI") protected float a_est_lab_nation_non_kuwaiti;

    /* Legal form */
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_COOP_SOC") protected float a_est_legal_form_coop_soc;         // Co-operative society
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
    @DatabaseField(columnName = "A_EST_LEGAL_FORM_NOT_APL") protected float a_est_legal_form_not_apl;          // not applicable

    /* Establishment type */
    @DatabaseField protected float a_est_type_headquarter;    // Headquarter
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
    @DatabaseField protected float a_est_status_vacant;


    // Establishment sector type
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_GOVERNMENT") protected float a_est_sector_type_government;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_SHR_PUBPRV") protected float a_est_sector_type_shr_pubprv;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_PRIVATE") protected float a_est_sector_type_private;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_COOPERATIVE") protected float a_est_sector_type_cooperative;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_HSHLD_EMPL") protected float a_est_sector_type_hshld_empl;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_OTHER") protected float a_est_sector_type_other;
    @DatabaseField(columnName = "A_EST_SECTOR_TYPE_NOT_APPLIC") protected float a_est_sector_type_not_applic;

    /* Technology usage */
    @DatabaseField(columnName = "A_EST_TECH_USAGE_ALL") protected float a_est_tech_usage_all;        // Used by all
    @DatabaseField(columnName = "A_EST_TECH_USAGE_SOME") protected float a_est_tech_usage_some;       // Used by some
    @DatabaseField(columnName = "A_EST_TECH_USAGE_NONE") protected float a_est_tech_usage_none;       // Used by none

    // Establishment connected to internet
    @DatabaseField protected float a_est_internet_connected;
    @DatabaseField(columnName = "A_EST_INTERNET_NOT_CONNECT") protected float a_est_internet_not_connect;


    /*
     * Household fields
     */

    /* Usage of the housing unit */
    @DatabaseField protected float a_hsd_usage_worker;         // Worker
    @DatabaseField protected float a_hsd_usage_teacher;        // Teacher
    @DatabaseField protected float a_hsd_usage_student;        // Student
    @DatabaseField protected float a_hsd_usage_nurse;          // Nurse
    @DatabaseField(columnName = "A_HSD_USAGE_PRIV_RESID") protected float a_hsd_usage_priv_resid;     // Private residence
    @DatabaseField protected float a_hsd_usage_hotel;          // Hotel
    @DatabaseField protected float a_hsd_usage_public;         // Public
    @DatabaseField(columnName = "A_HSD_USAGE_OTHER_COLL") protected float a_hsd_usage_other_coll;      // Other collective

    /* Type of household */
    @DatabaseField protected float a_hsd_type_traditional;   // traditional
    @DatabaseField protected float a_hsd_type_marginal;      // marginal

    // Household size.
    @DatabaseField(columnName = "A_HSD_FAMSIZE_5_9") protected float a_hsd_famsize_5_9;        // from 5 to 9 members
    /**
     * By the existing comments, a household of 4 goes in less_5, 9 in 5_9 and 10 in more_10.
     */
    @DatabaseField(columnName = "A_HSD_FAMSIZE_LESS_5") protected float a_hsd_famsize_less_5;      // less than 5 members
    @DatabaseField(columnName = "A_HSD_FAMSIZE_MORE_10") protected float a_hsd_famsize_more_10;      // 10 or more members

    /* Type of air conditioning */
    @DatabaseField(columnName = "A_HSD_AIRCON_TYPE_CENTRAL") protected float a_hsd_aircon_type_central;      // central air conditioning
    @DatabaseField(columnName = "A_HSD_AIRCON_TYPE_SPLIT_UNITS") protected float a_hsd_aircon_type_split_units;  // split units
    @DatabaseField(columnName = "A_HSD_AIRCON_TYPE_MIXED") protected float a_hsd_aircon_type_mixed;        // mixed types
    @DatabaseField(columnName = "A_HSD_AIRCON_TYPE_NONE") protected float a_hsd_aircon_type_none;         // none

    @DatabaseField(columnName = "A_HSD_PC_COUNT") protected float a_hsd_pc_count;          // count of computers
    /**
     * This average sits next to its count. Unlike the counts, it can be fractional, such as 2.4,
     * which the float type holds.
     */
    @DatabaseField(columnName = "A_HSD_PC_AVG") protected float a_hsd_pc_avg;
    @DatabaseField(columnName = "A_HSD_TV_COUNT") protected float a_hsd_tv_count;          // count of TVs
    /**
     * Because of the explicit column name, this camel-case field maps to A_HSD_TV_AVG. Without it,
     * ORMLite would look for a column named a_hsd_tvAvg. The JSON key is a_hsd_tv_avg through the
     * naming policy, so column and key line up only because both are set apart from the field
     * name.
     */
    @DatabaseField(columnName = "A_HSD_TV_AVG") protected float a_hsd_tvAvg;            // average TVs

    @DatabaseField protected float a_hsd_internet_connected;                // connected to internet
    @DatabaseField(columnName = "A_HSD_INTERNET_NOT_CONNECTED") protected float a_hsd_internet_not_connected;

    @DatabaseField(columnName = "A_HSD_TEL_COUNT_MOBILE") protected float a_hsd_tel_count_mobile;         // mobile phone count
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
    @DatabaseField(columnName = "A_POP_AGE_10_19") protected float a_pop_age_10_19;          // From 10-19 years
    @DatabaseField(columnName = "A_POP_AGE_20_29") protected float a_pop_age_20_29;          // 20-29
    @DatabaseField(columnName = "A_POP_AGE_30_39") protected float a_pop_age_30_39;          // 30-39
    @DatabaseField(columnName = "A_POP_AGE_40_49") protected float a_pop_age_40_49;          // 40-49
    @DatabaseField(columnName = "A_POP_AGE_50_59") protected float a_pop_age_50_59;          // 50-59
    @DatabaseField(columnName = "A_POP_AGE_60_ABOVE") protected float a_pop_age_60_above;        // 60 and above


    /* Gender */
    @DatabaseField protected float a_pop_gender_female;            // females
    @DatabaseField protected float a_pop_gender_male;            // males


    /* Disability - has or doesn't have */
    @DatabaseField(columnName = "A_POP_DISABILITY_HAS_DISAB") protected float a_pop_disability_has_disab;         // people with disability
    @DatabaseField(columnName = "A_POP_DISABILITY_NO_DISAB") protected float a_pop_disability_no_disab;         // people without disability

    /* Main cause of disability */
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_GENETICS") protected float a_pop_disab_mainc_genetics;         // genetic cause
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_DISEASE") protected float a_pop_disab_mainc_disease;          // disease
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_DUR_BIRTH") protected float a_pop_disab_mainc_dur_birth;        // during birth
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_TRAFFIC_ACC") protected float a_pop_disab_mainc_traffic_acc;       // traffic accident
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_WORK_INJURY") protected float a_pop_disab_mainc_work_injury;       // work injury
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_OTHER_ACC") protected float a_pop_disab_mainc_other_acc;         // other accidents

    /* Computer usage */
    @DatabaseField(columnName = "A_POP_COMP_USAGE_USED") protected float a_pop_comp_usage_used;              // usage yes
    @DatabaseField(columnName = "A_POP_COMP_USAGE_NOT_USED") protected float a_pop_comp_usage_not_used;          // usage no

    /* Enrollment in education */
    @DatabaseField(columnName = "A_POP_EDU_ENROLL_FULLT_STUDY") protected float a_pop_edu_enroll_fullt_study;        // fulltime student
    @DatabaseField(columnName = "A_POP_EDU_ENROLL_ENROLL_NOTF") protected float a_pop_edu_enroll_enroll_notf;        // enrolled not fulltime
    @DatabaseField(columnName = "A_POP_EDU_ENROLL_NOT_ENROLL") protected float a_pop_edu_enroll_not_enroll;           // not enrolled

    /* Highest educational level */
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_READ_AND_WR") protected float a_pop_edu_highest_read_and_wr;        // read & write
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_NOT_READ_WR") protected float a_pop_edu_highest_not_read_wr;        // not read & write
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_ELEMENTARY") protected float a_pop_edu_highest_elementary;         // elementary
    /**
     * Renaming only the field keeps this column mapping but changes the JSON key. The column
     * string itself has to match the stored column letter for letter.
     */
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_MIMDDLE_SCH") protected float a_pop_edu_highest_mimddle_sch;        // middle school
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_SECOND_SCH") protected float a_pop_edu_highest_second_sch;        // secondary school
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_UNIV_AND_AB") protected float a_pop_edu_highest_univ_and_ab;        // university and above
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_ABOVE_SEC") protected float a_pop_edu_highest_above_sec;         // above secondary

    /* Current educational level */
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_NOT_ENROLL") protected float a_pop_edu_current_not_enroll;        // not enrolled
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
    @DatabaseField(columnName = "A_POP_INST_SECTOR_GOVERNMENT") protected float a_pop_inst_sector_government;
    @DatabaseField(columnName = "A_POP_INST_SECTOR_HOUSEHOLD") protected float a_pop_inst_sector_household;


    // Year of arrival
    @DatabaseField protected float a_pop_arriv_year_2010;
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
    @DatabaseField(columnName = "A_POP_ARRIV_YEAR_BEFOR_1991") protected float a_pop_arriv_year_befor_1991;

    // Range of arrival years
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_AFTER_2006") protected float a_pop_arriv_range_after_2006;
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_2001_2005") protected float a_pop_arriv_range_2001_2005;

    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_1996_2000") protected float a_pop_arriv_range_1996_2000;
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_1991_1995") protected float a_pop_arriv_range_1991_1995;
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_1986_1990") protected float a_pop_arriv_range_1986_1990;
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_1981_1985") protected float a_pop_arriv_range_1981_1985;
    @DatabaseField(columnName = "A_POP_ARRIV_RANGE_BEFORE_1981") protected float a_pop_arriv_range_before_1981;
}
