/*
 * Holds per-series chart state: an index, two flags, numeric and label fields, and two
 * success.reduce.formabsorb data objects. Native helpers turn doubles, floats and precision counts
 * into numbers or formatted strings. The constructor fills the fields that Ooo0oo0 may read and
 * then hands the series data to it.
 */
package slice.thinking;

import com.renvodex.k;
import com.renvodex.qa;

public class certainlywest extends slice.volume.forward.artist.formabsorb {

    public int seriesIndex;
    /**
     * flagA and flagB both start false; the constructor then overwrites flagB.
     */
    public boolean flagA = false;
    public boolean flagB = false;
    public double valueD = 0;
    public int countI = 0;
    public String label = "";
    public float scale = 0;
    public int index = 0;
    public success.reduce.formabsorb chartData;
    public success.reduce.formabsorb tempData;

    static {
        k.O0000Oo(2244, certainlywest.class);
        qa.O0000Oo_2244_120(certainlywest.class);
    }

    public native double Ooo(double d) ;

    private native double ooO0oooO(int anInt) ;

    private native double Ooo0oOo(double d, double d1);

    public native String Ooo0o(double d, float anInt, int anInt1, float aFloat) ;

    private native double Ooo0oO0(double d, int anInt) ;

    private native String Ooo0oO0(double d, float anInt);

    private native String Ooo0oOO(double d, float anInt) ;

    private native double Ooo0o(double d, double d1, int anInt, double d2);

    private native double Ooo0oO0(double d, double d1, int anInt, double d2);
    public native void Ooo0oo0(int seriesIndex, attack.wealth.place.reality.formabsorb data);
    /**
     * One of four Ooo0oO0 overloads. This one takes a value, a scale, a precision and a suffix and
     * returns a String.
     */
    public native String Ooo0oO0(double value, float scale, int precision, String suffix);


    /**
     * Order matters here. seriesIndex, a fresh tempData and flagB (read from the givetradition
     * singleton's isEnabled) are set before Ooo0oo0 runs, so that call already sees them. The
     * constructor itself never assigns chartData.
     */
    public certainlywest(int seriesIndex, attack.wealth.place.reality.formabsorb data) {
        this.seriesIndex = seriesIndex;
        this.tempData = new success.reduce.formabsorb();
        this.flagB = adjustment.spokesman.current.reality.givetradition.getInstance().isEnabled();
        Ooo0oo0(seriesIndex, data);
    }
}
