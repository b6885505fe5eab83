/*
 * Gson TypeToken that captures List<JSONObject> as a runtime Type, so the generic element type
 * survives erasure.
 */
package town.east.loss.place;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONObject;

class JsonObjectListType extends TypeToken<List<JSONObject>> {
    JsonObjectListType() {
    }
}
