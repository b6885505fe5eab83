package town.east.submit.acknowledge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling container of the privacy dialog's text.
 */
public class GivenTournament extends ScrollView {

    public GivenTournament(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
