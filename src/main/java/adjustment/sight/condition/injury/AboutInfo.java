/*
 * Plain holder of seven values for an about screen: two int ids and five strings. The only
 * constructor copies each argument into the matching public field, and the getters are native.
 */
package adjustment.sight.condition.injury;

import com.renvodex.k;
import com.renvodex.qa;

public class AboutInfo {
    public int appIconResId;
    public int aboutIconId;
    public String aboutWe;
    public String aboutWeInfo;
    public String appRecommend;
    public String privacyAgreement;
    public String serveAgreement;

    static {
        k.O0000Oo(242, AboutInfo.class);
        qa.O0000Oo_242_80(AboutInfo.class);
    }

    /**
     * Stores every argument as given with no checks, so null strings stay null, and the fields
     * stay writable afterward since they are public and not final.
     */
    public AboutInfo(int appIconResId, int aboutIconId, String aboutWe, String aboutWeInfo, String appRecommend, String privacyAgreement, String serveAgreement) {
        this.appIconResId = appIconResId;
        this.aboutIconId = aboutIconId;
        this.aboutWe = aboutWe;
        this.aboutWeInfo = aboutWeInfo;
        this.appRecommend = appRecommend;
        this.privacyAgreement = privacyAgreement;
        this.serveAgreement = serveAgreement;
    }

    /**
     * Getters are native; because the fields are public, code can also read them directly.
     */
    public native int getAppIconResId();

    public native int getAboutIconId();

    public native String getAboutWe();

    public native String getAboutWeInfo();

    public native String getAppRecommend();

    public native String getPrivacyAgreement();

    public native String getServeAgreement();
}
