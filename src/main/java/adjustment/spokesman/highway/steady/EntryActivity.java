package adjustment.spokesman.highway.steady;

import slice.volume.reality.artist.BaseActivity;

/**
 * The entry (first-run) page. The quote dispatcher only tells it apart from other pages.
 */
public abstract class EntryActivity extends BaseActivity {
}
