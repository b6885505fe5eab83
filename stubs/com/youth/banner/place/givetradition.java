// Stand-in for the renamed BannerImageAdapter of the banner library the app bundled (io.github.youth5201314:banner):
// it makes each page a full-size, centre-cropped ImageView in a well.formabsorb holder; subclasses bind it in Ooo0o.
package com.youth.banner.place;

import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public abstract class givetradition<T> extends formabsorb<T> {
    public givetradition(List<T> datas) {
        super(datas);
    }

    @Override
    public Object Ooo0oOO(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new com.youth.banner.well.formabsorb(imageView);
    }
}
