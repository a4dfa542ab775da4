package app.kuwait.census.data.entities;
import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class FcBasicPg implements Serializable
{


   /**
    * ORMLite fills fields directly by default rather than through setters. Checks or conversions
    * added here run only for application code, never for rows loaded from the database.
    */
   public void setP_bld_type_sports_club(float p_bld_type_sports_club)
   {
      this.p_bld_type_sports_club = p_bld_type_sports_club;
   }

   
   /**
    * The explicit columnName keeps the mapping fixed. The Java field can be renamed without
    * touching the table, but the string itself must match the column exactly.
    */
   @DatabaseField(columnName = "P_BLD_TYPE_SPORTS_CLUB")
   protected float p_bld_type_sports_club;

   
   /**
    * Primitive float has no null. Any value not set before saving is written as 0, so 0 cannot
    * tell "none" from "not filled in".
    */
   @DatabaseField(columnName = "P_BLD_TYPE_UNDER_CONST")
   protected float p_bld_type_under_const;
   
   
   /**
    * No columnName here, so ORMLite uses the field name itself as the column name. Renaming this
    * field points it at a different column.
    */
   @DatabaseField
   protected float p_bld_type_villa;
   
   /**
    * Float keeps about seven significant digits. A whole count above 16777216 cannot always be
    * held exactly: 16777217 is stored and read back as 16777216.
    */
   @DatabaseField(columnName = "P_BLD_UNITS_TYPES_HOUSE_WORK")
   protected float p_bld_units_types_house_work;

   @DatabaseField(columnName = "P_BLD_UNITS_TYPES_HOUSING")
   protected float p_bld_units_types_housing;
   
   @DatabaseField(columnName = "P_BLD_UNITS_TYPES_WORK")
   protected float p_bld_units_types_work;
   
   
   @DatabaseField(columnName = "P_BLD_USAGE_HOUS_WORK")
   protected float p_bld_usage_hous_work;

   /**
    * Mapped by field name like p_bld_type_villa, unlike its explicitly named neighbours. The field
    * name is part of the schema contract.
    */
   @DatabaseField 
   protected float p_bld_usage_housing;

   @DatabaseField(columnName = "P_BLD_USAGE_UNDER_CONST")
   protected float p_bld_usage_under_const;

   /**
    * Column name comes from the field name. Keep it unchanged unless the column is renamed too.
    */
   @DatabaseField
   protected float p_bld_usage_vacant;

   /**
    * Column name comes from the field name, so this identifier must stay in step with the table.
    */
   @DatabaseField
   protected float p_bld_usage_work;

   /**
    * Mapped by field name. Its siblings p_bld_water_not_connect and p_bld_water_under_const use
    * explicit names, so only this one of the three breaks on a rename.
    */
   @DatabaseField
   protected float p_bld_water_connected;
   
   @DatabaseField(columnName = "P_BLD_WATER_NOT_CONNECT")
   protected float p_bld_water_not_connect;

   @DatabaseField(columnName = "P_BLD_WATER_UNDER_CONST")
   protected float p_bld_water_under_const;

   /**
    * Mapped by field name, while p_est_internet_not_connect beside it has an explicit column name.
    */
   @DatabaseField
   protected float p_est_internet_connected;
   
   
   /**
    * Fields are protected, so subclasses can assign them directly and bypass the setters as well.
    */
   @DatabaseField(columnName = "P_EST_INTERNET_NOT_CONNECT")
   protected float p_est_internet_not_connect;

   @DatabaseField(columnName = "P_EST_LAB_KUW_FEMALE")
   protected float p_est_lab_kuw_female;
   
   @DatabaseField(columnName="P_EST_LAB_KUW_MALE")
   protected float p_est_lab_kuw_male;

   @DatabaseField(columnName="P_EST_LAB_NATION_KUWAITI")
   protected float p_est_lab_nation_kuwaiti;
   
   @DatabaseField(columnName="P_EST_LAB_NATION_NON_KUWAITI")
   protected float p_est_lab_nation_non_kuwaiti;
   
   @DatabaseField(columnName="P_EST_LAB_NONKUW_FEMALE")
   protected float p_est_lab_nonkuw_female;

   @DatabaseField(columnName="P_EST_LAB_NONKUW_MALE")
   protected float p_est_lab_nonkuw_male;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_COOP_SOC")
   protected float p_est_legal_form_coop_soc;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_DEFACTO")
   protected float p_est_legal_form_defacto;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_FORE_BRANCH")
   protected float p_est_legal_form_fore_branch;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_J_STOCK_PRV")
   protected float p_est_legal_form_j_stock_prv;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_J_STOCK_PUB")
   protected float p_est_legal_form_j_stock_pub;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_LIMITED_LIA")
   protected float p_est_legal_form_limited_lia;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_LIMITED_PAR")
   protected float p_est_legal_form_limited_par;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_NONPROF_SOC")
   protected float p_est_legal_form_nonprof_soc;
   
   @DatabaseField(columnName="P_EST_LEGAL_FORM_NOT_APL")
   protected float p_est_legal_form_not_apl;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_PARTNERSHIP")
   protected float p_est_legal_form_partnership;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_PROPRIETORS")
   protected float p_est_legal_form_proprietors;

   @DatabaseField(columnName="P_EST_LEGAL_FORM_STOCK_PARTN")
   protected float p_est_legal_form_stock_partn;

   @DatabaseField(columnName="P_EST_SECTOR_TYPE_COOPERATIVE")
   protected float p_est_sector_type_cooperative;

   @DatabaseField(columnName="P_EST_SECTOR_TYPE_GOVERNMENT")
   protected float p_est_sector_type_government;

   @DatabaseField(columnName="P_EST_SECTOR_TYPE_HSHLD_EMPL")
   protected float p_est_sector_type_hshld_empl;
   
   @DatabaseField(columnName="P_EST_SECTOR_TYPE_NOT_APPLIC")
   protected float p_est_sector_type_not_applic;

   /**
    * Mapped by field name, with no columnName attribute.
    */
   @DatabaseField
   protected float p_est_status_active;

   /**
    * Getters return the stored float as is, with no rounding, scaling or range check. A field
    * never set and never loaded reads as 0.
    */
   public float getP_bld_type_under_const()
   {
      return p_bld_type_under_const;
   }

   /**
    * Setters accept any float, including negative values, NaN and infinities. Whatever is passed
    * is kept unchanged and later persisted as given.
    */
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

   public float getP_bld_usage_hous_work()
   {
      return p_bld_usage_hous_work;
   }

   public void setP_bld_usage_hous_work(float p_bld_usage_hous_work)
   {
      this.p_bld_usage_hous_work = p_bld_usage_hous_work;
   }

   /**
    * Because the column name is derived from the field, renaming p_bld_usage_housing needs the
    * accessor names and the table column changed together.
    */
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

   /**
    * Same field-name mapping as p_bld_water_connected. Renames must stay in step with the table
    * column.
    */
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

   /**
    * Same field-name mapping as p_est_internet_connected. Renames must stay in step with the table
    * column.
    */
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

   /**
    * p_est_status_active is mapped by field name, so these accessors follow the column's
    * identifier.
    */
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

   /**
    * Accessors are one-to-one with fields. A value set here reaches the database only once the
    * entity is saved through ORMLite; setting it alone changes nothing stored.
    */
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

}
