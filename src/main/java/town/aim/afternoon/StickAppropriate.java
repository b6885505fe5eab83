/*
 * A lazily created, shared thread pool. getInstance builds one StickAppropriate on its first call
 * and returns that same object afterwards. execute hands tasks to its ThreadPoolExecutor, whose
 * worker threads come from the inner factory and are numbered in creation order.
 */
package town.aim.afternoon;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class StickAppropriate {

    public static StickAppropriate instance = null;
    public final ThreadPoolExecutor pool;

    static {
        NativeBridge.registerNatives(2830, StickAppropriate.class);
        RenvoDex.init_2830_30(StickAppropriate.class);
    }

    /**
     * The method is synchronized, so two threads calling it at once cannot each create a pool. The
     * public constructor still allows extra instances.
     */
    public static synchronized StickAppropriate getInstance() {
        if (instance == null) {
            instance = new StickAppropriate();
        }
        return instance;
    }

    public StickAppropriate() {
        // With an unbounded LinkedBlockingDeque, ThreadPoolExecutor adds threads past the core
        // size only when the queue refuses a task, which this queue does not do. So at most 9
        // workers run, and the 5 s keep-alive applies only to threads above core.
        pool = new ThreadPoolExecutor(9, 20, 5L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(),
                new formabsorb());
    }

    public void execute(Runnable r) {
        pool.execute(r);
    }

    public class formabsorb implements ThreadFactory {
        public final AtomicInteger counter = new AtomicInteger(1);

        static {
            NativeBridge.registerNatives(2829, formabsorb.class);
            RenvoDex.init_2829_20(formabsorb.class);
        }

        @Override
        public Thread newThread(Runnable r) {
            // Threads are named StickAppropriate-1, -2 and so on. getAndIncrement is atomic, so
            // concurrent thread creation does not hand out the same number twice until the int
            // wraps.
            return new Thread(r, "StickAppropriate-" + counter.getAndIncrement());
        }
    }
}
