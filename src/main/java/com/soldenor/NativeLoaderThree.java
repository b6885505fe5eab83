/*
 * Class initialization loads a native library and then calls native O0000Oooo with a decoded
 * string, so this runs before any other static method here is reached.
 */
package com.soldenor;

import android.content.res.AssetManager;

import java.io.InputStream;

import reality.place.place.place.StringDecoder;

public class NativeLoaderThree {

    static {
        System.loadLibrary(StringDecoder.decode("", ""));
        O0000Oooo(StringDecoder.decode("", ""));
    }

    public static native void O0000Oooo(String src);

    public static native String O000oOo0o(String src);

    public static native InputStream O0000Oooooo00(AssetManager assetManager, String fileName);
}
