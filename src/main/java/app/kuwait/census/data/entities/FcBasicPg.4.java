package app.kuwait.census.data.entities;
import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

// Persisted float population counters, each with a getter and a setter.
public class FcBasicPg implements Serializable {

    /**
     * ORMLite reads and writes these fields directly by reflection, not through the setters, so
     * logic added to a setter will not run when a row is loaded. It creates instances through the
     * no-argument constructor, here the implicit default one, which must stay if other
     * constructors are added. This field has no columnName, so ORMLite takes the column name from
     * the Java field name. Renaming this field or a_pop_gender_female therefore renames the column
     * it maps to, unlike the fields below whose column is fixed by columnName.
     */
    @DatabaseField
    protected float a_pop_gender_male;
    /**
     * Each counter starts at 0.0f, so an instance that was never assigned reads as zero, the same
     * as a real zero count.
     */
    @DatabaseField
    protected float a_pop_gender_female;
    /**
     * From here on each column name is given explicitly in upper case. The Java field can be
     * renamed without touching the table, but the string must keep matching the table's column
     * exactly.
     */
    @DatabaseField(columnName = "A_POP_INST_SECTOR_GOVERNMENT")
    protected float a_pop_inst_sector_government;
    @DatabaseField(columnName = "A_POP_INST_SECTOR_COOPERATION")
    protected float a_pop_inst_sector_cooperation;
    @DatabaseField(columnName = "A_POP_COMP_USAGE_NOT_USED")
    protected float a_pop_comp_usage_not_used;
    @DatabaseField(columnName = "A_POP_COMP_USAGE_USED")
    protected float a_pop_comp_usage_used;
    @DatabaseField(columnName = "A_POP_EDU_ENROLL_NOT_ENROLL")
    protected float a_pop_edu_enroll_not_enroll;
    @DatabaseField(columnName = "A_POP_EDU_ENROLL_ENROLL_NOTF")
    protected float a_pop_edu_enroll_enroll_notf;
    @DatabaseField(columnName = "A_POP_EDU_ENROLL_FULLT_STUDY")
    protected float a_pop_edu_enroll_fullt_study;
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_NOT_ENROLL")
    protected float a_pop_edu_current_not_enroll;
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_KINDERG")
    protected float a_pop_edu_current_kinderg;
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_ELEMENTARY")
    protected float a_pop_edu_current_elementary;
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_MIDDLE")
    protected float a_pop_edu_current_middle;
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_SECONDARY")
    protected float a_pop_edu_current_secondary;
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_UNIVERSITY")
    protected float a_pop_edu_current_university;
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_MASTERS")
    protected float a_pop_edu_current_masters;
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_DOCTORATE")
    protected float a_pop_edu_current_doctorate;
    @DatabaseField(columnName = "A_POP_EDU_CURRENT_ABOVE_SEC")
    protected float a_pop_edu_current_above_sec;
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_NOT_READ_WR")
    protected float a_pop_edu_highest_not_read_wr;
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_READ_AND_WR")
    protected float a_pop_edu_highest_read_and_wr;
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_ELEMENTARY")
    protected float a_pop_edu_highest_elementary;
    /**
     * The column string must stay spelled exactly as here to match the table. The field, getter
     * and setter share this spelling, so changing it means updating every caller as well.
     */
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_MIMDDLE_SCH")
    protected float a_pop_edu_highest_mimddle_sch;
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_SECOND_SCH")
    protected float a_pop_edu_highest_second_sch;
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_ABOVE_SEC")
    protected float a_pop_edu_highest_above_sec;
    @DatabaseField(columnName = "A_POP_EDU_HIGHEST_UNIV_AND_AB")
    protected float a_pop_edu_highest_univ_and_ab;
    @DatabaseField(columnName = "A_POP_ARRIV_YEAR_BEFOR_1991")
    protected float a_pop_arriv_year_befor_1991;
    @DatabaseField(columnName = "A_POP_DISABILITY_HAS_DISAB")
    protected float a_pop_disability_has_disab;
    @DatabaseField(columnName = "A_POP_DISABILITY_NO_DISAB")
    protected float a_pop_disability_no_disab;
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_DUR_BIRTH")
    protected float a_pop_disab_mainc_dur_birth;
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_GENETICS")
    protected float a_pop_disab_mainc_genetics;
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_TRAFFIC_ACC")
    protected float a_pop_disab_mainc_traffic_acc;
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_WORK_INJURY")
    protected float a_pop_disab_mainc_work_injury;
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_DISEASE")
    protected float a_pop_disab_mainc_disease;
    /**
     * Every field here is a non-transient member of a Serializable class with no declared
     * serialVersionUID. Adding, removing or renaming a field changes the computed UID, and copies
     * serialized before the change then fail to deserialize with InvalidClassException. A new
     * persisted field also needs a matching column in the table.
     */
    @DatabaseField(columnName = "A_POP_DISAB_MAINC_OTHER_ACC")
    protected float a_pop_disab_mainc_other_acc;

    public void setA_pop_arriv_year_befor_1991(float a_pop_arriv_year_befor_1991) {
        this.a_pop_arriv_year_befor_1991 = a_pop_arriv_year_befor_1991;
    }

    /**
     * The accessors copy the value straight through with no range or sign check. Negative, NaN or
     * infinite counts are stored and returned unchanged.
     */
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

}
