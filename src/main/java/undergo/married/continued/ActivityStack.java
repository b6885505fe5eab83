package undergo.married.continued;

import android.app.Activity;

import java.util.Stack;

/**
 * The process's stack of open activities, newest on top; one stack for the whole process.
 */
public class ActivityStack {
    private static ActivityStack singleton;

    private final Stack<Activity> activities = new Stack<>();

    public static synchronized ActivityStack getSingleton() {
        if (singleton == null) {
            singleton = new ActivityStack();
        }
        return singleton;
    }

    /**
     * Puts a newly created activity on top of the stack.
     */
    public void pushActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Takes a destroyed activity off the stack.
     */
    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    private void popActivity(Activity activity) {
        if (activity != null) {
            activity.finish();
            activities.remove(activity);
        }
    }

    /**
     * The activity on top of the stack, or null when none is open.
     */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.lastElement();
    }

    /**
     * Finishes and removes every activity down to the first one of class cls; with null, all of them.
     */
    public void popAllActivityExceptOne(Class<?> cls) {
        while (true) {
            Activity activity = currentActivity();
            if (activity == null || activity.getClass().equals(cls)) {
                break;
            }
            popActivity(activity);
        }
    }
}
