/*
 * Groups ChartLine objects together with a line count, a min/max range, a validity marker and a
 * name. Merging or comparing with another LineSet is done by the native Ooo0o overloads.
 */
package budget.accept.expression;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import international.engine.handle.incorporate.ChartLine;

import java.util.ArrayList;

public class LineSet {
    public static int[] DEFAULT_LINE_COLORS;

    public ArrayList<ChartLine> mLineList = new ArrayList<>();
    public int mNumOfLines;
    public int mMinMaxValid;

    /**
     * Copied from DEFAULT_LINE_COLORS each time an instance is created. That static array must be
     * assigned before the first LineSet is constructed, or a NullPointerException is thrown.
     */
    public int length = LineSet.DEFAULT_LINE_COLORS.length;
    public double mMin, mMax;
    public String mName;

    static {
        int CLASSHOOK_CLASSPATH_INDEX = 696;
        Class<?> clazz= LineSet.class;
        NativeBridge.O0000Oo(CLASSHOOK_CLASSPATH_INDEX,clazz );
        RenvoDex.O0000Oo_696_30(clazz);
    }

    public native void Ooo0o(LineSet otherSet);

    public native void Ooo0o(boolean flag, LineSet otherSet);
}
