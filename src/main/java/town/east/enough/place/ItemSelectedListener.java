/*
 * Callback reporting a selected AnnounceFaculty together with its position.
 */
package town.east.enough.place;

import penalty.popular.cholesterol.AnnounceFaculty;

public interface ItemSelectedListener {
    void onItemSelected(AnnounceFaculty pd, int position);
}
