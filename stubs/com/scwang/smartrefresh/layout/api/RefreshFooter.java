// Stand-in for SmartRefreshLayout 1.1.x's api.RefreshFooter (not served).
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter {
}
