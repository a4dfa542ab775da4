/*
 * Pairs a coordinate with a region, both read from one JSON object. fromJson takes the "latlng"
 * and "region" members, turns each back into JSON text and passes it to Coordinate.fromJson and
 * FcBasicPg.fromJson.
 */
package app.kuwait.census.data.other;

import app.kuwait.census.data.entities.FcBasicPg;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Info {

    private static final String LAT_LNG_JSON_ATTRIBUTE ="latlng";
    private static final String REGION_JSON_ATTRIBUTE ="region";

    private static Gson gson = new GsonBuilder().create();

    private Coordinate coordinate;
    private FcBasicPg region;

    public void setCoordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
    }

    public Coordinate getCoordinate() {
        return coordinate;
    }

    public void setRegion(FcBasicPg region) {
        this.region = region;
    }

    public FcBasicPg getRegion() {
        return region;
    }

    public static Info fromJson(String json) {
        Info info = new Info();

        JsonParser jsonParser = new JsonParser();
        // The input must be a JSON object; getAsJsonObject throws IllegalStateException for an
        // array or a primitive.
        JsonObject jsonObject = jsonParser.parse(json).getAsJsonObject();
        // Both members must be present, because get returns null for a missing key and calling
        // toString on it throws NullPointerException.
        String latLngJson = jsonObject.get(LAT_LNG_JSON_ATTRIBUTE).toString();
        String regionJson = jsonObject.get(REGION_JSON_ATTRIBUTE).toString();

        info.setCoordinate(Coordinate.fromJson(latLngJson));
        info.setRegion(FcBasicPg.fromJson(regionJson));

        return info;
    }
}
