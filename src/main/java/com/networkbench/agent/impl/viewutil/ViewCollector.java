/*
 * Flattens view hierarchies into their leaf views. getAllViews walks each root depth first and
 * joins the leaves in root order, and getVisibleViews filters that result to views whose own
 * visibility is VISIBLE. Subclasses can override onViewCollected to act on each leaf as it is
 * found, and getAllViews to change the source.
 */
package com.networkbench.agent.impl.viewutil;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.networkbench.agent.impl.util.Log2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import reality.place.place.place.StringDecoder;

public class ViewCollector {
    private static final String logTag = StringDecoder.decode("", "");
    private List<View> views;
    private List<WindowManager.LayoutParams> layoutParams;

    public ViewCollector(List<View> views, List<WindowManager.LayoutParams> layoutParams) {
        this.views = views;
        this.layoutParams = layoutParams;
    }

    private List<View> getVisibleViews() {
        List<View> visibleViews = new ArrayList();
        Iterator iterator = this.getAllViews().iterator();

        while(iterator.hasNext()) {
            View view = (View)iterator.next();
            // Only the leaf's own flag is checked, so a leaf inside a GONE or INVISIBLE parent
            // still counts as visible.
            if (view != null && view.getVisibility() == View.VISIBLE) {
                visibleViews.add(view);
            }
        }

        return visibleViews;
    }

    protected List<View> getAllViews() {
        List<View> allViews = new ArrayList();
        // The roots list itself must not be null; a null entry in it is logged in collectViews and
        // contributes nothing.
        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            View rootView = (View)iterator.next();
            List<View> views = this.collectViews(rootView);
            allViews.addAll(views);
        }

        return allViews;
    }

    // Collects the leaf views below rootView, depth first.
    private List<View> collectViews(View rootView) {
        List<View> views = new ArrayList();
        if (rootView == null) {
            Log2.logMessage(logTag, StringDecoder.decode("", ""));
            return views;
        } else {
            // A ViewGroup is never added itself, so an empty group contributes nothing; for
            // example, a root holding a TextView and a FrameLayout with two ImageViews yields
            // those three leaves in that order.
            if (rootView instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup)rootView;
                int count = viewGroup.getChildCount();

                for(int i = 0; i < count; ++i) {
                    List<View> child = this.collectViews(viewGroup.getChildAt(i));
                    views.addAll(child);
                }
            } else {
                views.add(rootView);
                // The hook fires in the same depth-first order in which leaves are added.
                this.onViewCollected(rootView);
            }

            return views;
        }
    }

    protected void onViewCollected(View view) {
    }

    private Bitmap createBitmap(int width, int height) {
        // ARGB_8888 takes four bytes per pixel, so 100 by 50 allocates 20,000 bytes; a zero or
        // negative size makes createBitmap throw.
        Bitmap viewBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        return viewBitmap;
    }
}
