package civil.bedroom.reality;

import civil.broken.place.DataSeries;

import java.util.List;

public class EntryList extends budget.chip.security.place.SeriesData<DataSeries> {

    public EntryList() {

    }

    public EntryList(List<String> xVals, List<DataSeries> yVals) {
        super(xVals, yVals);
    }

    public EntryList(String[] xVals, List<DataSeries> yVals) {
        super(xVals, yVals);
    }
}
