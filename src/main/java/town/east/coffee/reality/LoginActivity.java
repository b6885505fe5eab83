package town.east.coffee.reality;

import slice.volume.reality.artist.BaseActivity;

/**
 * The login page. The quote dispatcher only tells it apart from other pages.
 */
public abstract class LoginActivity extends BaseActivity {
}
