/*
 * Maps one row of the CATEGORY table through ORMLite and can also be built from a JSON array with
 * a shared Gson instance. Categories form a tree: parent holds the id of the parent row, and
 * children is filled only by callers through setChildren. Equality and hashing use the id alone,
 * so a row re-read from the database matches the instance already held in a list or set.
 */
package app.kuwait.census.data.entities;

import android.support.annotation.Nullable;

import app.kuwait.census.enums.LanguageType;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.List;

@DatabaseTable(tableName = "CATEGORY")
public class Category implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * LOWER_CASE_WITH_UNDERSCORES maps JSON keys to fields by splitting camel case, so "name_en"
     * fills nameEn and "unit_name_id" fills unitNameId, while field_name keeps its own key.
     */
    private static Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    /**
     * id = true makes this the primary key that DAO calls such as queryForId, deleteById and
     * createOrUpdate look up.
     */
    @DatabaseField(columnName = "id", id = true)
    private long id;

    @DatabaseField(columnName = "NAME_EN")
    private String nameEn;

    @DatabaseField(columnName = "NAME_AR")
    private String nameAr;

    /**
     * Fields without a columnName use the field name as the column name, here "absolute".
     */
    @DatabaseField
    private boolean absolute;

    @DatabaseField(columnName = "FIELD_NAME")
    private String field_name;

    @DatabaseField
    private boolean indicator;

    @DatabaseField
    private boolean percent;

    @DatabaseField
    private boolean ratio;

    @DatabaseField(columnName = "UNIT_NAME_ID")
    private long unitNameId;

    /**
     * CategoryRepository.getChildrenCategories matches on this "parent" column to find the direct
     * children of a category.
     */
    @DatabaseField
    @Nullable
    private long parent;

    /**
     * Not annotated, so it is never stored or loaded by the DAO and stays null until setChildren
     * is called.
     */
    private List<Category> children;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    /**
     * Returns nameEn for ENGLISH and nameAr for ARABIC; any other value, including null, gives
     * null.
     */
    public String getNameByLanguage(LanguageType language) {
        return LanguageType.ENGLISH == language ? nameEn : LanguageType.ARABIC == language ? nameAr : null;
    }

    public boolean getAbsolute() {
        return absolute;
    }

    public void setAbsolute(boolean absolute) {
        this.absolute = absolute;
    }

    public String getFieldName() {
        return field_name;
    }

    public void setFieldName(String field_name) {
        this.field_name = field_name;
    }

    /**
     * Trims the outer whitespace and then replaces every "$" with "_", so " POP$TOTAL " becomes
     * "POP_TOTAL"; a null field_name throws NullPointerException.
     */
    public String getFieldNameWithDashes() {
        return field_name.trim().replace("$", "_");
    }

    public boolean getIndicator() {
        return indicator;
    }

    public void setIndicator(boolean indicator) {
        this.indicator = indicator;
    }

    public boolean getPercent() {
        return percent;
    }

    public void setPercent(boolean percent) {
        this.percent = percent;
    }

    public boolean getRatio() {
        return ratio;
    }

    public void setRatio(boolean ratio) {
        this.ratio = ratio;
    }

    public long getUnitNameId() {
        return unitNameId;
    }

    public void setUnitNameId(long unitNameId) {
        this.unitNameId = unitNameId;
    }

    public long getParent() {
        return parent;
    }

    public void setParent(long parent) {
        this.parent = parent;
    }

    public List<Category> getChildren() {
        return children;
    }

    public void setChildren(List<Category> children) {
        this.children = children;
    }

    /**
     * Parses a JSON array into Category objects, with keys matched through the underscore naming
     * policy above.
     */
    public static Category[] fromJson(String json) {
        return gson.fromJson(json, Category[].class);
    }

    /**
     * Returns the same field as getPercent.
     */
    public boolean isPercent() {
        return percent;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public boolean isAbsolute() {
        return absolute;
    }

    /**
     * Reads and writes the same field as getFieldName and setFieldName.
     */
    public String getField_name() {
        return field_name;
    }

    public void setField_name(String field_name) {
        this.field_name = field_name;
    }

    public boolean isIndicator() {
        return indicator;
    }

    public boolean isRatio() {
        return ratio;
    }

    @Override
    public boolean equals(Object other) {
        // Only ids are compared, so two instances with different names but the same id count as
        // equal.
        return other != null && other instanceof Category && id == ((Category) other).getId();
    }

    @Override
    public int hashCode() {
        // The id is narrowed to int, which keeps it consistent with equals; an id of 4294967297
        // hashes to 1.
        return (int) id;
    }
}
