/*
 * Single-method callback interface that receives a measured AnnounceFaculty view and its size.
 */
package horse.comedy.definitely.ban;

import penalty.popular.cholesterol.AnnounceFaculty;

/**
 * 监测view的尺寸
 */
public interface formabsorb {
    /**
     * Width comes before height.
     */
    void onMeasured(AnnounceFaculty view,int width,int height);
}
