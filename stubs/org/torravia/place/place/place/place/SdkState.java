// Stand-in for the device-identifier SDK's absent state holder: whether it was set up and whether the device supports it.
package org.torravia.place.place.place.place;

public class SdkState {
    public static boolean initialized;
    public static boolean available;
}
