/*
 * Acts as the TagAliasCallback that LoginPresenter builds for itself, getting a response code, an
 * alias and a tag set in native gotResult; TagAliasRunnable holds an instance of this class and,
 * through owner, a path back to the presenter.
 */
package adjustment.spokesman.security.reality;

import cn.jpush.android.api.TagAliasCallback;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Set;

class LoginTagAliasCallback implements TagAliasCallback
{
    final LoginPresenter owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(521, LoginTagAliasCallback.class);
        RenvoDex.initClass_521_20(LoginTagAliasCallback.class);
    }

    LoginTagAliasCallback(LoginPresenter presenter)
    {
        owner = presenter;
    }

    @Override
    public native void gotResult(int responseCode, String alias, Set<String> tags);
}
