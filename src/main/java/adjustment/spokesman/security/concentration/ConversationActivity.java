/*
 * Conversation screen built on BaseActivity that also acts as the InputPanel's listener. It keeps
 * the chat's views, dialogs, adapter and paging state in public fields. Most behaviour, from
 * onCreate and message handling to permission results, is in native methods, including static ones
 * that take the activity as their first argument. The Java bodies that remain wrap lifecycle and
 * touch callbacks with network-monitoring instrumentation around the superclass call. A
 * ConversationHandler and a media helper are created along with each instance, before onCreate
 * runs.
 */
package adjustment.spokesman.security.concentration;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.youth.banner.Banner;

import efficient.painful.summit.somewhat.PullRefreshLayout;

import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import penalty.popular.intensity.HeaderView;
import efficient.painful.place.place.LoadingDialog;
import slice.volume.mexican.reality.ActionDialog;
import horse.accurate.enough.concentration.ConfirmDialog;
import adjustment.shade.TipDialog;

import success.proceed.glass.InputPanel;

import town.east.million.researcher.MessageAdapter;

@NBSInstrumented
public class ConversationActivity extends slice.volume.reality.artist.BaseActivity implements InputPanel.PanelListener {
    public TextView titleView;
    public View backView;
    public TextView statusText;
    public View inputLayout;
    public View sendButton;
    public View moreButton;
    public ImageView avatarImage;
    public ImageView pictureImage;
    public RelativeLayout bottomLayout;
    public Banner banner;
    public PullRefreshLayout refreshLayout;
    public attack.wealth.place.reality.formabsorb currentItem;
    public ActionDialog actionDialog;
    public NBSTraceUnit _nbs_trace;
    public MessageAdapter messageAdapter;
    public InputPanel inputPanel;
    public LinearLayoutManager layoutManager;
    public TipDialog tipDialog;
    public LoadingDialog loadingDialog;
    public undergo.table.PermissionHelper permissionHelper;
    public ConfirmDialog confirmDialog;
    public View emptyView;
    public HeaderView headerView;
    /**
     * Decoded when the instance is built, once per activity object.
     */
    public String TAG = reality.place.place.place.StringCipher.decode("", "");
    /**
     * Page counter starts at 1, not 0.
     */
    public int page = 1;
    public String targetId = "";
    public int totalCount = 0;
    public int pageSize = 10;
    /**
     * Starts at -1, outside the range of any list index.
     */
    public int selectedPosition = -1;
    public long lastClickTime = 0L;
    public int unreadCount = 0;
    public int scrollY = 0;
    public int keyboardHeight = 0;
    public int firstVisiblePosition = 0;
    public boolean hasMore = true;
    public int retryCount = 0;
    public boolean isLoading = false;
    public boolean isKeyboardShown = false;
    /**
     * Created with the activity, so each conversation screen gets its own helper instance.
     */
    public efficient.prosecutor.place.MediaHelper mediaHelper = new efficient.prosecutor.place.MediaHelper();
    /**
     * Null until a timer is created, so any use must check for null first.
     */
    public TextCountDownTimer countDownTimer = null;
    /**
     * Built during field initialization, before onCreate, on the thread that constructs the
     * activity; a Handler made with the no-argument constructor binds to that thread's Looper and
     * holds the activity through its activity field.
     */
    public Handler handler = new ConversationHandler(this);

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(566, ConversationActivity.class);
        NativeBridge.O0000Oo_566_460(ConversationActivity.class);
    }

    /**
     * Static natives like this one take the activity explicitly as their first argument, so they
     * act on whichever instance is passed in.
     */
    static native void access$7100(ConversationActivity activity);

    static native void access$7900(ConversationActivity activity, Uri uri);

    static native void access$8000(ConversationActivity activity, attack.wealth.place.reality.formabsorb item);

    static native void access$8100(ConversationActivity activity, Message message);

    static native void access$8200(ConversationActivity activity, Message message, boolean z);

    static native void access$8300(ConversationActivity activity, String str);

    static native void access$8400(ConversationActivity activity, String str, int i, String str2);

    static native void access$8500(ConversationActivity activity, List list);

    private native void sendImage(Uri uri);

    private native void insertMessage(Message message);

    private native void updateMessage(Message message, boolean z);

    private native void handleMenuAction(String str, int i, String str2);

    static native void access$8600(ConversationActivity activity);

    static native void access$8700(ConversationActivity activity, Message message);

    static native void access$8800(ConversationActivity activity, String str);

    private native void removeMessage(Message message);

    private native void addHistoryMessages(List<Message> messages);

    static native void access$8900(ConversationActivity activity);

    static native void access$9000(ConversationActivity activity);

    private native void showItem(attack.wealth.place.reality.formabsorb item);

    private native void initRecyclerView();

    private native void initInputPanel();

    private native void initBanner();

    private native void loadHistory();

    private native void loadMore();

    private native void scrollToBottom();

    private native void refreshHeader();

    private native void checkPermissions();

    private native void sendTextMessage(String str);

    private native void handleCommand(String str);

    public native void onHeaderClick(View view);

    /**
     * Reports each touch event to the instrumentation first, then dispatches normally and returns
     * the superclass result unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    /**
     * Only delegates to the superclass, so key presses are handled exactly as in BaseActivity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public void onRestart() {
        // The begin mark comes before super.onRestart() and the end mark after it, so the measured
        // span covers the superclass work; if the superclass throws, the end mark is skipped.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Same begin and end bracketing as onRestart, around the superclass onResume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public native void onSendQuote();

    @Override
    public void onStart() {
        // The start is reported to the state monitor before the superclass runs, and a separate
        // end mark follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop is reported here, before the superclass call; unlike onStart there is no
        // closing mark.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override // success.proceed.glass.InputPanel.PanelListener
    public native void onPanelShow();

    @Override // success.proceed.glass.InputPanel.PanelListener
    public native void onPanelHide();

    public native ArrayList<Integer> getMenuIcons();

    @Override
    public native void registerRxBus();

    /**
     * Inner class, so each timer also holds its enclosing activity. CountDownTimer calls onTick
     * every countDownInterval milliseconds and onFinish once millisInFuture has passed; for
     * example, 60000 and 1000 give about one tick per second for a minute.
     */
    public class TextCountDownTimer extends CountDownTimer {
        /**
         * A weak reference lets the TextView be collected while the timer is still running, so the
         * view may be gone by the time onTick or onFinish runs.
         */
        public WeakReference<TextView> textViewRef;

        static {
            // Registers the native implementations of this class.
            RenvoDex.O0000Oo(565, TextCountDownTimer.class);
            NativeBridge.O0000Oo_565_40(TextCountDownTimer.class);
        }

        public TextCountDownTimer(TextView view, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textViewRef = new WeakReference<>(view);
        }

        public native void detach();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
