/*
 * Parcelable entry of a document layout. It holds a level, a start/end character count, a title
 * and label, one extra ParcelableParams and a list of ParcelableParams children. The Parcel
 * constructor reads in a fixed order: two strings, three ints, the extra, then a count followed by
 * that many children. writeToParcel has to write in that same order. Children read back are added
 * through oo0oooO0, the same public method callers use, rather than put straight into the list.
 */
package success.reduce;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 作用：文档布局
 */
public class DocumentNode implements Parcelable{
    public static final Parcelable.Creator<DocumentNode> CREATOR = null;

    /**
     * Defaults to 0 for nodes built with the no-argument constructor.
     */
    public int level = 0;

    /** 当前行与之前的所有行字数总和，用于根据文字坐标获取行坐标*/
    public int start = 0, end = 0;

    /**
     * Starts as an empty string, not null. The Parcel constructor overwrites it with readString,
     * which can return null.
     */
    public String title = "";

    public String label = "";

    /**
     * Both constructors assign a synchronizedList. Each single call locks on the list, but a
     * caller iterating over it must hold the list's lock itself.
     */
    public List<attack.wealth.place.reality.ParcelableParams> children;

    public attack.wealth.place.reality.ParcelableParams extra;

    static {
        NativeBridge.registerNatives(2799, DocumentNode.class);
        RenvoDex.initClass_2799_190(DocumentNode.class);
    }

    /**
     * 比较是否有相同的字段
     * @param extras
     */
    public native boolean OooOO0O(List<attack.wealth.place.reality.ParcelableParams> extras);

    public static native String OooOO0o(List<attack.wealth.place.reality.ParcelableParams> items);

    public native List<attack.wealth.place.reality.ParcelableParams> O0Oo000();

    public native int getDataCount();

    public DocumentNode() {
        children = Collections.synchronizedList(new ArrayList<attack.wealth.place.reality.ParcelableParams>());
        // A fresh node always has a non-null extra and an empty child list.
        extra = new attack.wealth.place.reality.ParcelableParams();
    }

    public native boolean oo0oooO0(attack.wealth.place.reality.ParcelableParams item);

    public native boolean oOOoOo0O(DocumentNode node);

    public native DocumentNode O0OOooo();

    public native DocumentNode O0OOooO();

    public native void o0o0OOo0();

    public native attack.wealth.place.reality.ParcelableParams o000Oo0O(int dataIndex);

    public native attack.wealth.place.reality.ParcelableParams Ooo0oO0(int key);

    public native boolean Ooo0ooO(int key, attack.wealth.place.reality.ParcelableParams value);

    public native boolean Ooo0ooo(int position, attack.wealth.place.reality.ParcelableParams item);

    private native boolean Ooo0o(attack.wealth.place.reality.ParcelableParams item, int type);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel parcel, int flags);

    public DocumentNode(Parcel in) {
        // Read order must match writeToParcel exactly: title, label, level, start, end, extra,
        // then the children.
        title = in.readString();
        label = in.readString();
        level = in.readInt();
        start = in.readInt();
        end = in.readInt();
        extra = new attack.wealth.place.reality.ParcelableParams(in);
        children = Collections.synchronizedList(new ArrayList<attack.wealth.place.reality.ParcelableParams>());
        // The count written ahead of the children drives the loop. A count of 0 or less leaves
        // children empty.
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            // Each child reads its own fields from the same parcel in turn, so children come back
            // in the order they were written.
            oo0oooO0(new attack.wealth.place.reality.ParcelableParams(in));
        }
    }
}
