/*
 * A callback with one method that receives a position and a total count.
 */
package town.aim.afternoon;

public interface datawhose {
    void onUpdate(int position, int total);
}
