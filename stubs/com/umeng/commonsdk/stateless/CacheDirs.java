// Stand-in for the umeng common SDK's stateless cache folder names, which umeng common 9.8.9 does not carry.
package com.umeng.commonsdk.stateless;

public class CacheDirs {
    // Folder under the app's files dir whose sub-folders hold cache files.
    public static String keyedDir = "stateless";
    // Folder under the app's files dir that holds cache files directly.
    public static String flatDir = "stateless_flat";
}
