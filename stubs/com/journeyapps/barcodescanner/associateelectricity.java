// Stand-in for zxing-android-embedded's Size (com.journeyapps.barcodescanner.Size) under the renamed name the in-tree camera classes use.
package com.journeyapps.barcodescanner;

public class associateelectricity {
    // width
    public final int oO0Oo0;
    // height
    public final int oO0Oo0O;

    public associateelectricity(int width, int height) {
        this.oO0Oo0 = width;
        this.oO0Oo0O = height;
    }

    // Size.scaleCrop: scales this size, keeping its aspect ratio, to cover the given size.
    public associateelectricity Ooo0oOo(associateelectricity into) {
        if (oO0Oo0 * into.oO0Oo0O <= into.oO0Oo0 * oO0Oo0O) {
            return new associateelectricity(into.oO0Oo0, oO0Oo0O * into.oO0Oo0 / oO0Oo0);
        } else {
            return new associateelectricity(oO0Oo0 * into.oO0Oo0O / oO0Oo0O, into.oO0Oo0O);
        }
    }

    @Override
    public String toString() {
        return oO0Oo0 + "x" + oO0Oo0O;
    }
}
