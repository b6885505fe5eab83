/*
 * Entry screen that, on first launch, plays an optional intro video and then asks the user to
 * accept a privacy agreement, or goes straight to normal setup once the PREF_USER_FIRSTPRIVATE
 * flag is true. requestPermission is the branch point. Accepting hands control to the parent's
 * requestPermission. Refusing opens a confirmation dialog that either reopens the agreement or
 * clears the activity stack and kills the process. The lifecycle and touch overrides wrap the
 * parent calls with tracing hooks.
 */
package southern.enjoy.performance.currently;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import com.epcapphygw.android.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import dig.knock.spokesman.PrivacyCheckDialog;

import penalty.ultimately.assumption.TermsTotally;
import penalty.ultimately.comfortable.LeftLiberalActivity;

import steady.essay.steady.strength.WritingEuropean;

import town.east.loss.correspondent.MainApplication;

import undergo.married.continued.ActivityStack;
import undergo.table.PermissionHelper;

//首次进入引导页
@NBSInstrumented
public class SplashActivity extends LeftLiberalActivity {
    public NBSTraceUnit _nbs_trace;
    public VideoView videoView;
    /**
     * 隐私协议
     */
    public WritingEuropean mDialog = null;
    /**
     * Follows the same null-means-none rule as mDialog, enforced by getCheckDialog.
     */
    public PrivacyCheckDialog mCheckDialog = null;

    @Override
    public int getLayoutView() {
        return R.layout.tailactivist;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the parent's setup falls inside the traced
        // span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void requestPermission(PermissionHelper.OnRequestPermissionResult OnRequestPermissionResult) {
        // This is the only place videoView is assigned, and onResume dereferences it.
        videoView = findViewById(R.id.colorrelationship);
        // A false flag means first run: play the video if the application enables it, otherwise go
        // straight to the agreement. A true flag skips both and runs bus registration, layout and
        // data setup in that order.
        if (!TermsTotally.instance().getBooleanValue(TermsTotally.PREF_USER_FIRSTPRIVATE)) {
            if (MainApplication.getApp().isUseVideoStart()) {
                videoView.setVisibility(View.VISIBLE);
                initVideoStart();
            } else {
                videoView.setVisibility(View.GONE);
                initPrivateDialog();
            }
        } else {
            videoView.setVisibility(View.GONE);
            registerRxBus();
            initLayoutView();
            initViewData();
        }
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    private void initVideoStart() {
        //引导视频的 raw 资源 id
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/2131689478");
        if (uri == null) {
            videoView.setVisibility(View.GONE);
        } else {
            videoView.setVideoURI(uri);
        }
        videoView.start();
        // Completion hides the video and only then opens the agreement, so on the video path the
        // dialog waits for the whole clip.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                videoView.setVisibility(View.GONE);
                initPrivateDialog();
            }
        });
    }


    //隐私协议弹窗
    private void initPrivateDialog() {
        // Both branches dismiss and null mDialog, so a later getPrivateAccount call can build a
        // fresh dialog instead of silently returning.
        getPrivateAccount(this, (isAgree) -> {
            mDialog.hide();
            if (isAgree) { //同意
                if (mDialog != null) {
                    mDialog.dismiss();
                    mDialog = null;
                }
                // Calling the parent's version with null bypasses this class's override, so the
                // first-run branch is not entered again.
                SplashActivity.super.requestPermission(null);
            } else {//不同意
                if (mDialog != null) {
                    mDialog.dismiss();
                    mDialog = null;
                }

                getCheckDialog(this, (isExit) -> {
                    if (mCheckDialog != null) {
                        mCheckDialog.dismiss();
                        mCheckDialog = null;
                    }
                    if (isExit) { //重新查看
                        // mDialog is already null here, so this reliably creates and shows a new
                        // agreement dialog.
                        initPrivateDialog();
                    } else { //确定不同意按钮
                        // The activity stack is cleared first, then the current process is killed,
                        // ending the app without returning to any screen.
                        ActivityStack.getSingleton().popAllActivityExceptOne(null); //退出了
                        Process.killProcess(Process.myPid());
                    }
                });
            }
        });

    }

    /**
     * If a dialog already exists, nothing happens and the supplied callback is ignored.
     */
    public void getPrivateAccount(Context context, WritingEuropean.OnClickDialog OnClickDialog) {
        if (mDialog == null) {
            mDialog = new WritingEuropean(context, OnClickDialog);
            mDialog.show();
        }
    }

    /**
     * Applies the same single-instance rule as getPrivateAccount to the refusal confirmation
     * dialog.
     */
    public void getCheckDialog(Context context, PrivacyCheckDialog.OnClickDialog OnClickDialog) {
        if (mCheckDialog == null) {
            mCheckDialog = new PrivacyCheckDialog(context,OnClickDialog);
            mCheckDialog.show();
        }
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // While the video is still visible, resuming restarts it, for example after the screen
        // returns mid-playback; once completion has hidden it, resuming does nothing here.
        if (videoView.getVisibility() == View.VISIBLE) {
            initVideoStart();
        }
        NBSAppInstrumentation.activityResumeEndIns();
   }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture hook sees each event first; the normal dispatch result is what gets
        // returned.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Adds no behaviour; key handling is the parent's.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

}
