// Stand-in for com.renvodex.k of the absent app-protection native library: each class of the app registers its
// native method bodies with the library here. The library is not part of this project, so each form is a no-op;
// under Robolectric the natives it would bind return their defaults.
package com.renvodex;

public final class k {
    private k() {}

    public static void O0000Oo(int bits, Class<?> target) {}
}
