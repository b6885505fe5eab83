package town.east.enough.reality;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item of a category, carried in the category's parcel.
 */
public class CategoryItem implements Parcelable {
    public CategoryItem() {
    }

    public CategoryItem(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            return new CategoryItem(in);
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };
}
