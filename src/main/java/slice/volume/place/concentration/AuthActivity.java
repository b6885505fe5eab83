package slice.volume.place.concentration;

import slice.volume.reality.artist.BaseActivity;

/**
 * The authentication page. The quote dispatcher only tells it apart from other pages.
 */
public abstract class AuthActivity extends BaseActivity {
}
