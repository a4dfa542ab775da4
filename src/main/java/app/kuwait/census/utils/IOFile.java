/*
 * Reads bundled asset files and turns GeoJSON-style feature collections into flat records. Each
 * reader loads the whole asset as a string through readFile, then takes the top-level "features"
 * array and, for every feature, copies its "id" into its "properties" object, so the properties
 * alone carry the id. readProperRegionJsonFromFile does this with Gson and returns the flattened
 * array as JSON text. readJsonInRegionFormFromFile does it with Jackson and binds each object to
 * the given class. getListFiles lists asset names under a folder.
 */
package app.kuwait.census.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;

public class IOFile {
    private static final String PROPERTIES_ATTRIBUTE = "properties";
    private static final String ID_ATTRIBUTE = "id";
    private static final String FEATURE_ATTRIBUTE = "features";

    /**
     * Returns the asset's contents decoded with the platform default charset, and throws
     * IOException if the asset cannot be opened.
     */
    public static String readFile(Context context, String path) throws IOException {
        InputStream is = context.getAssets().open(path);
        int size = is.available();
        byte[] buffer = new byte[size];
        is.read(buffer);
        is.close();
        return new String(buffer);
    }

    public static String readProperRegionJsonFromFile(Context context, String path) throws IOException {
        JsonParser jsonParser = new JsonParser();
        JsonArray properJsonArray = new JsonArray();

        String json = IOFile.readFile(context, path);
        JsonArray jsonArray = ((JsonObject) jsonParser.parse(json)).getAsJsonArray(FEATURE_ATTRIBUTE);

        for (int i = 0; i < jsonArray.size(); i++) {
            long id = jsonArray.get(i).getAsJsonObject().get(ID_ATTRIBUTE).getAsLong();
            JsonObject properJsonObject = ((JsonObject) jsonArray.get(i)).get(PROPERTIES_ATTRIBUTE).getAsJsonObject();
            // addProperty replaces any "id" already in properties; e.g.
            // {"id":7,"properties":{"name":"A"}} becomes {"name":"A","id":7}.
            properJsonObject.addProperty(ID_ATTRIBUTE, id);
            properJsonArray.add(properJsonObject);
        }

        return properJsonArray.toString();
    }

    public static <T> T[] readJsonInRegionFormFromFile(Context context, String path, Class<T> classType) throws IOException {
        T[] objects = null;
        String json = IOFile.readFile(context, path);
        // This mapper binds snake_case JSON keys to camelCase fields and skips keys the class
        // lacks; the plain mapper below only builds the tree.
        ObjectMapper objectMapper = new ObjectMapper()
                .setPropertyNamingStrategy(PropertyNamingStrategy.CAMEL_CASE_TO_LOWER_CASE_WITH_UNDERSCORES)
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        JsonNode arrayNode = new ObjectMapper().readTree(json).get(FEATURE_ATTRIBUTE);
        // If "features" is not an array, the method returns null rather than an empty array.
        if (arrayNode.isArray()) {
            objects = (T[]) Array.newInstance(classType, arrayNode.size());
            for (int i = 0; i < arrayNode.size(); i++) {
                JsonNode jsonNode = arrayNode.get(i);
                long id = jsonNode.get(ID_ATTRIBUTE).asLong();
                ObjectNode objectNode = (ObjectNode) jsonNode.get(PROPERTIES_ATTRIBUTE);
                objectNode.put(ID_ATTRIBUTE, id);
                objects[i] = objectMapper.readValue(objectNode.toString(), classType);
            }
        }
        return objects;
    }

    public static String[] getListFiles(Context context, String path) {
        AssetManager assetManager = context.getResources().getAssets();
        String[] files;
        try {
            files = assetManager.list(path);
        } catch (IOException e) {
            e.printStackTrace();
            files = new String[0];
        }
        return files;
    }
}
