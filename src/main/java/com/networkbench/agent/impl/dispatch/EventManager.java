/*
 * Static entry point that wires fixed, process-wide collectors and listeners into one shared
 * Dispatcher. start initialises PluginUtil, then registers the sources with the hub and the
 * listeners with both the hub and Harvest. stop shuts PluginUtil down and unregisters everything
 * from the hub. Transactions are collected and, if enabled, dispatched at once. Scene events are
 * only collected, and go out on the next dispatch.
 */
package com.networkbench.agent.impl.dispatch;

import com.networkbench.agent.impl.dispatch.collector.ErrorCollector;
import com.networkbench.agent.impl.dispatch.collector.SceneCollector;
import com.networkbench.agent.impl.dispatch.collector.TransactionListener;
import com.networkbench.agent.impl.dispatch.listener.ActionListener;
import com.networkbench.agent.impl.dispatch.listener.CompositeListener;
import com.networkbench.agent.impl.dispatch.listener.HttpErrorListener;
import com.networkbench.agent.impl.dispatch.http.HttpTransaction;
import com.networkbench.agent.impl.dispatch.http.SceneEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.agent.impl.util.PluginUtil;

import reality.place.place.place.formabsorb;

public class EventManager {
    private static final AgentLogger logger = LoggerFactory.getLogger();
    static final Dispatcher hub = new Dispatcher();


    private static final TransactionListener transactionCollector = new TransactionListener();
    private static final ErrorCollector errorCollector = new ErrorCollector();
    private static final HttpErrorListener sceneCollector = new HttpErrorListener();
    private static final ActionListener actionListener = new ActionListener();
    private static final SceneCollector sessionCollector = new SceneCollector();
    /**
     * Both of its delegates are also registered on their own, so they receive events directly from
     * the hub and again through this listener.
     */
    private static final CompositeListener pluginListener = new CompositeListener(actionListener, sceneCollector);

    private static boolean enabled = true;

    /**
     * Calling this again adds no duplicates: addSource ignores known sources, and addListener logs
     * an error and returns.
     */
    public static void start() {
        logger.info(formabsorb.OooOO00("", ""));
        PluginUtil.init();

        hub.addSource(transactionCollector);
        hub.addSource(errorCollector);
        hub.addListener(sceneCollector);
        hub.addListener(actionListener);
        hub.addSource(sessionCollector);
        hub.addListener(pluginListener);

        Harvest.addHarvestListener(actionListener);
        Harvest.addHarvestListener(sceneCollector);
        Harvest.addHarvestListener(pluginListener);
    }

    public static void stop() {
        PluginUtil.shutdown();
        logger.info(formabsorb.OooOO00("", ""));

        hub.removeSource(transactionCollector);
        hub.removeSource(errorCollector);
        hub.removeListener(sceneCollector);
        hub.removeListener(actionListener);
        hub.removeSource(sessionCollector);
        hub.removeListener(pluginListener);
    }

    public static void addTransaction(HttpTransaction transaction) {
        // A null transaction or one whose URL HttpUtils marks as ignored is dropped with a
        // warning, before any collector sees it.
        if (transaction == null || HttpUtils.isIgnoredUrl(transaction.getUrl())) {
            logger.warning(formabsorb.OooOO00("", ""));
            return;
        }

        // Only errorCollector is fed here; the dispatch that follows drains every registered
        // source, including scene events queued earlier.
        errorCollector.collect(transaction);
        dispatchIfEnabled();
    }

    public static void addSceneEvent(SceneEvent sceneEvent) {
        if (sceneEvent == null) {
            logger.warning(formabsorb.OooOO00("", ""));
            return;
        }
        if (sceneEvent.isIgnored()) {
            return;
        }
        // No dispatch here, so the event waits until addTransaction or dispatchNow runs the hub.
        sessionCollector.collect(sceneEvent);
    }

    public static void setEnabled(boolean enabled) {
        EventManager.enabled = enabled;
    }

    /**
     * When disabled, collected events pile up in their sources until dispatchNow is called.
     */
    private static void dispatchIfEnabled() {
        if (enabled) {
            dispatchNow();
        }
    }

    public static void dispatchNow() {
        hub.dispatch();
    }
}
