/*
 * RxJava Observer that ties a load stream to a ListPresenter, an Activity and a boolean flag.
 * Subscription, each item, errors and completion are handled natively, as is an extra method that
 * takes a Void value.
 */
package town.east.summit.well;

import android.app.Activity;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class LoadObserver implements Observer {
    final ListPresenter owner;
    final Activity activity;
    final boolean flag;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3283, LoadObserver.class);
        qa.O0000Oo_3283_60(LoadObserver.class);
    }

    LoadObserver(ListPresenter owner, Activity activity, boolean flag) { this.owner = owner; this.activity = activity; this.flag = flag; }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(Object o);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    public native void Ooo0o(Void returnValues);
}
