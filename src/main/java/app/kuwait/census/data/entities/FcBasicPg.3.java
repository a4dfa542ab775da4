package app.kuwait.census.data.entities;
import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class FcBasicPg implements Serializable {

	@DatabaseField
   protected float  a_bld_type_church;
	@DatabaseField
   protected float  a_bld_type_clinic;
	@DatabaseField
   protected float  a_bld_type_college;
	/**
	 * Fields with an explicit upper-case columnName keep their column even if the Java name
	 * changes. Keep the string and the existing column in step when editing, because ORMLite does
	 * not check that the column exists until the first query.
	 */
	@DatabaseField(columnName="A_BLD_TYPE_COMM_COMPL")
   protected float  a_bld_type_comm_compl;
	@DatabaseField(columnName="A_BLD_TYPE_COOPER_SOC")
   protected float  a_bld_type_cooper_soc;
	@DatabaseField
   protected float  a_bld_type_embassy;
	@DatabaseField
   protected float  a_bld_type_factory;
	@DatabaseField
   protected float  a_bld_type_government;
	@DatabaseField
   protected float  a_bld_type_hospital;
	@DatabaseField
   protected float  a_bld_type_hotel;
	@DatabaseField
   protected float  a_bld_type_institute;
	@DatabaseField
   protected float  a_bld_type_medical;
	@DatabaseField
   protected float  a_bld_type_mosque;
	@DatabaseField(columnName="A_BLD_TYPE_OTHER_MARG")
   protected float  a_bld_type_other_marg;
	@DatabaseField(columnName="A_BLD_TYPE_OTHER_TRAD")
   protected float  a_bld_type_other_trad;
	@DatabaseField
   protected float  a_bld_type_palace;
	@DatabaseField(columnName="A_BLD_TYPE_POLICE_STAT")
   protected float  a_bld_type_police_stat;
	@DatabaseField
   protected float  a_bld_type_restaurant;
	@DatabaseField
   protected float  a_bld_type_school;
	@DatabaseField(columnName="A_BLD_TYPE_SPORTS_CLUB")
   protected float  a_bld_type_sports_club;
	@DatabaseField(columnName="A_BLD_TYPE_UNDER_CONST")
   protected float  a_bld_type_under_const;
	@DatabaseField
   protected float  a_bld_type_villa;
	/**
	 * These three unit-type values and the four usage values below each come as a set. Nothing in
	 * this class checks that the members of a set agree with one another or with any total.
	 */
	@DatabaseField(columnName="A_BLD_UNITS_TYPES_HOUSE_WORK")
   protected float  a_bld_units_types_house_work;
	@DatabaseField(columnName="A_BLD_UNITS_TYPES_HOUSING")
   protected float  a_bld_units_types_housing;
	@DatabaseField(columnName="A_BLD_UNITS_TYPES_WORK")
   protected float  a_bld_units_types_work;
	@DatabaseField(columnName="A_BLD_USAGE_HOUS_WORK")
   protected float  a_bld_usage_hous_work;
	@DatabaseField
   protected float  a_bld_usage_housing;
	@DatabaseField(columnName="A_BLD_USAGE_UNDER_CONST")
   protected float  a_bld_usage_under_const;
	@DatabaseField
   protected float  a_bld_usage_vacant;
	@DatabaseField
   protected float  a_bld_usage_work;
	/**
	 * Connected, not connected and under construction are kept as separate values. Nothing here
	 * requires them to add up to a building total.
	 */
	@DatabaseField
   protected float  a_bld_water_connected;
	@DatabaseField(columnName="A_BLD_WATER_NOT_CONNECT")
   protected float  a_bld_water_not_connect;
	@DatabaseField(columnName="A_BLD_WATER_UNDER_CONST")
   protected float  a_bld_water_under_const;


	/**
	 * Values from here on describe establishments rather than buildings, and they follow the same
	 * float and column-naming rules as the building values above.
	 */
	@DatabaseField
   protected float  a_est_internet_connected;
	@DatabaseField(columnName="A_EST_INTERNET_NOT_CONNECT")
   protected float  a_est_internet_not_connect;
	/**
	 * Labour values are split two ways, by nationality with sex and by nationality alone. The
	 * class holds both as given and derives none of them from the others.
	 */
	@DatabaseField(columnName="A_EST_LAB_KUW_FEMALE")
   protected float  a_est_lab_kuw_female;
	@DatabaseField(columnName="A_EST_LAB_KUW_MALE")
   protected float  a_est_lab_kuw_male;
	@DatabaseField(columnName="A_EST_LAB_NATION_KUWAITI")
   protected float  a_est_lab_nation_kuwaiti;
	@DatabaseField(columnName="A_EST_LAB_NATION_NON_KUWAITI")
   protected float  a_est_lab_nation_non_kuwaiti;
	@DatabaseField(columnName="A_EST_LAB_NONKUW_FEMALE")
   protected float  a_est_lab_nonkuw_female;
	@DatabaseField(columnName="A_EST_LAB_NONKUW_MALE")
   protected float  a_est_lab_nonkuw_male;
	/**
	 * Each legal form has its own value with its own explicit column name. Adding a form needs
	 * both a field and a matching column, or ORMLite fails when it maps the class.
	 */
	@DatabaseField(columnName="A_EST_LEGAL_FORM_COOP_SOC")
   protected float  a_est_legal_form_coop_soc;
	@DatabaseField(columnName="A_EST_LEGAL_FORM_DEFACTO")
   protected float  a_est_legal_form_defacto;
	@DatabaseField(columnName="A_EST_LEGAL_FORM_FORE_BRANCH")
   protected float  a_est_legal_form_fore_branch;
	@DatabaseField(columnName="A_EST_LEGAL_FORM_J_STOCK_PRV")
   protected float  a_est_legal_form_j_stock_prv;
	@DatabaseField(columnName="A_EST_LEGAL_FORM_J_STOCK_PUB")
   protected float  a_est_legal_form_j_stock_pub;
	@DatabaseField(columnName="A_EST_LEGAL_FORM_LIMITED_LIA")
   protected float  a_est_legal_form_limited_lia;
   /**
    * Mapped like the other bare fields. Its column name is the lower-case field name as written,
    * unlike most of the establishment values above, which name their upper-case columns
    * explicitly.
    */
   @DatabaseField
   protected float  a_est_status_active;

	/**
	 * Accessors are plain copies with no checks. Negative values, NaN and infinities are stored as
	 * passed, and ORMLite writes them to the column unchanged through the fields rather than
	 * through these methods.
	 */
	public void setA_bld_type_church(float a_bld_type_church) {
		this.a_bld_type_church = a_bld_type_church;
	}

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

	public float getA_bld_type_cooper_soc() {
		return a_bld_type_cooper_soc;
	}

	public void setA_bld_type_cooper_soc(float a_bld_type_cooper_soc) {
		this.a_bld_type_cooper_soc = a_bld_type_cooper_soc;
	}

	public float getA_bld_type_embassy() {
		return a_bld_type_embassy;
	}

	public void setA_bld_type_embassy(float a_bld_type_embassy) {
		this.a_bld_type_embassy = a_bld_type_embassy;
	}

	public float getA_bld_type_factory() {
		return a_bld_type_factory;
	}

	public void setA_bld_type_factory(float a_bld_type_factory) {
		this.a_bld_type_factory = a_bld_type_factory;
	}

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
	 * Connected and not-connected are separate values, and nothing keeps their sum equal to any
	 * establishment count.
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
	 * Active is the only establishment status field declared above. The other status accessors
	 * read fields of the same naming pattern.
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

	public float getA_est_status_vacant() {
		return a_est_status_vacant;
	}

	public void setA_est_status_vacant(float a_est_status_vacant) {
		this.a_est_status_vacant = a_est_status_vacant;
	}

	/**
	 * All, none and some are held as three independent values. No method here checks that they add
	 * up to a whole.
	 */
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

	/**
	 * Establishment-type accessors follow the same shape as the others: the getter returns the
	 * float as stored, and the setter overwrites it without validation.
	 */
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

	public float getA_est_type_stor_emp() {
		return a_est_type_stor_emp;
	}
	
}
