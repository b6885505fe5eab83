/*
 * Holds a start position and a count, both public and mutable. The no-argument constructor
 * delegates to (0, 0), giving an empty range. The accessors and the position test o00oOoo are
 * native.
 */
package town.east.submit.append;

import com.renvodex.k;
import com.renvodex.qa;

public class PositionRange {
    public int first;
    public int count;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3209, PositionRange.class);
        qa.O0000Oo_3209_60(PositionRange.class);
    }

    public PositionRange() {
        this(0, 0);
    }

    public PositionRange(int first, int count) {
        this.first = first;
        this.count = count;
    }

    public native int O0oOooO();

    public native int O0oOooo();

    public native int getCount();

    public native boolean o00oOoo(int position);
}
