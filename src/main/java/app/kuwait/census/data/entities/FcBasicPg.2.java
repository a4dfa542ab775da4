package app.kuwait.census.data.entities;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * Census basic-data fields for an area: population, building, establishment and household
 * figures, each mapped to a database column through an ORMLite annotation.
 */
public class FcBasicPg implements Serializable {

    /**
     * ORMLite treats this as the primary key, so it is what queryForId, update and delete match
     * rows by. It is a plain id, not a generatedId, so every row must arrive with its own value. A
     * long defaults to 0, and rows inserted without setting it would collide on that key. ORMLite
     * builds instances reflectively through a no-argument constructor, which here is the implicit
     * one. Any constructor that takes arguments must come with an explicit no-argument one, or
     * loading rows will fail.
     */
    @DatabaseField(columnName = "id", id = true)
    private long id;

    /**
     * Every figure is a primitive float. ORMLite's throwIfNull is not set, so a NULL column loads
     * as 0 rather than failing, and a missing value cannot be told apart from a real zero. A float
     * holds whole numbers exactly only up to 16,777,216 (2^24). A count of 16,777,217 would come
     * back as 16,777,216.
     */
    @DatabaseField(columnName = "AREA_KM2")
    protected float area_km2;

    /**
     * The explicit columnName ties this field to the named column. The Java field can be renamed
     * without touching the schema, but the string itself must match the column exactly.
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

    /**
     * With no columnName, ORMLite maps the column from the Java field name itself. Renaming any
     * unnamed field in this class silently points it at a different column. Later unnamed fields
     * follow the same rule.
     */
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
     * Unlike the non-Kuwaiti counterpart just below it, this field has no columnName. Its column
     * is the lowercase field name, so the two nationality fields must be renamed differently.
     */
    @DatabaseField()
    protected float a_pop_nationality_kuwait;

    @DatabaseField(columnName = "A_POP_NATIONALITY_NON_KUWAIT")
    protected float a_pop_nationality_non_kuwait;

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

    @DatabaseField(columnName = "A_POP_INST_SECTOR_PRIVATE")
    protected float a_pop_inst_sector_private;

    @DatabaseField(columnName = "A_POP_INST_SECTOR_SHR_PUBPRIV")
    protected float a_pop_inst_sector_shr_pubpriv;

    @DatabaseField(columnName = "A_POP_INST_SECTOR_OTHER")
    protected float a_pop_inst_sector_other;

    @DatabaseField(columnName = "A_POP_INST_SECTOR_NOT_APP")
    protected float a_pop_inst_sector_not_app;

    /**
     * These are object fields, so a NULL column loads as null rather than a default value. Callers
     * should expect either name to be null when the row has none.
     */
    @DatabaseField(columnName = "NAME_AR")
    protected String nameAr;

    @DatabaseField(columnName = "NAME_EN")
    protected String nameEn;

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

    /**
     * This housing-type pair relies on field names for its columns, while the neighbouring usage
     * and family-size fields use explicit upper-case names. Both naming styles have to keep
     * matching the table.
     */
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

    /**
     * The connected field is mapped by its field name, but its not-connected partner is mapped by
     * an explicit column name. Only the first is affected by a Java rename.
     */
    @DatabaseField()
    protected float p_hsd_internet_connected;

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
     * In the establishment-type group, several fields take their column from the field name and
     * others name it explicitly. The whole group has to be checked against the table when any
     * field is renamed.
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
     * All four status fields take their column from the field name, so none of them may be renamed
     * without also renaming the column.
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
     * Most building types here map by field name. Only the under-construction, police-station,
     * commercial-complex, cooperative, sports-club and two "other" fields carry explicit column
     * names.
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
     * This field is declared ahead of the 2000–2009 field. ORMLite matches fields to columns by
     * name, not position, so the declaration order has no effect on which value is loaded where.
     */
    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_AFTER_2009")
    protected float p_bld_constr_year_after_2009;

    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_2000_2009")
    protected float p_bld_constr_year_2000_2009;

    /**
     * The connected value for each utility is mapped by its field name, while the not-connected
     * and under-construction values use explicit names. The same split repeats for water and
     * sewerage below.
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

    @DatabaseField()
    protected float p_est_internet_connected;

    @DatabaseField(columnName = "P_EST_INTERNET_NOT_CONNECT")
    protected float p_est_internet_not_connect;
}
