package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;

import org.json.JSONObject;

class datawhose implements slice.volume.celebrate.place.formabsorb {
    final expecteducational owner;

    static {
        k.O0000Oo(1608, datawhose.class);
        qa.O0000Oo_1608_30(datawhose.class);
    }

    datawhose(expecteducational owner) {
        this.owner = owner;
    }

    public native void Ooo0o(ArrayList<JSONObject> arrayList, int position);

    @Override
    public native void Ooo0oO0(Object obj, int position);
}
