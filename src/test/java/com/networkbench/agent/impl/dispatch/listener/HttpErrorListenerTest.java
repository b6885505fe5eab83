package com.networkbench.agent.impl.dispatch.listener;

import static org.junit.Assert.assertEquals;

import com.networkbench.agent.impl.data.HttpErrorList;
import com.networkbench.agent.impl.dispatch.http.HttpError;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpErrorListenerTest {

    private static HttpError error(String url) {
        NBSTransactionState state = new NBSTransactionState();
        state.setUrl(url);
        return new HttpError(state, "checkout", null, "");
    }

    @Test
    public void recordedErrorsAreHarvestedUnlessAnIgnoreRuleCoversTheirUrl() {
        HttpErrorListener listener = new HttpErrorListener();
        HttpErrorList errors = Harvest.getInstance().getHarvestData().getHttpErrors();
        int before = errors.getErrors().size();
        List<String> rules = Harvest.getInstance().getConfiguration().getIgnoreErrRules();
        rules.add("/ads/");
        try {
            listener.recordEvent(error("https://shop.example.test/cart"));
            listener.recordEvent(error("https://shop.example.test/ads/banner"));
            listener.onHarvestFilter();
        } finally {
            rules.remove("/ads/");
        }

        assertEquals(before + 1, errors.getErrors().size());
        assertEquals("https://shop.example.test/cart", errors.getErrors().get(before).getUrl());
    }
}
