package slice.volume.celebrate.correspondent;

import adjustment.examine.stream.surprise.VehicleUltimately;

import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;

import org.json.JSONObject;

import penalty.ultimately.mutual.explodewild;

import undergo.married.debate.AttributePepper;
import undergo.table.origin.ExpectCognitive;

/**
 * Helper listeners in this package each keep a final reference to an instance of this class.
 */
public class significancegain extends undergo.table.origin.significancegain implements View.OnClickListener {
    public AttributePepper attributes;
    public View contentView;
    public ProgressBar progressBar;
    /**
     * These text fields start as empty strings, not null.
     */
    public String title = "";
    public String subtitle = "";
    public String content = "";
    public String hint = "";
    public town.east.million.concentration.formabsorb concentrationCallbacks;
    public horse.deck.well.place.formabsorb resultCallback;
    public explodewild mediaController;

    public TextView statusText;

    public ViewStub emptyStub;
    public View lockView;

    public ImageView coverImage;
    public TextView nameText;
    public View headerView;
    public View footerView;
    public TextView infoText;
    public TextView timeText;

    /**
     * Page numbering starts at 1, not 0.
     */
    public int pageIndex = 1;
    public VehicleUltimately videoPlayer;

    public horse.comedy.security.place.certainlywest sheetHandler;

    /**
     * Stays null until assigned.
     */
    public ArrayList<JSONObject> items;

    public ExpectCognitive firstToggle;
    public ExpectCognitive secondToggle;

    public slice.volume.forward.concentration.ClickNextCallback nextListener;

    public slice.volume.mexican.formabsorb contentScreen;

    static {
        RenvoDex.register(2272, significancegain.class);
        // Binds every native method, including the static access$7100, before any instance exists.
        NativeBridge.registerNatives_2272_230(significancegain.class);
    }

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    private native void O00oOoOO();

    private native void O00oOoo();

    private native void O00oOoo0();

    private native void O0OO0OO();

    /**
     * Static and package-visible, so the helper classes in this package can call it with a screen.
     */
    static native void access$7100(significancegain screen);

    private native void ooO00O0o();

    public native void Ooo0oO0(ArrayList<JSONObject> items, int index);

    public native void Ooo0o(slice.volume.mexican.formabsorb screen);

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    public native void setOnClickNextListener(slice.volume.forward.concentration.ClickNextCallback listener);

    public native void oOOoo0();

    public native void ooO(String value);

    public native void ooO0000(boolean enabled);

    public native void ooo(String value);

    public native void ooooO0();

    public native void ooooO00o();

    public native void ooooO0o0();

    /**
     * Called after the user answers a permission prompt. grantResults lines up index by index with
     * permissions, and both may be empty if the request was cancelled.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * requestCode tells apart the activities started from this screen for a result.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
