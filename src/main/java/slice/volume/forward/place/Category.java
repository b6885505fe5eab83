/*
 * A Parcelable holder for a name, a code and a list of CategoryItem values. The Parcel constructor
 * reads code, then name, then a typed list. writeToParcel must write them in that same order, or
 * name and code come back swapped.
 */
package slice.volume.forward.place;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;

public class Category implements Parcelable {
    public String name;
    public String code;
    public ArrayList<town.east.enough.reality.CategoryItem> items;

    static {
        RenvoDex.registerClass(2369, Category.class);
        NativeBridge.initClass_2369_90(Category.class);
    }

    /**
     * items stays null with this constructor.
     */
    public Category(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Leaves name, code and items all null.
     */
    public Category() {

    }

    public native String getName();

    public native String getCode();

    public native ArrayList<town.east.enough.reality.CategoryItem> getItems();

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public Category(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
        // createTypedArrayList gives null when a null list was written, so items can be null after
        // unparcelling.
        this.items = in.createTypedArrayList(town.east.enough.reality.CategoryItem.CREATOR);
    }

    public static final Parcelable.Creator<Category> CREATOR = null;

    @Override
    public native String toString();
}
