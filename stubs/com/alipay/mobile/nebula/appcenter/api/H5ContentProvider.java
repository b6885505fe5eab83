// Stand-in for the mPaaS (Nebula) content provider type, which no served artifact provides; used only as a type.
package com.alipay.mobile.nebula.appcenter.api;

public interface H5ContentProvider {
}
