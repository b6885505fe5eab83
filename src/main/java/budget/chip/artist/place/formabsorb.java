/*
 * Keeps one shared, lazily created instance holding two lists, of DepthFlow and LeaveChange
 * objects, two ChampionshipTurn objects, two TensionIf values and a set of int, long and boolean
 * state fields. The instance initializer gives each new object empty lists, fresh turns and
 * starting values, so these fields hold values before any native method runs. The native methods
 * take single elements, indexes or whole lists of those two types, and their work is done in
 * native code, which shares state with Java through these public fields.
 */
package budget.chip.artist.place;

import budget.accept.expression.TensionIf;
import budget.chip.lost.supreme.ChampionshipTurn;

import civil.broken.DepthFlow;
import civil.broken.LeaveChange;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;

public class formabsorb {
    public native void Ooo0o(DepthFlow depthFlow);

    public native void Ooo0o(LeaveChange leaveChange);

    public native void o00oO0O0();

    public native LeaveChange o00oO0Oo();

    public native LeaveChange ooO00000(int i);

    public native int getSize();

    public native static formabsorb o00oO0();

    public native boolean o00oO0o0();

    public native boolean o00oO0oO();

    public native void o00oO0OO();

    public native void Ooo0oO0(DepthFlow depthFlow);

    public native void Ooo0oO0(LeaveChange leaveChange);

    public native void o00oO0oo();

    public native void Ooo0ooO(ArrayList<DepthFlow> arrayList);

    public native void Ooo0oo(ArrayList<LeaveChange> arrayList);

    /**
     * Null until the first instance() call creates the object.
     */
    public static formabsorb instance;

    public ArrayList<DepthFlow> depthFlows;
    public ArrayList<LeaveChange> leaveChanges;
    public ChampionshipTurn primaryTurn;
    public ChampionshipTurn secondaryTurn;
    /**
     * The initializer leaves both of these unset, so they start null, unlike the two turns above.
     */
    public TensionIf xAxisTension;
    public TensionIf yAxisTension;

    public int touchIndex;
    public int animationDuration;
    public long lastTouchTime;
    public int uiStartTime;
    public int xIndex;
    public boolean autoScale;
    public int zoomLevel;
    public int selectedIndex;

    // Registers this class with the native loader
    static {
        k.O0000Oo(722, formabsorb.class);
        qa.O0000Oo_722_160(formabsorb.class);
    }

    {
        // Created per object, so each new instance starts with empty lists and turns rather than
        // null ones.
        this.leaveChanges = new ArrayList();
        this.depthFlows = new ArrayList();
        this.primaryTurn = new ChampionshipTurn();
        this.secondaryTurn = new ChampionshipTurn();
        this.lastTouchTime = 0;
        this.uiStartTime = 0;
        this.touchIndex = 0;
        this.xIndex = 0;
        this.zoomLevel = 0;
        // Starts at 400, while the other counters begin at zero and autoScale at true.
        this.animationDuration = 400;
        this.autoScale = true;
        this.selectedIndex = 0;
    }

    // The number of cached entries the quote dispatcher asks for.
    public int count;

    /**
     * Synchronized on the class, so two threads calling at once cannot both see null and build two
     * objects; the first call creates it and later calls return that same one.
     */
    public static synchronized formabsorb instance() {
        if (instance == null) {
            instance = new formabsorb();
        }
        return instance;
    }
}
