// Stand-in for the renamed BannerImageHolder of the banner library the app bundled (io.github.youth5201314:banner).
package com.youth.banner.well;

import android.view.View;

import com.youth.banner.holder.BannerImageHolder;

public class formabsorb extends BannerImageHolder {
    public formabsorb(View view) {
        super(view);
    }
}
