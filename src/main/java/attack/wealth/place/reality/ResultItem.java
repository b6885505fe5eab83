package attack.wealth.place.reality;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * One record the server sends, its fields kept as text by name.
 */
public class ResultItem implements Parcelable {
    public Map<String, String> data = new HashMap<>();

    public static final Parcelable.Creator<ResultItem> CREATOR = new Parcelable.Creator<ResultItem>() {
        @Override
        public ResultItem createFromParcel(Parcel in) {
            ResultItem item = new ResultItem();
            int size = in.readInt();
            for (int i = 0; i < size; i++) {
                item.data.put(in.readString(), in.readString());
            }
            return item;
        }

        @Override
        public ResultItem[] newArray(int size) {
            return new ResultItem[size];
        }
    };

    public void put(String key, String value) {
        data.put(key, value);
    }

    public String getValue(String key) {
        String value = data.get(key);
        return value == null ? "" : value;
    }

    public int getInt(String key) {
        try {
            return Integer.parseInt(getValue(key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // A record is valid once it holds a field.
    public boolean isValid() {
        return !data.isEmpty();
    }

    // Drops fields without a value.
    public void normalize() {
        data.values().removeIf(v -> v == null);
    }

    public ResultItem copy() {
        ResultItem item = new ResultItem();
        item.data.putAll(data);
        return item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(data.size());
        for (Map.Entry<String, String> entry : data.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
