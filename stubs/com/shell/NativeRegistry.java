// Stand-in for com.shell.NativeRegistry of the absent app-protection native library: each class of the app registers its
// native method bodies with the library here. The library is not part of this project, so each form is a no-op;
// under Robolectric the natives it would bind return their defaults.
package com.shell;

public final class NativeRegistry {
    private NativeRegistry() {}

    public static void register_1015_30(Class<?> target) {}
    public static void register_1016_30(Class<?> target) {}
    public static void register_1017_30(Class<?> target) {}
    public static void register_1018_20(Class<?> target) {}
    public static void register_1019_20(Class<?> target) {}
    public static void register_1020_20(Class<?> target) {}
    public static void register_1021_30(Class<?> target) {}
    public static void register_1022_30(Class<?> target) {}
    public static void register_1023_260(Class<?> target) {}
    public static void register_1029_30(Class<?> target) {}
    public static void register_1030_30(Class<?> target) {}
    public static void register_1031_30(Class<?> target) {}
    public static void register_1032_20(Class<?> target) {}
    public static void register_1033_30(Class<?> target) {}
    public static void register_1034_30(Class<?> target) {}
    public static void register_1035_30(Class<?> target) {}
    public static void register_1036_30(Class<?> target) {}
    public static void register_1037_30(Class<?> target) {}
    public static void register_1038_20(Class<?> target) {}
    public static void register_1039_40(Class<?> target) {}
    public static void register_1040_20(Class<?> target) {}
    public static void register_1041_30(Class<?> target) {}
    public static void register_1042_320(Class<?> target) {}
}
