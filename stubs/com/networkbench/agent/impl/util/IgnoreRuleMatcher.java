// Stand-in for the monitoring agent's absent matcher of the error ignore rules: a URL is ignored when it matches
// one of the rule patterns.
package com.networkbench.agent.impl.util;

import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class IgnoreRuleMatcher {
    private IgnoreRuleMatcher() {
    }

    public static boolean isIgnored(String url, int statusCode, List<String> rules) {
        if (url == null || rules == null) {
            return false;
        }
        for (String rule : rules) {
            try {
                if (Pattern.compile(rule).matcher(url).find()) {
                    return true;
                }
            } catch (PatternSyntaxException e) {
                if (url.contains(rule)) {
                    return true;
                }
            }
        }
        return false;
    }
}
