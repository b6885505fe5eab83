/*
 * Fans collected events out to listeners. SourceListener instances hand over their pending
 * Collectables when dispatch runs, and each SceneListener gets every Collectable whose getSource()
 * is the same object as its own. Duplicate registrations are refused. Access to the listener list
 * is synchronized; access to the source list is not.
 */
package com.networkbench.agent.impl.dispatch;

import com.networkbench.agent.impl.dispatch.collector.SourceListener;
import com.networkbench.agent.impl.dispatch.listener.SceneListener;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import reality.place.place.place.formabsorb;

public class Dispatcher {

    private static final AgentLogger logger = LoggerFactory.getLogger();

    /**
     * Plain lists kept free of duplicates by the contains checks in addSource and addListener.
     */
    final Collection<SourceListener> sources = new ArrayList();
    final Collection<SceneListener> listeners = new ArrayList();

    public void addSource(SourceListener source) {
        if (this.sources.contains(source)) return;
        this.sources.add(source);
    }

    public void removeSource(SourceListener source) {
        if (!this.sources.contains(source)) return;
        this.sources.remove(source);
    }

    public void addListener(SceneListener listener) {
        synchronized (this.listeners) {
            if (this.listeners.contains(listener)) {
                logger.error(formabsorb.OooOO00("", "") + listener + formabsorb.OooOO00("", ""));
                return;
            }
            this.listeners.add(listener);
        }
    }

    public void removeListener(SceneListener listener) {
        synchronized (this.listeners) {
            if (!this.listeners.contains(listener)) {
                logger.error(formabsorb.OooOO00("", "") + listener + formabsorb.OooOO00("", ""));
                return;
            }
            this.listeners.remove(listener);
        }
    }

    /**
     * Any Throwable from a source or listener is logged and swallowed, so a failing listener stops
     * the current pass without reaching the caller.
     */
    public void dispatch() {
        try {
            logger.debug(formabsorb.OooOO00("", ""));
            List e = collectSources();
            notifyListeners(e);
        } catch (Throwable e) {
            logger.error(formabsorb.OooOO00("", ""), e);
        }
    }

    private List<Collectable> collectSources() {
        List collectables = new ArrayList();
        for (SourceListener source : this.sources) {
            Collection sourceCollectables = source.getCollectables();
            // Empty batches are skipped; a null batch would throw here and be caught in dispatch.
            if (sourceCollectables.size() <= 0) continue;
            collectables.addAll(sourceCollectables);
        }
        return collectables;
    }

    private void notifyListeners(List<Collectable> collectables) {
        // Returning here, before the lock is taken, keeps an empty pass from blocking threads that
        // are adding or removing listeners.
        if (collectables.size() <= 0) return;
        synchronized (this.listeners) {
            // Each listener walks its own copy of the list, and matching uses == on the sources.
            // For example, a listener built with HarvestConfig.ACTION receives only collectables
            // that return that same ACTION object.
            for (SceneListener listener : this.listeners)
                for (Collectable collectable : new ArrayList<Collectable>(collectables))
                    if (listener.getSource() == collectable.getSource())
                        listener.recordEvent(collectable);
        }
    }
}
