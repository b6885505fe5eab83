/*
 * A Thread that holds a TwinTransform target, a method name, parameter types, argument values and
 * an accessible flag. All of them are final and set once by the constructor, and the native run
 * method reads them.
 */
package undergo.married.continued;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class InvokeThread extends Thread {
    final TwinTransform target;
    /**
     * The two arrays are stored as the same references the caller passed, not copies, so changes
     * the caller makes to them afterwards are visible to run.
     */
    final Class[] parameterTypes;
    final Object[] arguments;
    final boolean accessible;
    final String methodName;

    static {
        NativeBridge.O0000Oo(3333, InvokeThread.class);
        RenvoDex.O0000Oo_3333_20(InvokeThread.class);
    }

    InvokeThread(TwinTransform target, boolean accessible, String methodName, Class[] parameterTypes, Object[] arguments) {
        super();
        this.target = target;
        this.accessible = accessible;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        this.arguments = arguments;
    }

    @Override
    public native void run();
}
