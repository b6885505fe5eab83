/*
 * Binds a helper to one activity through the inherited activity field, which the constructor sets;
 * it keeps parsed JSON, one reused Gson instance and a loading flag that starts false.
 */
package adjustment.spokesman.place.reality;

import android.app.Activity;

import com.google.gson.Gson;
import com.renvodex.k;
import com.renvodex.qa;

import org.json.JSONObject;

public class newsfishing extends slice.volume.forward.artist.formabsorb {
    public JSONObject jsonData;
    // 创建Gson解析器
    public Gson gson = new Gson();
    public boolean loading = false;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(434, newsfishing.class);
        qa.O0000Oo_434_20(newsfishing.class);
    }

    public newsfishing(Activity activity) {
        this.activity = activity;
    }
    public native void OooO00(boolean show);

}
