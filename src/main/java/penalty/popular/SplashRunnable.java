/*
 * Runnable holding one germanguy screen for its native run, with a fresh NBSRunnableInspect
 * created for each instance to go with the instrumentation annotation.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SplashRunnable implements Runnable {
    final germanguy screen;
    /**
     * Transient, so Java serialization skips this handler.
     */
    public transient NBSRunnableInspect  nbsHandler ;

    static {
        k.O0000Oo(1631, SplashRunnable.class);
        qa.O0000Oo_1631_20(SplashRunnable.class);
    }

    SplashRunnable(germanguy splashActivity){
        nbsHandler =new NBSRunnableInspect ();
        this.screen = splashActivity;
    }

    @Override
    native public void run();
}
