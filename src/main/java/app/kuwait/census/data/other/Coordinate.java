package app.kuwait.census.data.other;

import com.google.gson.Gson;

/**
 * A point as the map page sends it: {"lat":..,"lng":..}.
 */
public class Coordinate {

    private static Gson gson = new Gson();

    private double lat;
    private double lng;

    public double getLatitude() {
        return lat;
    }

    public double getLongitude() {
        return lng;
    }

    public static Coordinate fromJson(String json) {
        return gson.fromJson(json, Coordinate.class);
    }
}
