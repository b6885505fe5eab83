/*
 * Receives the outcome of a PermissionHelper request for the image-pick screen, through either
 * onGranted or onRefused, each native, with the screen kept as owner.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.PermissionHelper;

class ImagePickPermissionResult implements PermissionHelper.OnRequestPermissionResult {

    final ImagePickScreen owner;

    static {
        k.O0000Oo(1810, ImagePickPermissionResult.class);
        qa.O0000Oo_1810_30(ImagePickPermissionResult.class);
    }

    ImagePickPermissionResult(ImagePickScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
