// Stand-in for the monitoring agent's absent list of harvested HTTP errors.
package com.networkbench.agent.impl.data;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HttpErrorList {
    private final List<HttpErrorData> errors = new CopyOnWriteArrayList<>();

    public List<HttpErrorData> getErrors() {
        return errors;
    }

    public void addError(HttpErrorData error) {
        errors.add(error);
    }

    public void removeError(HttpErrorData error) {
        errors.remove(error);
    }
}
