/*
 * Shared holder reached through the native static getInstance, with a single-thread executor so
 * any tasks it queues run one at a time in submission order.
 */
package town.aim.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class stopsupreme{
    /**
     * Starts as an empty string rather than null.
     */
    public String latestText = "";
    /**
     * Exactly one worker thread, so queued tasks never run concurrently.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();
    public static stopsupreme instance;

    // binds this class's native methods
    static {
        RenvoDex.registerClass(2942, stopsupreme.class);
        NativeBridge.registerNatives_2942_40(stopsupreme.class);
    }

    public native static stopsupreme getInstance();

    public native void execute(String text, boolean isNewText,boolean isMe);

    public native void shutdown();

}
