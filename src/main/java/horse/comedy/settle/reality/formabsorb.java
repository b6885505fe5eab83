/*
 * Listener told when an AnnounceFaculty is shown and when it is hidden.
 */
package horse.comedy.settle.reality;

import penalty.popular.cholesterol.AnnounceFaculty;

public interface formabsorb {
    void onAnnounceShown(AnnounceFaculty ok);

    void onAnnounceHidden(AnnounceFaculty ok);
}
