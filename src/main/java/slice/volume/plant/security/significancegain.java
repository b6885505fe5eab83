/*
 * Takes a string and a list of checked source names and returns a list of givetradition records;
 * the private native helpers each build one record from a JSON object or give a boolean for one.
 * The nested formabsorb is a Comparator whose untyped compare is native, next to a typed Ooo0o
 * that takes two records. Both nested classes are inner rather than static, so each instance needs
 * an enclosing significancegain.
 */
package slice.volume.plant.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public class significancegain {

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2659, significancegain.class);
        NativeBridge.bind_2659_60(significancegain.class);
    }

    public class formabsorb implements Comparator {
        static {
            RenvoDex.register(2657, formabsorb.class);
            NativeBridge.bind_2657_30(formabsorb.class);
        }

        @Override
        public native int compare(Object first, Object second);

        public native int Ooo0o(givetradition first, givetradition second);
    }

    /**
     * One record with string fields for dates, status, code, contact and location details, and an
     * int priority that is 0 until set. Its four native methods give one string and three boolean
     * tests.
     */
    public class givetradition {
        public String category;
        public String startDate;
        public String endDate;
        public String status;
        public String code;
        public String name;
        public String type;
        public String value;
        public String description;
        public String address;
        public String phone;
        public String region;
        public int priority;

        public String sourceName = reality.place.place.place.formabsorb.decode("", "");
        public String summary;

        // The count the calendar page reads to preselect a day; 0 until set.
        public int count;

        public String link;

        static {
            RenvoDex.register(2658, givetradition.class);
            NativeBridge.bind_2658_50(givetradition.class);
        }

        public native String O00o0oOO();

        public native boolean O0O0oo();

        public native boolean O0O0ooO();

        public native boolean O0O0ooo();
    }

    public native List<givetradition> Ooo0oO0(String s, List<String> checkedSourceNames);

    private native givetradition OooOO0O(JSONObject obj);

    private native givetradition OooOO0o(JSONObject header);

    private native givetradition OooOOO0(JSONObject detail);

    private native boolean OooOO0(JSONObject flag);

}
