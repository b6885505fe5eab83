/*
 * TimerTask bound to one defendantchart; its native run executes on the Timer's own background
 * thread, not the UI thread, whenever the timer fires it.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.TimerTask;

class HomeTimerTask extends TimerTask{
    final defendantchart homePageScreen;

    static {
        k.O0000Oo(1617, HomeTimerTask.class);
        qa.O0000Oo_1617_20(HomeTimerTask.class);
    }

    HomeTimerTask(defendantchart homePageScreen){
        this.homePageScreen = homePageScreen;
    }

    @Override
    native public void run();
}
