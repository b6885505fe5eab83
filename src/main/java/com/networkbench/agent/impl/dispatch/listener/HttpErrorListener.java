/*
 * Stores HTTP errors routed under HarvestConfig.HTTP_ERROR by wrapping each in HttpErrorData and
 * adding it through Harvest. Before a harvest, onHarvestFilter prunes the error list. It removes
 * entries with excluded URLs, failed statuses or success statuses, so only errors outside all
 * three checks are kept.
 */
package com.networkbench.agent.impl.dispatch.listener;

import com.networkbench.agent.impl.data.HttpErrorData;
import com.networkbench.agent.impl.data.HttpErrorList;
import com.networkbench.agent.impl.dispatch.Collectable;
import com.networkbench.agent.impl.dispatch.HarvestConfig;
import com.networkbench.agent.impl.dispatch.http.HttpError;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.HttpUtils;

import java.util.ArrayList;
import java.util.Collection;

import reality.place.place.place.formabsorb;

public class HttpErrorListener extends BaseHarvestListener {
    public HttpErrorListener() {
        super(HarvestConfig.HTTP_ERROR);
    }

    @Override
    public void recordEvent(Collectable collectable) {
        // The cast throws ClassCastException for anything that is not an HttpError.
        Harvest.addHttpErrorForScene(new HttpErrorData(((HttpError) collectable)));
    }

    @Override
    public void onHarvestFilter() {
        HttpErrorList httpErrorList = Harvest.getInstance().getHarvestData().getHttpErrors();

        if (httpErrorList == null) {
            return;
        }

        Collection<HttpErrorData> events = new ArrayList<HttpErrorData>();
        for (HttpErrorData httpErrorData : httpErrorList.getErrors()) {
            // Unlike ActionListener, which resets failed statuses to 200, failed-status entries
            // are dropped here.
            if (HttpUtils.isExcludedUrl(httpErrorData.getUrl()) || HttpUtils.isFailedStatus(httpErrorData.getStatusCode(), httpErrorData.getUrl())) {
                events.add(httpErrorData);
            }
            // A success status is logged and removed, so a success code never stays in the error
            // list.
            if (HttpUtils.isSuccessStatus(httpErrorData.getStatusCode())) {
                AgentLog.cautionMessage(formabsorb.OooOO00("", "") + httpErrorData.toString());
                events.add(httpErrorData);
            }
        }
        // Removal waits until the loop ends so the error collection is not changed while it is
        // being iterated.
        for (HttpErrorData ed : events) {
            httpErrorList.removeError(ed);
        }
    }
}
