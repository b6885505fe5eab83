// Stand-in for the renamed OnPageChangeListener of the banner library the app bundled (io.github.youth5201314:banner):
// the same three callbacks as the served com.youth.banner.listener.OnPageChangeListener, which it extends.
package com.youth.banner.security;

import com.youth.banner.listener.OnPageChangeListener;

public interface givetradition extends OnPageChangeListener {
}
