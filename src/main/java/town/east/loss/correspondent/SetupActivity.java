package town.east.loss.correspondent;

import slice.volume.reality.artist.BaseActivity;

/**
 * The setup page. The quote dispatcher only tells it apart from other pages.
 */
public abstract class SetupActivity extends BaseActivity {
}
