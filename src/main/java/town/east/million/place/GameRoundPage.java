/*
 * Drives one round screen as a fragment. It holds views for round, status, score, timer, titles,
 * four player seats, two card panels and labels, plus a dialog helper. A static native factory
 * builds a page from a type, title, maximum count and two items. Layout setup, data loading, click
 * handling and the remaining lifecycle and timing overrides all run natively over these public
 * fields.
 */
package town.east.million.place;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import attack.wealth.poll.security.PlayerSeatView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class GameRoundPage extends town.aim.afternoon.BaseFragment implements View.OnClickListener {
    public TextView roundView;
    public TextView statusView3;
    public TextView scoreView;
    public TextView timerView;
    public TextView titleView;
    public TextView subtitleView;
    public PlayerSeatView firstPlayer;
    public PlayerSeatView secondPlayer;
    public PlayerSeatView thirdPlayer;
    public PlayerSeatView fourthPlayer;
    public adjustment.examine.resemble.place.CardPanel firstCard;
    public adjustment.examine.resemble.place.CardPanel secondCard;
    public TextView messageView;
    public TextView priceView2;
    public TextView dateView3;
    public int selectedIndex = 0;
    public TextView leftLabel;
    public TextView rightLabel;
    public horse.deck.place.place.DialogHelper dialogHelper;

    // Native bindings
    static {
        RenvoDex.register(3153, GameRoundPage.class);
        NativeBridge.bind_3153_240(GameRoundPage.class);
    }

    /**
     * Callers get a page from this factory, since the class declares no constructor and so has
     * only the implicit no-argument one.
     */
    public static native GameRoundPage Ooo0oOO(int type, String title, int maxCount, attack.wealth.place.reality.formabsorb first, attack.wealth.place.reality.formabsorb second);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void O0oOOo();

    private native void O0oOOoO();

    private native void O0oOOoo();

    private native void O0oOo00();

    static native void access$7100(GameRoundPage page);

    static native void access$7900(GameRoundPage page);

    /**
     * Declared among the methods, but like selectedIndex it is set to 0 by its initializer before
     * any instance code can read it.
     */
    public int pendingCount = 0;

    /**
     * Serves as the page's View.OnClickListener, so one method handles clicks from every view that
     * registers this page as its listener.
     */
    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void O0000o();

    public native double O0000o0O();

    @Override
    public native void O0000oO();

    @Override
    public native boolean O0000oO0();

    @Override
    public native void Ooo0oo(int timeLeft, int taskCount);

    @Override
    public native void Ooo0oo0(int curWidth, int curHeight);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void OooO000(attack.wealth.place.reality.formabsorb  model);

    @Override
    public native void OooO0OO();

    @Override
    public native void ooO0oO0O();

    @Override
    public native void oooooo0();

    @Override
    public native void ooooooOO();
}
