package com.renvodex;

public class NativeBridge {
    static {
        System.loadLibrary("sulfate");
    }

    public static native void O0000Oo(int bits, Class<?> targetClass);
}
