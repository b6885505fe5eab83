/*
 * A class with a volatile static instance that the native oooo0OoO returns. It keeps a
 * CopyOnWriteArrayList of pending URL strings and a HashSet of integer page ids. The native
 * operations create, add and fetch page objects, take new URLs, report a page error code and
 * reset.
 */
package horse.accurate;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class formabsorb {

    public boolean enabled = true;

    /**
     * volatile makes each write to instance visible to every thread that reads it afterwards.
     */
    public volatile static formabsorb instance = null;

    public native static formabsorb oooo0OoO();

    /**
     * Copy-on-write, so iterating the list never throws on a concurrent add. Each add copies the
     * backing array.
     */
    public CopyOnWriteArrayList<String> pendingUrls;
    /**
     * Unlike pendingUrls, this HashSet has no thread safety of its own.
     */
    public HashSet<Integer> loadedPageIds;

    public native success.reduce.formabsorb Ooo0ooO(int id, boolean enabled);

    private native void init();

    private native void ooo0oooO();

    public native void OooO0Oo(success.reduce.formabsorb page);

    public native void oOOoo00(attack.wealth.place.reality.formabsorb newUrl);

    public native void oOOoo00O(attack.wealth.place.reality.formabsorb newUrl);

    native public void oooo0Ooo();

    public native success.reduce.formabsorb oooo0o0();

    public native void oooo0o00();

    public native int oooo0o0O();

    private native void Ooo0ooO(int pageId, int errorCode);

    public native void reset();

    static {
        k.O0000Oo(842, formabsorb.class);
        qa.O0000Oo_842_140(formabsorb.class);
    }
}
