/*
 * Holds the activity and fragment references, a file path, a photo Uri and a pending Intent for a
 * flow driven by native methods, with a PermissionHelper and callback kept as shared state.
 * abilitybiological, associateelectricity and athleteroad each wrap an instance as their owner, so
 * listener and permission callbacks reach this object's fields.
 */
package penalty.ultimately.mutual;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import undergo.table.PermissionHelper;

public class explodewild extends slice.volume.forward.artist.formabsorb {
    public PermissionHelper permissionHelper;
    public town.aim.place.formabsorb callback;
    public Fragment fragment;
    public Activity activity;
    public String filePath;
    public Uri photoUri;
    public Intent pendingIntent;

    static {
        NativeBridge.register(2061, explodewild.class);
        RenvoDex.hook_2061_150(explodewild.class);
    }

    /**
     * Neither argument is checked for null here.
     */
    public explodewild (Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    private native void O000oOOo();

    public native boolean Ooo0o(town.aim.place.formabsorb.formabsorb_2 listener);

    private native void O000oOo0();

    private native void O00o00() ;

    private native void O00o000O();

    private native void O00o000o();


    public native boolean o000ooOo();

    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native String Ooo0oOO(Intent data);
}
