package civil.bedroom.reality;

public interface FeelProvider extends budget.well.place.ChartProvider {

    international.feel.security.place.FeelData getFeelSource();
}
