/*
 * An abstract generic buffer of floats that also carries x and y scale factors, a first and last
 * index and a phase. Its array length is fixed once in the constructor, while scaling, reset and
 * size are native.
 */
package budget.accept.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public abstract class ValueBuffer<T> {
    static {
        int CLASSHOOK_CLASSPATH_INDEX = 699;
        Class<?> clazz= ValueBuffer.class;
        NativeBridge.O0000Oo(CLASSHOOK_CLASSPATH_INDEX,clazz );
        RenvoDex.O0000Oo_699_40(clazz);
    }
    public float scaleX = 1f;
    public float scaleY = 1f;
    public final float[] values;
    public int firstIndex = 0;
    public int lastIndex = 0;
    public int phase = 0;

    /**
     * The argument sets the array length. Zero gives an empty buffer, and a negative value throws
     * NegativeArraySizeException.
     */
    public ValueBuffer (int data) {
        values = new float[data];
    }

    public native void Ooo0oO0(float scaleX, float scaleY) ;

    public native void reset();

    public native int size();
}
