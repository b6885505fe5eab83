package civil.bedroom.reality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import civil.broken.place.expecteducational;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryListTest {

    @Test
    public void holdsTheLabelsInOrderAndTheDataSetsFromEitherForm() {
        List<expecteducational> sets = new ArrayList<>();

        EntryList fromArray = new EntryList(new String[] {"09:30", "10:00", "10:30"}, sets);
        assertEquals(Arrays.asList("09:30", "10:00", "10:30"), fromArray.labels);
        assertSame(sets, fromArray.dataSets);

        List<String> labels = Arrays.asList("11:00", "13:00");
        EntryList fromList = new EntryList(labels, sets);
        assertEquals(labels, fromList.labels);
        assertSame(sets, fromList.dataSets);
    }
}
