/*
 * Callback for list updates: count, first and last visible positions, DepthEntry lists, location
 * strings, item data and completion. isActive is the only method that returns a value to the
 * caller.
 */
package town.aim.afternoon.diverse;

import civil.broken.DepthEntry;

import java.util.ArrayList;

public interface DepthListCallback {

    void onCountChanged(int count);

    void onFirstVisiblePositionChanged(int firstVisiblePosition);

    void onLastVisiblePositionChanged(int lastVisiblePosition);

    boolean isActive();

    void onDepthListChanged(ArrayList<DepthEntry> list);

    void onLocationInfo(String adCode, String lat, String lng, String adSpace);

    void onFinished();

    void onItemData(attack.wealth.reality.place.ItemData itemData);

}
