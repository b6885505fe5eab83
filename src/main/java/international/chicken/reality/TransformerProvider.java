package international.chicken.reality;

import budget.well.place.ChartDataProvider;

import international.chicken.place.place.CoordinateTransformer;

/**
 * Chart data provider that also supplies the CoordinateTransformer for its values.
 */
public interface TransformerProvider extends ChartDataProvider {

    CoordinateTransformer getTransformer();

}
