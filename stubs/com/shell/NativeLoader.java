// Stand-in for com.shell.NativeLoader of the absent app-protection native library: each class of the app registers its
// native method bodies with the library here. The library is not part of this project, so each form is a no-op;
// under Robolectric the natives it would bind return their defaults.
package com.shell;

public final class NativeLoader {
    private NativeLoader() {}

    public static void load(int bits, Class<?> target) {}
}
