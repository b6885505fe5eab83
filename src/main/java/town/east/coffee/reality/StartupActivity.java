package town.east.coffee.reality;

import slice.volume.reality.artist.BaseActivity;

/**
 * The start-up page. The quote dispatcher only tells it apart from other pages.
 */
public abstract class StartupActivity extends BaseActivity {
}
