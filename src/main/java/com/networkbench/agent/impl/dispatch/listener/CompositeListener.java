/*
 * Handles scene events routed under HarvestConfig.PLUGIN, each of which pairs an HTTP transaction
 * with an optional HTTP error. When plugins are enabled and the error's URL has a given prefix,
 * the pair is turned into ActionData and HttpErrorData and handed to a newly registered and
 * started HttpTransactionPlugin. In every other case the transaction and error are passed straight
 * to the shared ActionListener and HttpErrorListener, so they reach Harvest as ordinary records.
 */
package com.networkbench.agent.impl.dispatch.listener;

import com.networkbench.agent.impl.data.HttpErrorData;
import com.networkbench.agent.impl.dispatch.Collectable;
import com.networkbench.agent.impl.dispatch.HarvestConfig;
import com.networkbench.agent.impl.dispatch.http.SceneEvent;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.HttpTransactionPlugin;
import com.networkbench.agent.impl.plugin.base.PluginRegistry;

import reality.place.place.place.formabsorb;

public class CompositeListener extends BaseHarvestListener {
    private static final AgentLogger logger = LoggerFactory.getLogger();
    private ActionListener actionListener;
    private HttpErrorListener sceneListener;

    public CompositeListener(ActionListener actionListener, HttpErrorListener sceneListener) {
        super(HarvestConfig.PLUGIN);
        this.actionListener = actionListener;
        this.sceneListener = sceneListener;
    }

    @Override
    public void recordEvent(Collectable collectable) {
        super.recordEvent(collectable);
        // Collectables that are not SceneEvents only get the base class handling.
        if (collectable instanceof SceneEvent && collectable != null) {
            SceneEvent sceneEvent = (SceneEvent) collectable;
            if (PluginRegistry.pluginEnabled && sceneEvent.getHttpError() != null) {
                logger.info(formabsorb.OooOO00("", ""));
                // The action data is built before the URL check, so it is created even when the
                // event takes the direct recording path.
                ActionData actionData = actionListener.toActionData(sceneEvent.getHttpTransaction());
                HttpErrorData httpErrorData = new HttpErrorData(sceneEvent.getHttpError());
                if (httpErrorData.getUrl().startsWith(formabsorb.OooOO00("", ""))) {
                    //启动插件
                    HttpTransactionPlugin httpTransactionPlugin = new HttpTransactionPlugin(actionData, httpErrorData);
                    // On this path neither delegate listener records the event.
                    PluginRegistry.registerPlugin(httpTransactionPlugin);
                    httpTransactionPlugin.start();
                } else {
                    recordSceneEvent(sceneEvent);
                }
            } else {
                recordSceneEvent(sceneEvent);
            }
        }
    }

    /**
     * The transaction goes through ActionListener.recordEvent, so the PluginUtil fallback applies
     * when Harvest returns -1; the error is recorded only when one exists.
     */
    public void recordSceneEvent(SceneEvent sceneEvent) {
        logger.info(formabsorb.OooOO00("", ""));
        actionListener.recordEvent(sceneEvent.getHttpTransaction());
        if (sceneEvent.getHttpError() != null) {
            sceneListener.recordEvent(sceneEvent.getHttpError());
        }
    }
}
