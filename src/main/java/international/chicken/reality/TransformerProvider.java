package international.chicken.reality;

import budget.well.place.ChartDataProvider;

import international.top.reality.AxisTransformer;

/**
 * Chart data provider that also supplies the AxisTransformer for its values.
 */
public interface TransformerProvider extends ChartDataProvider {

    AxisTransformer getTransformer();

}
