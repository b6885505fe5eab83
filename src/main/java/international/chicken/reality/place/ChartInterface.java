package international.chicken.reality.place;

/**
 * What the chart views offer their renderers and helpers.
 */
public interface ChartInterface {
    float o0O0ooOO();
}
