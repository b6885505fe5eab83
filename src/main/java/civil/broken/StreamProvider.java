package civil.broken;

public interface StreamProvider extends budget.well.place.ChartProvider {

    international.stream.place.reality.StreamData getStreamSource();
}
