package app.kuwait.census.data.entities;

import app.kuwait.census.enums.LanguageType;
import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * ORMLite builds each row through the implicit no-argument constructor and then fills the
 * annotated fields. Adding a constructor with parameters would also need an explicit no-argument
 * one. For Serializable, every field shown is a float or a String, so default serialization covers
 * the whole state.
 */
public class FcBasicPg implements Serializable {
    /**
     * The explicit columnName ties this field to the upper-case column. The Java name can change
     * freely, but this string must match the table exactly, including case and underscores.
     */
    @DatabaseField(columnName = "A_POP_MAIN_OC_ELEMENTARY")
    protected float a_pop_main_oc_elementary;
    @DatabaseField(columnName = "A_POP_MAIN_OC_LEGISLATORS")
    protected float a_pop_main_oc_legislators;
    @DatabaseField(columnName = "A_POP_MAIN_OC_MACHINE_OP")
    protected float a_pop_main_oc_machine_op;
    @DatabaseField(columnName = "A_POP_MAIN_OC_NOT_CLASS")
    protected float a_pop_main_oc_not_class;
    @DatabaseField(columnName = "A_POP_MAIN_OC_PROFESSION")
    protected float a_pop_main_oc_profession;
    @DatabaseField(columnName = "A_POP_MAIN_OC_SERVICE_WRK")
    protected float a_pop_main_oc_service_wrk;
    @DatabaseField(columnName = "A_POP_MAIN_OC_TECHNICIANS")
    protected float a_pop_main_oc_technicians;
    @DatabaseField
    protected float a_pop_marital_divorced;
    @DatabaseField(columnName = "A_POP_MARITAL_LESS_15")
    protected float a_pop_marital_less_15;
    @DatabaseField
    protected float a_pop_marital_married;
    @DatabaseField(columnName = "A_POP_MARITAL_NEVER_MARR")
    protected float a_pop_marital_never_marr;
    @DatabaseField
    protected float a_pop_marital_widowed;
    @DatabaseField
    protected float a_pop_nationality_kuwait;
    @DatabaseField(columnName = "A_POP_NATIONALITY_NON_KUWAIT")
    protected float a_pop_nationality_non_kuwait;
    @DatabaseField(columnName = "A_POP_NONKUW_NAT_AFRICAN")
    protected float a_pop_nonkuw_nat_african;
    @DatabaseField(columnName = "A_POP_NONKUW_NAT_ARAB")
    protected float a_pop_nonkuw_nat_arab;
    @DatabaseField(columnName = "A_POP_NONKUW_NAT_ASIAN")
    protected float a_pop_nonkuw_nat_asian;
    @DatabaseField(columnName = "A_POP_NONKUW_NAT_AUSTRALIA")
    protected float a_pop_nonkuw_nat_australia;
    @DatabaseField(columnName = "A_POP_NONKUW_NAT_EUROPEAN")
    protected float a_pop_nonkuw_nat_european;
    @DatabaseField(columnName = "A_POP_NONKUW_NAT_GULF")
    protected float a_pop_nonkuw_nat_gulf;
    @DatabaseField(columnName = "A_POP_NONKUW_NAT_N_AMERICAN")
    protected float a_pop_nonkuw_nat_n_american;
    @DatabaseField(columnName = "A_POP_NONKUW_NAT_S_AMERICAN")
    protected float a_pop_nonkuw_nat_s_american;
    @DatabaseField(columnName = "AREA_KM2")
    protected float area_km2;
    /**
     * There is no null guard on either name field. A NULL column or a null passed to the setter
     * stays null and is returned as-is by getNameByLanguage.
     */
    @DatabaseField(columnName = "NAME_AR")
    protected String nameAr;
    @DatabaseField(columnName = "NAME_EN")
    protected String nameEn;
    /**
     * The eight P_BLD_CONSTR_YEAR columns split construction years into buckets by their names:
     * before 1950, six ten-year buckets from 1950_1959 to 2000_2009, and after 2009. By those
     * names a year of 2009 belongs in 2000_2009 and 2010 in after_2009.
     */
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
    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_2000_2009")
    protected float p_bld_constr_year_2000_2009;
    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_AFTER_2009")
    protected float p_bld_constr_year_after_2009;
    /**
     * This field is declared after the later buckets even though its bucket comes first. The
     * mapping is by column name, so declaration order has no effect on which value lands here.
     */
    @DatabaseField(columnName = "P_BLD_CONSTR_YEAR_BEFORE_1950")
    protected float p_bld_constr_year_before_1950;
    /**
     * Like the other bare annotations, this column is named after the field. Its two neighbours
     * give their column names explicitly, so a rename affects only this one of the three.
     */
    @DatabaseField
    protected float p_bld_electric_connected;
    @DatabaseField(columnName = "P_BLD_ELECTRIC_NOT_CONNECT")
    protected float p_bld_electric_not_connect;
    @DatabaseField(columnName = "P_BLD_ELECTRIC_UNDER_CONST")
    protected float p_bld_electric_under_const;
    @DatabaseField
    protected float p_bld_generaltype_conv;
    @DatabaseField
    protected float p_bld_generaltype_marg;
    @DatabaseField
    protected float p_bld_owner_other;
    @DatabaseField(columnName = "P_BLD_OWNER_PRIV_COMP")
    protected float p_bld_owner_priv_comp;

    /**
     * These accessors store and return values unchanged, with no range, sign or NaN check.
     * Whatever float a caller sets is exactly what the entity holds.
     */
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
     * ORMLite maps the field, not the accessor. This pair is named getAreaKm2/setAreaKm2 rather
     * than following the underscore pattern, and renaming it does not affect the AREA_KM2 mapping.
     */
    public float getAreaKm2() {
        return area_km2;
    }

    /**
     * The area is stored as given. Nothing here rejects zero or negative values, so code dividing
     * by this value must check for zero itself.
     */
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
     * Returns the stored name for the given language: ENGLISH gives nameEn, ARABIC gives nameAr.
     * Any other constant gives null. So does a null argument, which throws nothing, because both
     * tests compare with == and never call a method on the argument.
     */
    public String getNameByLanguage(LanguageType languageType){
        // The order of the two tests does not matter, since a value can equal at most one
        // constant. Each branch returns the field exactly as stored, so a null or empty name
        // passes straight through and callers must handle null.
        return LanguageType.ENGLISH == languageType ? nameEn : LanguageType.ARABIC == languageType ? nameAr : null;
    }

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

}
