/*
 * Declares a manager class whose behaviour lives almost entirely in native methods: apart from its
 * constructor, setLimit and the ParamBuilder constructor, each method here is native, and the
 * static blocks register the classes with RenvoDex and NativeBridge. A caller builds it with a
 * Context and then calls overloads that mostly return void and take a
 * horse.deck.artist.security.formabsorb callback as their last argument. Static fields such as
 * appKey, adLoaded, lastShowTime and pendingAds are shared by all instances, while mContext,
 * paused, loaded, listener and limit belong to one instance. ParamBuilder gathers key/value pairs
 * in a HashMap and seeds build and identity values in its constructor. The small classes beside it
 * in this package implement that same callback interface and keep a reference back to a manager of
 * this type.
 */
package slice.volume.mexican;

import android.app.Activity;
import android.content.Context;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import penalty.ultimately.assumption.TermsTotally;

import slice.kill.AppBuildConfig;

public class formabsorb extends horse.comedy.place.formabsorb {
    
    /**
     * Static, so one value is shared by every instance; it is false until something assigns it.
     */
    public static boolean debugMode;
    
    /**
     * Static and null until assigned; a value set through one instance is seen by all others.
     */
    public static String appKey;
    public static String appSecret;
    
    /**
     * Only the boolean inside the AtomicBoolean is updated atomically; the static field holding it
     * is a plain reference that starts null, so calling get or set on it before assignment throws
     * NullPointerException.
     */
    public static AtomicBoolean adLoaded;
    /**
     * Static long that starts at 0 until something stores a value.
     */
    public static long lastShowTime;
    
    /**
     * Static list typed as Object, so it accepts elements of any type; it starts null and is not
     * created anywhere in the shown code.
     */
    public static ArrayList<Object> pendingAds;
    
    /**
     * Set only by the constructor in the shown code, but it is public and non-final, so any caller
     * can replace it later.
     */
    public Context mContext;
    /**
     * Both flags start false for each new instance and are public, so code outside the class can
     * change them directly.
     */
    public boolean paused = false;
    public boolean loaded = false;
    /**
     * Starts null; its type matches the parameter of the Ooo0o(undergo.married.formabsorb)
     * overload.
     */
    public undergo.married.formabsorb listener;
    
    // 注册本类的本地方法
    static {
        // The JVM runs this block once, when the class is initialized, which happens before the
        // constructor or any static method can run, so these registrations always come before the
        // first call to a native method of this class.
        RenvoDex.register(2592, formabsorb.class);
        // Runs after the RenvoDex registration, in that order, within the same class
        // initialization.
        NativeBridge.register_2592_1650(formabsorb.class);
    }
    
    /**
     * Static natives need no instance; getToken is one of the few here that hands back a value
     * directly instead of through a callback.
     */
    public static native void O00oooo0();
    
    public static native String getToken();
    
    /**
     * These static accessors take the manager as an explicit first argument, so they act on a
     * given instance from static context rather than on this.
     */
    static native void access$7100(formabsorb manager, String str);
    
    /**
     * The activity parameter has the same type as the one taken by the private OooOOO and
     * showAd2CouponPop methods.
     */
    static native void access$7900(formabsorb manager, success.reduce.formabsorb activity);
    
    static native void access$8000(formabsorb manager, success.reduce.formabsorb activity);
    
    // ==================== 构造函数 ====================
    
    public formabsorb(Context context) {
        // Only the context is stored; paused and loaded stay false, listener stays null and limit
        // stays 0 until set elsewhere.
        mContext = context;
    }
    
    // ==================== 私有JNI方法 ====================
    
    private native void O00ooooo();
    
    /**
     * Private natives can be called only from inside this class, unlike the public no-argument
     * natives below.
     */
    private native void OooOOO(success.reduce.formabsorb activity);
    
    private native void O0O00oO();
    
    private native void ooOO000(String event);
    
    private native void ooooooo();
    
    private native void showAd2CouponPop(success.reduce.formabsorb activity);
    
    /**
     * Public no-argument natives: they take no input and return nothing, so any effect is on state
     * or outside this class.
     */
    public native void O00o0000();
    
    public native void O00oooo();
    
    public native void O0O000o();
    
    public native void O0O00OO();
    
    public native void O0O00Oo();
    
    public native void O0O00o();
    
    public native void O0O00o0();
    
    // ==================== 方法重载 ====================
    
    public native void Ooo(int num, horse.deck.artist.security.formabsorb callback);
    
    /**
     * Java picks among these overloads at compile time from the static types of the arguments, so
     * changing a parameter type here can silently route an existing call to a different native
     * method.
     */
    public native void Ooo(Activity activity, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo(Activity activity, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo(Activity activity, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo(horse.deck.artist.security.formabsorb callback);
    
    /**
     * Takes a primitive long, so unlike the boxed Long in the Params overload below, this value
     * can never be null.
     */
    public native void Ooo0o(int num1, int num2, long value, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num1, int num2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num1, String str1, String str2, int num2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num, String str1, String str2, String str3, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num, String str1, String str2, String str3, String str4, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num, String str1, String str2, String str3, String str4, String str5, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num, String str1, String str2, String str3, String str4, String str5, String str6, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(int num, String str1, String str2, String str3, String str4, String str5, String str6, String str7, horse.deck.artist.security.formabsorb callback);
    
    /**
     * Params is a nested type of adjustment.place.security.formabsorb; the next two overloads add
     * names and values on top of it.
     */
    public native void Ooo0o(adjustment.place.security.formabsorb.Params params, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(adjustment.place.security.formabsorb.Params params, String name, String str1, int num, String str2, horse.deck.artist.security.formabsorb callback);
    
    /**
     * The Long here is boxed, so a caller may pass null where the long overload above would not
     * compile.
     */
    public native void Ooo0o(adjustment.place.security.formabsorb.Params params, String name, String str1, String str2, Long value, String str3, horse.deck.artist.security.formabsorb callback);
    
    /**
     * Only overload in this group that takes a double.
     */
    public native void Ooo0o(Activity activity, double value, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, int num1, int num2, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, int num1, int num2, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, int num, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, int num, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, int num, String str1, String str2, String str3, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, int num, String str1, boolean flag, String str2, String str3, String str4, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, String str1, int num, String str2, String str3, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, String str1, String str2, String str3, String str4, String str5, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, String str1, String str2, String str3, boolean flag, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, String str1, String str2, boolean flag, String str3, String str4, String str5, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(Activity activity, boolean flag, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(String str1, String str2, String str3, String str4, int num1, int num2, String str5, String str6, String str7, horse.deck.artist.security.formabsorb callback);
    
    /**
     * Requires a concrete ArrayList, whereas the overload below accepts any List of JSONObject.
     */
    public native void Ooo0o(String str1, String str2, String str3, String str4, String str5, String str6, int num, ArrayList<JSONObject> items, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(String str1, String str2, String str3, List<JSONObject> options, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0o(String str, boolean flag, horse.deck.artist.security.formabsorb callback);
    
    /**
     * Differs from OooOO00(List) below by also taking a callback; with only a list argument, Java
     * resolves to OooOO00.
     */
    public native void Ooo0o(List<Integer> ids, horse.deck.artist.security.formabsorb callback);
    
    /**
     * These two and Ooo0o(callback) each take one argument, so a call Ooo0o(null) matches all
     * three and fails to compile; the caller must cast null to the intended type.
     */
    public native void Ooo0o(town.aim.grant.well.besidespine listener);
    
    public native void Ooo0o(undergo.married.formabsorb listener);
    
    public native void Ooo0oO0(int num1, int num2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(int num, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(int num, String str1, String str2, String str3, String str4, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(int num, String str1, String str2, String str3, String str4, String str5, String str6, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(Activity activity, int num1, int num2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(Activity activity, int num, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(Activity activity, int num, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(Activity activity, String str, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(Activity activity, boolean flag, horse.deck.artist.security.formabsorb callback);
    
    /**
     * A call such as Ooo0oO0(null, "x", cb) matches both this overload and Ooo0oO0(String, String,
     * callback), so it fails to compile unless the null is cast.
     */
    public native void Ooo0oO0(Context context, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oO0(String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOO(int num1, int num2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOO(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOO(Activity activity, int num1, int num2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOO(Activity activity, int num, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOO(Activity activity, boolean flag, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOO(horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOO(String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOO(String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOO(String str1, String str2, String str3, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOo(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOo(Activity activity, int num1, int num2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOo(Activity activity, int num, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOo(horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOo(String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oOo(String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    /**
     * Unlike its siblings this overload declares the checked UnsupportedEncodingException, so
     * every caller must catch it or declare it.
     */
    public native void Ooo0oOo(String str1, String str2, String str3, horse.deck.artist.security.formabsorb callback) throws UnsupportedEncodingException;
    
    public native void Ooo0oo(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo(Activity activity, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo(Activity activity, int num, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo(horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo(String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo(String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo0(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo0(Activity activity, int num, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo0(horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo0(String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0oo0(String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0ooO(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0ooO(Activity activity, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0ooO(Activity activity, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0ooO(horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0ooo(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0ooo(Activity activity, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0ooo(Activity activity, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooo0ooo(horse.deck.artist.security.formabsorb callback);
    
    /**
     * Returns its boolean result directly to the caller, with no callback.
     */
    public native boolean OooO(JSONObject config);
    
    public native void OooO00(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO00(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO000(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO000(Activity activity, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO000(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO000(Activity activity, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO000(Activity activity, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO000(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO00O(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO00O(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO00o(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO00o(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0O(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0O(Activity activity, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0O(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0O(Activity activity, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0O(Activity activity, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0O(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0O0(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0O0(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0OO(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0OO(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0Oo(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0Oo(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0o(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0o(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0o0(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0o0(horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0oO(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooO0oO(horse.deck.artist.security.formabsorb callback);
    
    /**
     * Overloaded only by argument type: a List gives a void call and a JSONObject gives a boolean
     * result; OooOO00(null) matches both and will not compile without a cast.
     */
    public native void OooOO00(List<Integer> positions);
    
    public native boolean OooOO00(JSONObject configStr);
    
    /**
     * The only callback here with a type argument, Boolean; the other callbacks use the raw
     * interface type.
     */
    public native void OoooOO(Activity activity, horse.deck.artist.security.formabsorb<Boolean> callback);
    
    public native void OoooOO(Activity activity, String reportId, horse.deck.artist.security.formabsorb callback);
    
    public native void OoooOO(horse.deck.artist.security.formabsorb callback);
    
    public native void OoooOo(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OoooOo(Activity activity, String pageName, horse.deck.artist.security.formabsorb callback);
    
    public native void OoooOo(horse.deck.artist.security.formabsorb callback);
    
    public native void Ooooo0(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooooo0(Activity activity, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooooo0(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooooo0(Activity activity, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooooo0(Activity activity, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void Ooooo0(horse.deck.artist.security.formabsorb callback);
    
    public native void OooooO(Activity activity, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void OooooO(Activity activity, horse.deck.artist.security.formabsorb callback);
    
    public native void OooooO(Activity activity, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void OooooO(horse.deck.artist.security.formabsorb callback);
    
    /**
     * These two take a single int and return nothing, with no callback.
     */
    public native void o0Oo0OoO(int status);
    
    public native void o0Oo0oOo(int applied);
    
    public native void o0oo(int num, horse.deck.artist.security.formabsorb callback);
    
    public native void o0oo(Activity activity, int num, horse.deck.artist.security.formabsorb callback);
    
    public native void o0oo(Activity activity, String str, horse.deck.artist.security.formabsorb callback);
    
    public native void o0oo(Activity activity, String str1, String str2, horse.deck.artist.security.formabsorb callback);
    
    public native void o0oo(horse.deck.artist.security.formabsorb callback);
    
    /**
     * Takes a single error string and no callback.
     */
    public native void ooOO000O(String error);
    
    /**
     * 参数构建类
     */
    public static class ParamBuilder {
        /**
         * Public, so callers can read or change the map directly as well as through the native
         * methods.
         */
        public HashMap<String, Object> params;
        
        static {
            // A static nested class is initialized separately from its outer class, and using
            // ParamBuilder does not run the outer static block, so it registers itself here under
            // its own ids.
            RenvoDex.register(2591, ParamBuilder.class);
            NativeBridge.register_2591_40(ParamBuilder.class);
        }
        
        /**
         * Seeds the new builder with build and identity values as soon as it is created.
         */
        public ParamBuilder() {
            // Assigned before the Ooo0oO0 calls below, so the map is already non-null and empty
            // while they run.
            params = new HashMap<>();
            // 添加参数
            Ooo0oO0(reality.place.place.place.formabsorb.decode("", ""), reality.place.place.place.formabsorb.decode("", ""));
            // String.valueOf stores the build code as text, not as a number.
            Ooo0oO0(reality.place.place.place.formabsorb.decode("", ""), String.valueOf(AppBuildConfig.getCode()));
            // The value comes from the shared TermsTotally instance at the moment the builder is
            // created.
            Ooo0oO0(reality.place.place.place.formabsorb.decode("", ""), TermsTotally.instance().getId());
            
            // The extra entry is added only when isSupported returns true; otherwise the builder
            // starts without it.
            if (horse.young.reality.formabsorb.isSupported()) {
                Ooo0oO0(reality.place.place.place.formabsorb.decode("", ""), TermsTotally.instance().extra);
            }
        }
        
        /**
         * Static factory that returns a ParamBuilder without the caller using the constructor
         * directly.
         */
        public static native ParamBuilder O0O0O0o();
        
        /**
         * Returns a ParamBuilder, so calls can be chained in one expression.
         */
        public native ParamBuilder Ooo0oO0(String key, Object value);
        
        /**
         * Returns a HashMap keyed by String with values of any type.
         */
        public native HashMap<String, Object> oOOoOo0O();
    }

    /**
     * The most items a request asks for.
     */
    public int limit;

    /**
     * Stores the value unchanged with no range check, so zero or a negative number is kept as
     * given.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
