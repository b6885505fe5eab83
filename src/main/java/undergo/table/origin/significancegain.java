package undergo.table.origin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class significancegain extends Fragment {

    public FragmentActivity mContext;

    public View rootView;

    public CompositeDisposable mCompositeDisposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        int layoutId = Ooo0ooO();
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        rootView = inflater.inflate(layoutId, container, false);
        registerRxBus();
        initLayoutView();
        initViewData();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    public abstract void initLayoutView();

    public abstract void initViewData();

    public int Ooo0ooO() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutView() {
        return 0;
    }

    public void registerRxBus() {
    }

    public void bindSubscription(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void onSendQuote() {
    }

    public void submitQuote() {
    }

    public void quoteServerNotice(Boolean bool) {
    }

    public void onProgressVisible(Boolean isVisible) {
    }

    public void OooO0O0(int value) {
    }

    public void ooO00oOO() {
    }

    public void Ooo0oo(int first, int second) {
    }

    public void Ooo0oo0(int first, int second) {
    }

    public void oo0ooo0o() {
    }

    public int getTotalPages() {
        return 0;
    }

    public void onLoadData() {
    }

    public void onRefreshData() {
    }
}
