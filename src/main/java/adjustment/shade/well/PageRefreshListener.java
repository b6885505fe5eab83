/*
 * Pull-to-refresh listener from SmartRefreshLayout bound to one RefreshListFragment; onRefresh is
 * native, so what a refresh gesture sets off for the fragment is not shown in Java.
 */
package adjustment.shade.well;

import com.renvodex.k;
import com.renvodex.qa;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class PageRefreshListener implements OnRefreshListener {
	final RefreshListFragment owner;

	static {
		k.O0000Oo(216, PageRefreshListener.class);
		qa.O0000Oo_216_20(PageRefreshListener.class);
	}
	
	PageRefreshListener(RefreshListFragment owner) {
		this.owner = owner;
	}
	
	@Override
	public native void onRefresh(RefreshLayout refreshLayout);
}
