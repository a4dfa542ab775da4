/*
 * Holds one legend entry parsed by Gson from a JSON array: a color string, plus either a name or a
 * min-max range that serves as its label.
 */
package app.kuwait.census.legend;

import android.graphics.Color;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class Legend {

    private static Gson gson = new GsonBuilder().create();
    private int max;
    private int min;

    private String name;
    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for
     * strings it cannot parse.
     */
    public int getColorAsInt() {
        return Color.parseColor(color);
    }

    /**
     * With no name, the range is used instead, so min 10 and max 20 give "10 - 20".
     */
    public String getLabelName() {
        return this.name != null ? name : Integer.toString(min) + " - "+ Integer.toString(max);
    }

    public static Legend[] fromJson(String json) {
        return gson.fromJson(json, Legend[].class);
    }

}
