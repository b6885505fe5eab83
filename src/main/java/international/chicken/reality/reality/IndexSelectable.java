/*
 * Lets a caller set which index is selected; valid ranges are left to implementors.
 */
package international.chicken.reality.reality;

public interface IndexSelectable {
    void setSelectedIndex(int index);
}
