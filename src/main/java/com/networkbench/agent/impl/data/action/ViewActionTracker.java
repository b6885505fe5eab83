/*
 * Tracks UI interactions through static state shared by every caller. It derives an action name
 * from a view, trying content description, text, child text, resource entry name and class name in
 * turn. It derives an identifier from a fixed-key tag, the resource name or the view path.
 * recordAction and recordViewAction report the interaction to Harvest, set currentActionName, log
 * it into currentData and schedule a traced AsyncAction. endCurrentAction later finishes that
 * action and registers an ActionEvent that carries the custom attributes. beginAction and
 * endAction handle explicitly timed actions through pendingActions, which pollPendingAction hands
 * one event at a time to the harvest list.
 */
package com.networkbench.agent.impl.data.action;

import android.content.Context;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.asyncaction.AsyncAction;
import com.networkbench.agent.impl.asyncaction.AsyncActionScheduler;
import com.networkbench.agent.impl.asyncaction.TimedAsyncAction;
import com.networkbench.agent.impl.asyncaction.registry.AsyncActionRegistry;
import com.networkbench.agent.impl.crash.collection.AttributeMap;
import com.networkbench.agent.impl.data.page.ActionInfo;
import com.networkbench.agent.impl.data.page.TouchAction;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.type.UnitType;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonViews;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Log2;
import com.networkbench.agent.impl.util.StringUtil;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import reality.place.place.place.StringDecoder;

public class ViewActionTracker {
    private static final String logTag = StringDecoder.decode("", "");
    private static final String classNamePrefix = StringDecoder.decode("", "");
    private static final String idPrefix = StringDecoder.decode("", "");
    private static final String typePrefix = StringDecoder.decode("", "");
    private static final AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Used as the prefix in recordAction and as the fallback name in getActionNameFromView.
     */
    public static String defaultActionName = "";
    /**
     * Set when an action starts and reset to "" by endAction and endCurrentAction. Its emptiness
     * gates putCustomAttribute and event registration.
     */
    public static String currentActionName = "";
    /**
     * Replaced by logAction only when action logging is enabled. startTrace takes its UUID for the
     * new AsyncAction.
     */
    public static ActionInfo currentData = new TouchAction();
    /**
     * The reflected text method is resolved once, from the first non-MenuItem object's class, and
     * reused afterwards.
     */
    private static Method textMethod;
    /**
     * Read when the class loads. If it is null, createViewFromObject always returns null.
     */
    private static Context context = AgentConfig.getInstance().getContext();
    public static AsyncActionScheduler actionScheduler;
    private static AsyncAction currentAsyncAction = null;
    public static boolean actionStarted = false;
    /**
     * Holds explicitly timed actions. beginAction adds one only when the queue is empty, endAction
     * completes or appends one, and pollPendingAction removes the head.
     */
    public static ConcurrentLinkedQueue<ActionEvent> pendingActions = new ConcurrentLinkedQueue<>();
    /**
     * Filled by putCustomAttribute, then copied into the next registered event and cleared in
     * endCurrentAction.
     */
    private static Map<String, String> customAttributes = new AttributeMap();

    public static String getCurrentActionName() {
        return currentActionName;
    }

    /**
     * Null or empty text gives null. Longer text is cut to its first 50 characters.
     */
    private static String truncateText(CharSequence text) {
        if (text == null || text.length() <= 0) {
            return null;
        }
        String t = text.toString();
        if (t.length() > 50) {
            return t.substring(0, 50);
        }
        return t;
    }

    /**
     * Only LinearLayout is inspected. The text of the first direct child that has any is returned,
     * without descending further, and null is returned if no child has text.
     */
    public static String getTextFromLayout(View v) {
        if (v == null) {
            return null;
        }
        if (!(v instanceof LinearLayout)) {
            return null;
        }

        LinearLayout container = (LinearLayout) v;
        String result = null;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            result = getViewText(child);
            if (result != null) {
                return result;
            }
        }
        return result;
    }

    private static String getViewText(View view) {
        if (view == null) {
            return null;
        }
        // The content description takes precedence over TextView text.
        CharSequence desc = view.getContentDescription();
        String text = truncateText(desc);

        if (text == null) {
            if (view instanceof TextView) {
                text = truncateText(((TextView) view).getText());
            }
        }

        return text;
    }

    /**
     * Fallback order: type prefix when the view is null, the view's own text, the first child's
     * text, id prefix plus resource name, then class prefix plus simple class name.
     */
    private static String getViewActionName(View view, SlowStartState.ListenerActionType type) {
        if (view == null) {
            return typePrefix + type.toString();
        }
        String actionName = getViewText(view);
        if (actionName == null) {
            actionName = getTextFromLayout(view);
        }

        if (actionName == null) {
            String resName = getResourceName(view);
            if (resName == null) {
                String className = classNamePrefix + view.getClass().getSimpleName();
                actionName = className;
            } else {
                actionName = idPrefix + resName;
            }
        }

        return actionName;

    }

    private static String getResourceName(View view) {
        String res = null;

        if (view == null) {
            return null;
        }

        // A view id of -1 yields null. Otherwise the hex id string is kept unless the resource
        // entry lookup succeeds; a failed lookup is logged and the hex form stays.
        if (view.getId() != -1) {
            res = StringDecoder.decode("", "") + Integer.toHexString(view.getId());
            if (AgentConfig.getInstance().getContext() != null) {
                try {
                    res = AgentConfig.getInstance().getContext().getResources()
                            .getResourceEntryName(view.getId());
                } catch (Throwable e) {
                    logger.warnMessage(StringDecoder.decode("", ""));
                }
            }
        }
        return res;
    }

    // Keeps the view when it carries its own tag, otherwise uses the view resolved by FloatButtonViews.
    private static View resolveActionView(View view) {
        if (getViewTag(view) != null) {
            return view;
        }
        View anchored = FloatButtonViews.resolve(view);
        return anchored != null ? anchored : view;
    }

    private static Object getViewTag(View view) {
        if (view == null) {
            return null;
        }
        // Reads the tag stored under a fixed key. A null view gives null.
        return view.getTag(214748364);
    }

    public static String getViewIdAndTag(View view) {
        if (view == null) {
            return null;
        }
        int id = view.getId();
        // The hex view id, followed by a separator and the tag's string when a tag is set.
        String result = StringDecoder.decode("", "") + Integer.toHexString(id);

        Object tag = view.getTag();
        if (tag != null) {
            result += StringDecoder.decode("", "") + tag.toString();
        }

        return result;
    }

    public static View createViewFromObject(Object obj) {
        if (obj == null || context == null) {
            return null;
        }
        String text = null;
        // A MenuItem supplies its text through toString. Other objects go through the reflected
        // method, whose result is cast to CharSequence.
        if (obj instanceof MenuItem) {
            text = obj.toString();
        } else {

            try {
                if (textMethod == null) {
                    textMethod = obj.getClass().getMethod(StringDecoder.decode("", ""));
                }
                if (textMethod != null) {
                    CharSequence titleObj = (CharSequence) textMethod.invoke(obj);
                    if (titleObj != null) {
                        text = titleObj.toString();
                    }
                }
            } catch (Throwable e) {
            }
        }
        if (text == null) {
            return null;
        }
        // A synthetic View is built only to carry the text through NBSAppAgent.setViewId.
        View view = new View(context);
        NBSAppAgent.setViewId(view, text);
        return view;
    }

    public static String getViewIdentifier(View view) {
        if (view == null) {
            // A null view throws NullPointerException instead of returning a value.
            throw new NullPointerException(StringDecoder.decode("", ""));
        }
        String identifier;

        // A non-empty fixed-key tag wins. Otherwise the resource name is used, and if that is
        // empty too, the view path is used.
        if (getViewTag(view) != null && !TextUtils.isEmpty(getViewTag(view).toString())) {
            identifier = getViewTag(view) == null ? null : getViewTag(view).toString();
        } else {
            identifier = getResourceName(view);
        }

        if (TextUtils.isEmpty(identifier)) {
            identifier = getViewPath(view);
        }

        logger.debugMessage(StringDecoder.decode("", "") + view.getId() + StringDecoder.decode("", "") + identifier);
        return identifier;
    }

    public static String getViewPath(View view) {
        if (view == null) {
            return "";
        }

        String className = view.getClass().getSimpleName();
        final String path;
        String separator = StringDecoder.decode("", "");
        // Recurses up through ViewGroup parents and joins simple class names from the root down,
        // for example FrameLayout<sep>LinearLayout<sep>Button. It stops at the first parent that
        // is not a ViewGroup.
        if (view.getParent() != null && view.getParent() instanceof ViewGroup) {
            path = getViewPath((ViewGroup) view.getParent()) + separator + className;
        } else {
            path = className;
        }
        return path;
    }

    public static String getParentTag(View view) {
        if (view == null) {
            return null;
        }
        String pageName = null;
        // The tag under this key must be a String; any other type throws ClassCastException.
        Object obj = view.getTag(214748366);
        if (obj != null) {
            pageName = (String) obj;
        }

        // Without a tag here, the nearest ancestor ViewGroup that has one supplies the page name.
        // If none does, the result is null.
        if (pageName == null) {
            if (view.getParent() != null && view.getParent() instanceof ViewGroup) {
                pageName = getParentTag((ViewGroup) view.getParent());
            }
        }

        return pageName;
    }

    public static void recordAction(SlowStartState.ListenerActionType type, String name, boolean isSwitch) {
        if (!isSwitch) {
            return;
        }
        // The interaction reaches Harvest even when action tracking is disabled. Only the steps
        // below depend on isActionEnabled.
        Harvest.addActionAndInteraction(StringDecoder.decode("", "") + type.name(), name, name);
        if (!AgentConfig.getInstance().isActionEnabled()) {
            return;
        }
        // For example, a default of P and a name of N give P<sep>N. There is no orientation here,
        // so -1 is logged.
        currentActionName = defaultActionName + StringDecoder.decode("", "") + name;
        logAction(type.name(), currentActionName, name, -1);
        startTrace();
    }

    public static void recordViewAction(SlowStartState.ListenerActionType listenerActionType, View view, boolean isSwitch,
            int deviceOrientation) {
        AgentLog.reportStatus(StringDecoder.decode("", ""));
        if (!isSwitch) {
            return;
        }
        Harvest.addActionAndInteraction(StringDecoder.decode("", "") + listenerActionType.name(),
                getViewActionName(view, listenerActionType),
                getViewIdAndTag(view));
        if (!AgentConfig.getInstance().isActionEnabled()) {
            return;
        }

        String viewId = null;
        if (view != null) {
            try {
                // resolveActionView runs before the identifier lookup. Any failure leaves viewId
                // null, which the concatenation below writes as "null".
                viewId = getViewIdentifier(resolveActionView(view));
            } catch (Throwable e) {
            }
        }

        currentActionName = getActionNameFromView(view) + StringDecoder.decode("", "") + viewId;
        logAction(listenerActionType.name(), currentActionName, getTextOfView(view), deviceOrientation);
        startTrace();
    }

    private static void startTrace() {
        // Each call replaces currentAsyncAction. Only the newest one is finished by
        // endCurrentAction.
        actionScheduler = AsyncActionScheduler.getInstance();
        final NBSTraceUnit unit = new NBSTraceUnit();
        unit.metricName = currentActionName;
        unit.unitType = UnitType.ACTION;
        unit.shouldPushPop = true;
        currentAsyncAction = new AsyncAction(unit, currentData.getUuid());
        actionScheduler.schedule(currentAsyncAction);
    }

    public static void beginAction(SlowStartState.ListenerActionType listenerActionType, String actionName, boolean isSwitch,
            int deviceOrientation, long startTime) {
        // Set before the switch check, so it is true even when isSwitch is false.
        actionStarted = true;
        if (!isSwitch) {
            return;
        }
        Harvest.addActionAndInteraction(StringDecoder.decode("", "") + listenerActionType.name(), actionName, actionName);
        if (!AgentConfig.getInstance().isActionEnabled()) {
            return;
        }
        currentActionName = actionName;
        logAction(listenerActionType.name(), currentActionName, actionName, deviceOrientation);

        // Queues an open event with end -1 only when nothing is pending, so a second begin before
        // polling adds nothing.
        if (pendingActions.isEmpty()) {
            ActionEvent actionEvent = new ActionEvent(startTime, -1, actionName, true);
            pendingActions.offer(actionEvent);
        }
    }

    public static void pollPendingAction() {
        // Moves at most one event, the head, per call.
        if (pendingActions.size() > 0) {
            Harvest.getInstance().getHarvestData().getNbsEventActions().addEvent(pendingActions.poll());
        }
    }

    public static void endAction(long startTime, long endTime, String actionName) {
        if (!AgentConfig.getInstance().isActionEnabled()) {
            return;
        }
        ActionEvent actionEvent;
        // If the head matches both start time and name, it is completed in place and stays queued
        // until polled. Otherwise a new completed event is appended.
        if (pendingActions.peek() != null && pendingActions.peek().getStartTime() == startTime && pendingActions.peek().actionName.equals(actionName)) {
            actionEvent = pendingActions.peek();
            actionEvent.setEndTime(endTime);
        } else {
            actionEvent = new ActionEvent(startTime, endTime, actionName, true);
            pendingActions.offer(actionEvent);
        }
        currentActionName = "";
        actionStarted = false;
    }

    public static void logAction(String listenerActionType, String actionName, String params, int deviceOrientation) {
        // When logging is disabled, currentData is not replaced, so startTrace keeps using the
        // previous UUID.
        if (!AgentConfig.getInstance().isActionLogEnabled()) {
            return;
        }
        Log2.log(logTag, StringDecoder.decode("", "") + listenerActionType + StringDecoder.decode("", "") + actionName + StringDecoder.decode("", "") + params
                + StringDecoder.decode("", "") + deviceOrientation);
        currentData = new ActionInfo(listenerActionType, actionName, params, deviceOrientation);
    }

    public static void recordViewActionDefault(SlowStartState.ListenerActionType type, View view, boolean isSwitch) {
        recordViewAction(type, view, isSwitch, -1);
    }

    private static String getActionNameFromView(View view) {
        // The page tag from the view or its nearest tagged ancestor, or else defaultActionName.
        String view_name = getParentTag(view);
        if (!TextUtils.isEmpty(view_name)) {
            return view_name;
        }
        return defaultActionName;
    }

    public static String getTextOfView(View view) {
        // Returns the full TextView text without truncateText's 50-character cut. Any other view
        // gives "".
        if (view != null && view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return "";
    }

    public static void endCurrentAction() {
        AgentLog.reportStatus(StringDecoder.decode("", ""));
        // The early returns leave currentActionName unchanged. It is reset only once an action has
        // been finished.
        if (!AgentConfig.getInstance().isActionEnabled()) {
            return;
        }
        if (actionScheduler == null) {
            return;
        }
        if (currentAsyncAction == null) {
            logger.traceMessage(StringDecoder.decode("", ""));
            return;
        }
        // The action is finished before its type is checked. Only a TimedAsyncAction leads to an
        // ActionEvent.
        actionScheduler.finish(currentAsyncAction, System.currentTimeMillis());
        if (!(currentAsyncAction instanceof TimedAsyncAction)) {
            logger.traceMessage(StringDecoder.decode("", ""));
            return;
        }

        ActionEvent actionEvent = new ActionEvent((TimedAsyncAction) currentAsyncAction, currentActionName);
        // The attributes move into the event and the shared map is emptied, so they are not
        // carried into the next action.
        actionEvent.attributes.putAll(customAttributes);
        customAttributes.clear();
        // The event is registered only when a name is present. The name is cleared in both
        // branches.
        if (!StringUtil.isEmpty(currentActionName)) {
            Log2.log(logTag, StringDecoder.decode("", ""));
            AsyncActionRegistry.INSTANCE.register(actionEvent);
        } else {
            Log2.log(logTag, StringDecoder.decode("", ""));
        }

        currentActionName = "";
    }

    public static void putCustomAttribute(String key, String value) {
        // Ignored when no action name is current, so attributes cannot attach to an action that
        // has not started.
        if (!TextUtils.isEmpty(currentActionName)) {
            customAttributes.put(key, value);
        }
    }

}
