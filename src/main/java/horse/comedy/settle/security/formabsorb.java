/*
 * Full-window guide overlay for an Activity. It inflates one of seven layouts chosen by style,
 * cuts a rectangle out of a shaded background around a target view found in the host window, and
 * places a tip beside that hole. The constructor builds the overlay and attaches it to the
 * window's decor view only while TermsTotally.instance().PR is true, and the style 6 branch sets
 * that flag to false after building. Clicks are handled by small listener classes and two
 * ClickableSpans, each holding this popup, with native bodies.
 */
package horse.comedy.settle.security;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

import town.aim.afternoon.diverse.ExceptionInfluence;
import town.east.loss.correspondent.MainApplication;

public class formabsorb extends ConstraintLayout {
    /**
     * Built in the constructor from the host Activity before any view setup, so it exists even
     * when PR is false and nothing is shown.
     */
    public slice.volume.mexican.formabsorb overlay;
    /**
     * Caller-supplied click listener, stored as given.
     */
    public View.OnClickListener clickListener;
    /**
     * Selects the layout and the cutout branch. Values 0 to 6 pick a layout; any other value keeps
     * the default constituteresult layout and runs no branch-specific setup.
     */
    public int style;
    /**
     * Window decor view this popup was added to; stays null when PR was false or setup threw
     * before this assignment.
     */
    public ViewGroup decorView;
    /**
     * Taken from setupView's context, which must be an Activity or the cast throws
     * ClassCastException.
     */
    public Activity activity;

    static {
        RenvoDex.register(1213, formabsorb.class);
        NativeBridge.register_1213_40(formabsorb.class);
    }

    /**
     * ctx must be an Activity with a window. style is stored before setupView reads it, so it must
     * be assigned first.
     */
    public formabsorb(Activity ctx, View.OnClickListener listener, int style) {
        super(ctx);
        this.clickListener = listener;
        this.style = style;
        if (overlay == null) {
            overlay = new slice.volume.mexican.formabsorb(ctx);
        }

        // Any exception from setup, such as a missing view, a failed cast or a bad span range, is
        // printed and swallowed. The constructor still returns, but the popup is left unattached
        // to the window.
        try {
            // Setup and attachment are both skipped while this flag is false.
            if (TermsTotally.instance().PR) {
                setupView(ctx);
                // Added as the last child of the top-level decor view, so the popup draws over the
                // window's existing content.
                decorView = (ViewGroup) ctx.getWindow().getDecorView();
                decorView.addView(this);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public native void O00OO0();

    /**
     * Rebuilds the content from scratch; removeAllViews runs first, so a second call replaces the
     * layout instead of stacking it. Targets are read with getLocationInWindow and
     * getWidth/getHeight, so the host views must already be laid out. Before layout their sizes
     * are zero and the hole collapses.
     */
    public void setupView(Context context) {
        activity = (Activity) context;
        removeAllViews();

        // Default layout, kept when style falls outside 0 to 6.
        int layout = R.layout.constituteresult;
        switch (style) {
            case 0:
                layout = R.layout.constituteresult;
                break;
            case 1:
                layout = R.layout.specialistmrs;
                break;
            case 2:
                layout = R.layout.coastguy;
                break;
            case 3:
                layout = R.layout.pureprocess;
                break;
            case 4:
                layout = R.layout.greathost;
                break;
            case 5:
                layout = R.layout.roofsnow;
                break;
            case 6:
                layout = R.layout.dearacknowledge;
                break;
        }

        // Inflated with attachToRoot false, so this parent's layout params are produced but v is
        // added only by the final addView.
        View v = LayoutInflater.from(context).inflate(layout, this, false);
        // Every layout must contain mattermoney, or this throws NullPointerException and the
        // constructor's catch stops setup.
        v.findViewById(R.id.mattermoney).setOnClickListener(this::lambda$made$0);
        // The close view is optional and gets its listener only when the layout has one.
        View close = v.findViewById(R.id.manufacturerlocate);
        if (close != null)
            close.setOnClickListener(new givetradition(this));
        // Hole spans the target's full width, and its height is the target's height minus 80 px.
        // The tip's top margin is 30 px above the target's bottom, so 50 px below the hole.
        // Example: a target at y 400 with height 200 gives a hole from 400 to 520 and a tip margin
        // of 570.
        if (style == 1) {
            Path mPath = new Path();
            Drawable background = activity.getDrawable(R.color.identificationsummit);
            adjustment.spokesman.current.reality.CutoutDrawable layer = new adjustment.spokesman.current.reality.CutoutDrawable(background);
            View contentView = activity.getWindow().findViewById(R.id.assettrouble);
            // When the target is missing, neither the cutout background nor the tip margin is
            // applied.
            if (contentView != null) {
                int[] location = new int[2];
                contentView.getLocationInWindow(location);
                mPath.addRect(location[0], location[1], location[0] + (contentView.getWidth()), location[1] + (contentView.getHeight()) - 80, Path.Direction.CW);
                layer.setPath(mPath);
                v.setBackground(layer);
                // LayoutParams is ConstraintLayout's, so racearmed's parent must be a
                // ConstraintLayout. The margin is written in place before v is added, so no
                // setLayoutParams call is needed.
                ViewGroup.LayoutParams tipParams = v.findViewById(R.id.racearmed).getLayoutParams();
                ((LayoutParams) tipParams).topMargin = location[1] + (contentView.getHeight()) - 30;
            }
        } else if (style == 2) {
            // Hole is widened by 20 px on each side of the target at its full height, and
            // humornegative's top margin equals the target's top. The cutout background is set
            // even when the target is missing, in which case setPath is never called.
            Path mPath = new Path();
            Drawable background = activity.getDrawable(R.color.identificationsummit);
            adjustment.spokesman.current.reality.CutoutDrawable layer = new adjustment.spokesman.current.reality.CutoutDrawable(background);
            View contentView = activity.getWindow().findViewById(R.id.somebodybend);
            if (contentView != null) {
                int[] location = new int[2];
                contentView.getLocationInWindow(location);
                mPath.addRect(location[0] - 20, location[1], location[0] + (contentView.getWidth()) + 20, location[1] + (contentView.getHeight()), Path.Direction.CW);
                layer.setPath(mPath);
                View tip = v.findViewById(R.id.humornegative);
                // humornegative's parent must be a RelativeLayout for this cast.
                RelativeLayout.LayoutParams tipParams = (RelativeLayout.LayoutParams) tip.getLayoutParams();
                tipParams.topMargin = location[1];
                tip.setLayoutParams(tipParams);
            }
            v.setBackground(layer);
            // Both views must exist in this layout; each gets its own listener holding this popup.
            v.findViewById(R.id.yardtie).setOnClickListener(new significancegain(this));
            v.findViewById(R.id.electionclimbride).setOnClickListener(new certainlywest(this));
        } else if (style == 3) {
            // Builds the description from two host-window values, formatted into convertsince with
            // the hereuntil text first and the someinterpretation text second. The lotsreason
            // substring is then recoloured. If it is absent, indexOf returns -1 and setSpan throws
            // IndexOutOfBoundsException, which the constructor swallows.
            Path mPath = new Path();
            Drawable background = activity.getDrawable(R.color.identificationsummit);
            adjustment.spokesman.current.reality.CutoutDrawable layer = new adjustment.spokesman.current.reality.CutoutDrawable(background);
            View contentView = activity.getWindow().findViewById(R.id.evolvecabinet);
            // hereuntil and someinterpretation must exist in the host window, since they are read
            // without a null check.
            ExceptionInfluence balance = activity.getWindow().findViewById(R.id.hereuntil);
            TextView typeResult = activity.getWindow().findViewById(R.id.someinterpretation);
            String type = typeResult.getText().toString();
            String content = balance.getText();
            TextView desc = v.findViewById(R.id.relyflag);

            String wholeDesc = MainApplication.getAppString(R.string.convertsince, content, type );

            SpannableString descContent = new SpannableString(wholeDesc);

            String clickText = MainApplication.getAppString(R.string.lotsreason);
            int index = wholeDesc.indexOf(clickText);
            descContent.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.repeatedlynormal)), index, index + clickText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            desc.setText(descContent);

            int[] location = new int[2];
            if (contentView != null) {
                contentView.getLocationInWindow(location);
                // Hole is inset 40 px from each side of the target and runs from 20 to 200 px
                // below its top, whatever the target's height. The tip sits 300 px below the top.
                // Example: a target at x 0, y 500 and width 1080 gives a hole from (40, 520) to
                // (1040, 700) and a tip margin of 800.
                mPath.addRect(location[0] + 40, location[1] + 20, location[0] + (contentView.getWidth()) - 40, location[1] + 200, Path.Direction.CW);
                layer.setPath(mPath);
                v.setBackground(layer);
                ViewGroup.LayoutParams tipParams = v.findViewById(R.id.racearmed).getLayoutParams();
                ((LayoutParams) tipParams).topMargin = location[1] + 300;
            }
        }  else if (style == 4) {
            // Hole is the target grown by 10 px on every side, and solveclose's top margin matches
            // the hole's top. Example: a target at (100, 300) sized 200 by 50 gives a hole from
            // (90, 290) to (310, 360) and a margin of 290.
            Path mPath = new Path();
            Drawable background = activity.getDrawable(R.color.identificationsummit);
            adjustment.spokesman.current.reality.CutoutDrawable layer = new adjustment.spokesman.current.reality.CutoutDrawable(background);
            View contentView = activity.getWindow().findViewById(R.id.steadyever);
            int[] location = new int[2];
            if (contentView != null) {
                contentView.getLocationInWindow(location);
                mPath.addRect(location[0] - 10, location[1] - 10, location[0] + (contentView.getWidth()) + 10, location[1] + (contentView.getHeight()) + 10, Path.Direction.CW);
                layer.setPath(mPath);
                v.setBackground(layer);
                View next = v.findViewById(R.id.solveclose);
                RelativeLayout.LayoutParams tipProps = (RelativeLayout.LayoutParams) next.getLayoutParams();
                tipProps.topMargin = location[1] - 10;
                next.setLayoutParams(tipProps);
                // solveclose gets its listener only when the target view exists.
                next.setOnClickListener(new newsfishing(this));
            }
        } else if (style == 6) {
            // No cutout here. Within the vssecurity text, fundingwindow is recoloured, and
            // writerplease and wearaddition become clickable spans. Each substring must occur in
            // the text, or its index of -1 makes setSpan throw.
            TextView desc = v.findViewById(R.id.grainsigh);
            String wholeDesc = MainApplication.getAppString(R.string.vssecurity);
            String policy = MainApplication.getAppString(R.string.fundingwindow);
            String agree = MainApplication.getAppString(R.string.writerplease);
            String law = MainApplication.getAppString(R.string.wearaddition);
            SpannableString descContent = new SpannableString(wholeDesc);

            int index = wholeDesc.indexOf(policy);
            int index2 = wholeDesc.indexOf(agree);
            int index3 = wholeDesc.indexOf(law);
            descContent.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.repeatedlynormal)), index, index + policy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            descContent.setSpan(new northernthemselves(this), index2, index2 + agree.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            descContent.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.repeatedlynormal)), index, index + policy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            descContent.setSpan(new womanmotion(this), index3, index3 + law.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Colour 0 is fully transparent, so tapping a link shows no selection background.
            desc.setHighlightColor(0);
            desc.setText(descContent);
            // LinkMovementMethod routes taps on the text to the ClickableSpans; without it their
            // onClick never fires.
            desc.setMovementMethod(LinkMovementMethod.getInstance());
            // Cleared only on this branch and only once the spans were applied without throwing.
            TermsTotally.instance().PR = false;
        }
        // Reached for every style, including values that ran no branch. After the earlier
        // removeAllViews, v is the only child.
        addView(v);
    }


    /**
     * Click handler bound to mattermoney by method reference in setupView.
     */
    private native void lambda$made$0(View mattermoney);
}
