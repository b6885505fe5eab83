/*
 * Supplies a scale and separate X and Y phase values, all as floats.
 */
package international.chicken.reality.place;

public interface PhaseProvider {

    float getScale();
    float getPhaseX();
    float getPhaseY();
}
