/*
 * Holds state for items and nodes: several node references, id collections keyed by long hash,
 * string or list position, and caches of Item objects, with nearly all behaviour declared native.
 * The static block runs once at class initialization, before any constructor or static method, so
 * both of its calls finish before any native method here is reachable. Methods marked synchronized
 * share one monitor, the ItemManager instance, so no two of them run at once on the same object,
 * while the unsynchronized methods take no lock.
 */
package adjustment.spokesman.current.reality;

import android.util.LongSparseArray;

import attack.wealth.place.reality.Item;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import reality.place.place.place.StringCodec;
import success.reduce.Node;

/**
 * Singleton registry of items, nodes and id lookups, implemented in native code.
 */
public class ItemManager {

    /**
     * Set per instance during construction from StringCodec.decode, so it is not a compile-time
     * constant and the call runs again for each new manager.
     */
    public String TAG = StringCodec.decode("", "");

    /**
     * volatile makes a write to this reference visible to every thread that reads it afterwards,
     * but does not make a check-then-assign sequence atomic.
     */
    public static volatile ItemManager instance;

    public boolean loaded = false;

    public Item currentDrawable;
    public Node firstLevel;
    public Node secondLevel;
    public Node thirdLevel;
    public Node rootNode;
    public Node selectedNode;
    /**
     * Created eagerly, so it is non-null from construction, unlike the other Node fields, which
     * stay null until assigned.
     */
    public Node emptyNode = new Node();
    /**
     * Raw ArrayList, so its elements are typed Object and readers must cast them.
     */
    public ArrayList nodeList = new ArrayList();
    public HashSet<Integer> visibleIds;

    /**
     * CopyOnWriteArrayList copies its backing array on every write, so iterators see a fixed
     * snapshot and never throw ConcurrentModificationException, while each add or remove costs
     * time proportional to the list size.
     */
    public CopyOnWriteArrayList<Integer> orderedIds;
    /**
     * LongSparseArray maps primitive long keys without boxing them; like the HashSet fields, it
     * has no internal synchronization.
     */
    public LongSparseArray<Integer> idByHash;
    public HashSet<Integer> removedIds;
    /**
     * ConcurrentHashMap rejects null keys and null values with NullPointerException, so get
     * returning null always means the key is absent.
     */
    public ConcurrentHashMap<String, Item> drawableCache;
    public ConcurrentHashMap<String, Integer> idByKey;
    public ConcurrentHashMap<String, List<Integer>> idListByKey;
    public ConcurrentHashMap<String, Boolean> flagByKey;
    public ConcurrentHashMap<String, Integer> countByKey;

    public CopyOnWriteArrayList<Integer> pendingIds;
    /**
     * These static strings are shared by every ItemManager instance and start as null.
     */
    public static String tagPrefix;
    public static String tagKey;
    public static String tagValue;
    public static String tagSuffix;
    public static String tagName;

    /**
     * Static and null until assigned; unlike the comparator classes in this package, it is typed
     * to Item.
     */
    public static Comparator<Item> drawableOrder;

    static {
        NativeBridge.register(326, ItemManager.class);
        RenvoDex.initClass_326_960(ItemManager.class);
    }

    /**
     * Static, so callers reach it without holding an instance.
     */
    public native static ItemManager ooO0O0oO();

    /**
     * Private, so only code of this class, including its native methods, can invoke it.
     */
    private native void init();

    /**
     * Ooo0o and several other names here are overloaded, and the runtime binds each native method
     * by its name and parameter types, so renaming one or changing its parameters leaves it
     * unbound and a call then throws UnsatisfiedLinkError.
     */
    public native void Ooo0o(String str, Node node);

    public native Node Ooo0o(Node node, int id);

    public native Item oOOoOoO(String key);

    public native Node oOOoOo0O(String key);

    public native Node oOOoo000(int id);

    public native Node Ooo0oO0(Node node, int id);

    public native Node oOOoOooo(int id);

    public native Node oOOoOo0o(String key);

    public native Node ooO0OOo();

    public native Node o0oo(int id, int id2);

    public native Node OooO00(Node node);

    public native void Ooo0o(Node node, boolean checkDraw);

    public native Node oOOoOo(String key);

    public native Node ooO0OOOo();

    public native Node OooO00O(Node node);

    public native Node Ooo0oOO(ArrayList<String> list);

    public native void oOOoo0O(String tag);

    public native void OooOOO(String original);

    /**
     * synchronized on a native method holds the instance monitor for the whole native call, just
     * as for a Java method.
     */
    public synchronized native void OooOO00(Item drawable);

    public native void ooO0O0oo();

    public native Item Ooo0o(int id, JSONObject json);

    public native Item oOOoOoO0(int id);

    public native void Ooo0o(Item drawable, JSONObject json);

    private native boolean OooO0Oo(Item drawable);

    private native void Ooo0oO0(Item drawable, JSONObject json);

    private native void Ooo0oOO(Item drawable, JSONObject json);

    public native Item oOOoOoO0(String key);

    public native void Ooo0oo0(String str, boolean force);

    public synchronized native void oOOoo0(int id);

    public native Item oOOoOoOo(String key);

    public native ArrayList oOOoOoo(String tag);

    public native String oOOoo00O(int id);

    public native Item oOOoOooO(int id);

    public synchronized native void oOOoo00(String str);

    public native void oOOoOo(int id);

    public native Node Ooo0ooo(int id, int id2);

    public native void ooO0O();

    public native void ooO0OO();

    private native void Ooo0ooO(int id, int startY);

    public native ArrayList<Integer> Ooo0ooO(List list);

    public native String Ooo0ooo(Item drawable);

    public native String o0oo(Item drawable);

    public native int oOOoo00(int id);

    public synchronized native void oOOoOooO(String str);

    public native void OooOOO0(String str);

    public synchronized native void o0oo(int id, String str);

    public synchronized native void oOOoo0(String str);

    public native void OooOOOO(String str);

    public synchronized native void oOOoo000(String str);

    public synchronized native void oOOoo0o(String str);

    public native String oo0oo0(String str);

    public native int oOOoo0Oo(String str);

    public native boolean oo0oo0O0(String str);

    public synchronized native void oo0oo00O(String str);

    /**
     * Returns a plain HashMap, which has no synchronization of its own, unlike the
     * ConcurrentHashMap results of ooO0OO00 and ooOo000O.
     */
    public native HashMap<Integer, Integer> ooo0oOo();

    public synchronized native void oOOoo00o(String str);

    public native boolean ooO0OO0O();

    /**
     * Waits for the instance monitor, so it blocks while any other synchronized method runs on the
     * same manager.
     */
    public synchronized native int oOOoOoOo(int id);

    public native ConcurrentHashMap<String, String> ooO0OO00();

    public synchronized native void oOOoo0o0(String str);

    public native Item ooO0Oo0O();

    public synchronized native Item oo0oo00o(String key);

    public native ArrayList<Integer> Ooo0ooo(int id, String key);

    public native String ooO0Oo0o();

    public native void reset();

    public native ArrayList<Integer> oOOoOoO(int id);

    public native ConcurrentHashMap<String, String> ooOo000O();

    public native ArrayList<String> ooO0OOo0();

    public synchronized native void OooO00o(Node node);

    public native boolean OooO0o(Item drawable);

    public native boolean OooO0o0(Item drawable);

    public native Item oOOoo00o(int id);

    public synchronized native void oOOoo00O(String str);

    public native void OooO(Item drawable);

    public native Node OooO0O0(Node node);

    public native List<Integer> ooO0Oo00();

    public native boolean ooO0OO0o();

    public native void Ooo0ooO(int id, String key);

    public native Item oOOoo0O0(int id);

    public native Item oOOoOoo0(String key);

    public native ArrayList<Integer> ooO0Oo0();

    public native Item Ooo0oO0(int id, JSONObject json);

    public native Node Ooo0ooo(List<Integer> ids);

    public native boolean OooO0oO(Item drawable);

    public native void OooO0oo(Item drawable);

    public native int oOOoOoo(int id);

    public synchronized native void oOOoOoo0(int id);

    public native void oOOoOooo(String str);

    public native void oOOoo0O0(String str);

    public native String oOOoo0OO(String str);

    public native ArrayList<Integer> ooO000OO();

    public native boolean ooO0OO0();

    public native void ooO0OOO0();
}
