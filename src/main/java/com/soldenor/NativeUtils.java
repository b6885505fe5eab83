/*
 * Class initialization loads the "utils" native library and passes a fixed string to native
 * O0000Oooo before any other static native method runs.
 */
package com.soldenor;

import android.content.res.AssetManager;

import java.io.InputStream;

public class NativeUtils {

    static {
        System.loadLibrary("utils");
        O0000Oooo("IWLuNzuXgsXb");
    }

    public static native void O0000Oooo(String src);

    public static native String O000oOo0o(String src);

    public static native InputStream O0000Oooooo00(AssetManager assetManager, String fileName);
}
