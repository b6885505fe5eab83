package penalty.popular.successful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectListTest {

    @Test
    public void rowsAreTheObjectsOfTheResponsesList() throws Exception {
        weeklytunnel page = new weeklytunnel();
        JSONObject first = new JSONObject().put("id", 1);
        JSONObject response = new JSONObject().put("", new JSONArray().put(first).put("not an object"));
        weeklytunnel.formabsorb adapter = page.new formabsorb(response);
        assertEquals(1, adapter.data.size());
        assertEquals(1, ((JSONObject) adapter.data.get(0)).getInt("id"));
        assertTrue(page.new formabsorb(new JSONObject()).data.isEmpty());
    }
}
