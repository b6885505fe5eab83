package penalty.popular.intensity;

import android.widget.TextView;

/**
 * The tab bar of the home page; its listener is told a tab's count view and the count to show.
 */
public class HateVote {
    public interface TabListener {
        void Ooo0o(TextView tabCountTextView, int countNumber);
    }
}
