/*
 * Shows a full-window guide layer over an activity, with a rectangle cut out of its background
 * around one view of the host screen. The constructor sets the click listener and mode, builds the
 * presenter and calls inflateLayout. It then adds the overlay to the window's decor view and sets
 * a TermsTotally flag; an exception on that path is only printed, which leaves the overlay
 * unattached. inflateLayout uses mode to choose the layout and target view, and places the
 * overlay's children from the target's window coordinates. Clicks go to native handlers that get
 * the host lists or the shared adapter.
 */
package town.aim.afternoon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

// Overlay attached to the activity's decor view that highlights one of its views.
public class GuideOverlay extends ConstraintLayout {

    public slice.volume.mexican.formabsorb presenter;

    /**
     * Receives onSelect positions; the constructor leaves it null.
     */
    public Callback callback;

    public boolean dismissOnTouch = true;

    public View.OnClickListener clickListener;

    public Activity activity;

    /**
     * Chooses the layout and highlight in inflateLayout. Modes 0, 1 and 2 each have a branch; any
     * other value keeps the default scientistlot layout and adds it with no cut-out or
     * repositioning.
     */
    public int mode;

    /**
     * The window's root view. The overlay is added here so that it spans the whole window and
     * shares the coordinate space that getLocationInWindow reports.
     */
    public ViewGroup decorView;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2828, GuideOverlay.class);
        qa.O0000Oo_2828_50(GuideOverlay.class);
    }

    public GuideOverlay(Activity context, View.OnClickListener clickListener, int mode) {
        super(context);
        this.clickListener = clickListener;
        this.mode = mode;
        presenter = new slice.volume.mexican.formabsorb(context);
        try {
            inflateLayout(context);
            decorView = (ViewGroup) context.getWindow().getDecorView();
            // Attached only after inflateLayout has returned, so the first layout pass already
            // sees the finished children and backgrounds.
            decorView.addView(this);
            // Reached only when inflating and attaching did not throw. The key comes from
            // StringResolver and the value is always true.
            TermsTotally.instance().setBooleanValue(reality.place.place.place.StringResolver.resolve("",""),true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The context must be an Activity: it is cast and kept in the activity field, and the cast
     * fails for any other Context.
     */
    public void inflateLayout(final Context context) {
        this.activity = (Activity) context;
        // Clears the previous page, so a repeated call, for example after mode changes, replaces
        // the guide instead of stacking a second one.
        removeAllViews();
        int layoutRes = R.layout.scientistlot;
        switch (mode) {
            case 0:
                layoutRes = R.layout.scientistlot;
                break;
            case 1:
                layoutRes = R.layout.cropgang;
                break;
            case 2:
                layoutRes = R.layout.victorycity;
                break;
        }
        // Inflated with this overlay as parent but not attached, so the root gets ConstraintLayout
        // params and is added only at the end, after its background and margins are set.
        View view = LayoutInflater.from(context).inflate(layoutRes, this, false);
        // Both lists are looked up in the host window, not in the overlay. Mode 0 needs the first,
        // mode 1 needs both and mode 2 needs the second; a missing one ends in a
        // NullPointerException.
        RecyclerView recyclerView = activity.getWindow().findViewById(R.id.carbonconsequence);
        RecyclerView localRecyclerView = activity.getWindow().findViewById(R.id.statementlife);
        view.findViewById(R.id.mattermoney).setOnClickListener(v -> lambda$made$0(recyclerView, localRecyclerView, v));
        View lighting = view.findViewById(R.id.manufacturerlocate);
        View dark = view.findViewById(R.id.schemefine);
        // Each of these two views is present only in some layouts, so its listener is set only
        // when findViewById found it.
        if (lighting != null) {
            lighting.setOnClickListener(new slightpc(this));
        }
        if (dark != null) {
            dark.setOnClickListener(new expecteducational(this));
        }
        // The background is drawn with a cut-out around the highlighted view.
        if(mode==0) {
            adjustment.spokesman.current.reality.CutoutDrawable background = new adjustment.spokesman.current.reality.CutoutDrawable(context.getDrawable(R.color.identificationsummit));
            Path path = new Path();
            View v = activity.getWindow().findViewById(R.id.dimensiontroop);
            // Hides the host list while the overlay shows a grid that uses the same adapter.
            recyclerView.setVisibility(View.INVISIBLE);
            int[] location = new int[2];
            v.getLocationInWindow(location); //获取在当前窗口内的绝对坐标

            // The rectangle spans the target's width and runs from 10 px below its top to 150 dp
            // below its top. Example: a target at (0, 300) that is 1080 px wide, with dpToPx(150)
            // giving 450, yields (0, 310) to (1080, 750).
            path.addRect(location[0], location[1] + 10, location[0] + v.getWidth(),
                    location[1] +  undergo.table.place.ScreenUtils.getInstance().dpToPx(150.0F, context), Path.Direction.CW);
            background.setCutoutPath(path);
            view.setBackground(background);

            ConstraintLayout.LayoutParams params = ((LayoutParams)view.findViewById(R.id.racearmed).getLayoutParams());
            // Puts the racearmed view 50 px under the cut-out's bottom; in the example above, 300
            // + 450 + 50 = 800.
            params.topMargin = location[1] +  undergo.table.place.ScreenUtils.getInstance().dpToPx(150.0F, context)+50;

            RecyclerView newsCategory = view.findViewById(R.id.blowlaunch);
            LayoutParams rvLayoutParams = (LayoutParams) newsCategory.getLayoutParams();
            // The copied grid starts 100 px below the target's top, which is 400 in the example.
            rvLayoutParams.topMargin = location[1]+100;

            //以下按自己需求绑定分类的数据等等
            newsCategory.setLayoutManager(new GridLayoutManager(activity,4,GridLayoutManager.VERTICAL,false));
            // The four-column grid reuses the host list's adapter instance. That adapter must be a
            // settleshelf for the cast that follows, and its item clicks then go to lambda$made$1.
            newsCategory.setAdapter(recyclerView.getAdapter());
            ((town.east.enough.well.settleshelf)newsCategory.getAdapter()).setOnItemClickListener(this::lambda$made$1);
        }else if(mode==1) {
            adjustment.spokesman.current.reality.CutoutDrawable background = new adjustment.spokesman.current.reality.CutoutDrawable(context.getDrawable(R.color.identificationsummit));
            Path path = new Path();
            // Makes the first host list visible again, since mode 0 hides it.
            recyclerView.setVisibility(View.VISIBLE);
            View v = activity.getWindow().findViewById(R.id.bornemerge);
            RecyclerView recyclerView1 = view.findViewById(R.id.finallythirty);
            // If the second host list is visible or invisible, it is made invisible and the
            // overlay copy is shown. INVISIBLE keeps its space, so the target does not move. If
            // the list is gone, the copy is removed from layout too.
            if(localRecyclerView.getVisibility()!=GONE) {
                localRecyclerView.setVisibility(View.INVISIBLE);
                recyclerView1.setVisibility(VISIBLE);
            }else {
                recyclerView1.setVisibility(GONE);
            }

            int[] location = new int[2];
            v.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
            // The cut-out covers the target exactly, plus 10 px below its bottom edge.
            path.addRect(location[0], location[1], location[0] + v.getWidth(),
                    location[1] + v.getHeight() + 10, Path.Direction.CW);
            background.setCutoutPath(path);
            view.setBackground(background);
            ConstraintLayout.LayoutParams params = (LayoutParams) view.findViewById(R.id.racearmed).getLayoutParams();
            // The racearmed view goes 50 px under the target's bottom; for example, a top of 500
            // and a height of 120 give a margin of 670.
            params.topMargin = location[1] + v.getHeight()+50;

            LayoutParams rvLayoutParams = (LayoutParams) recyclerView1.getLayoutParams();
            rvLayoutParams.topMargin = location[1]+100;
            //以下按自己需求绑定分类的数据等等
            recyclerView1.setLayoutManager(new GridLayoutManager(activity,4,GridLayoutManager.VERTICAL,false));
            recyclerView1.setAdapter(localRecyclerView.getAdapter());
        }else if(mode==2) {
            adjustment.spokesman.current.reality.CutoutDrawable background = new adjustment.spokesman.current.reality.CutoutDrawable(context.getDrawable(R.color.identificationsummit));
            Path path = new Path();
            // Turns an invisible second list, such as the one mode 1 leaves, back to visible,
            // while a gone list stays gone.
            if(localRecyclerView.getVisibility()!=GONE) {
                localRecyclerView.setVisibility(View.VISIBLE);
            }

            View v = activity.getWindow().findViewById(R.id.unableitself);
            int[] location = new int[2];
            v.getLocationInWindow(location); //获取在当前窗口内的绝对坐标
            // The cut-out pads the target by 10 px on every side.
            path.addRect(location[0]-10, location[1]-10, location[0] +v.getWidth()+10,
                    location[1] + v.getHeight() + 10, Path.Direction.CW);
            background.setCutoutPath(path);
            view.setBackground(background);
            View close = view.findViewById(R.id.solveclose);

            // The parent of solveclose in this layout must be a RelativeLayout for this cast. Its
            // top is aligned with the top edge of the padded rectangle.
            RelativeLayout.LayoutParams rvLayoutParams = (RelativeLayout.LayoutParams) close.getLayoutParams();
            rvLayoutParams.topMargin = location[1]-10;
            close.setLayoutParams(rvLayoutParams);

            close.setOnClickListener(new settleshelf(this));
        }
        addView(view);
    }

    /**
     * Handles clicks on the mattermoney view and receives both host lists found in inflateLayout.
     */
    private native void lambda$made$0(RecyclerView recyclerView, RecyclerView localRecyclerView, View v);

    /**
     * Handles item clicks from the adapter that the mode 0 grid shares with the host list.
     */
    private native void lambda$made$1(town.east.enough.well.settleshelf adapter, View view1, int position);

    public interface Callback{
        void onSelect(int position);
    }

    public native void Ooo0o(Callback callback);
}
