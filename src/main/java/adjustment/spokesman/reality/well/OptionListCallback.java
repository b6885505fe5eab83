/*
 * Turns a completed request's JSON response into an option list and shows it in a selection dialog
 * on the host. onComplete parses the response text, fills an OptionList from one array in it, and
 * picks a title string resource according to type. It then creates the host's shareDialog if there
 * is none, attaches a native selection handler and shows the dialog. onResult is native.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import town.east.loss.correspondent.MainApplication;

class OptionListCallback implements horse.deck.artist.security.formabsorb {
    final formabsorb host;
    /**
     * Chooses the dialog title in onComplete; a null value makes typeKey.hashCode() throw, and the
     * catch block absorbs it.
     */
    final String type;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(470, OptionListCallback.class);
        NativeBridge.O0000Oo_470_40(OptionListCallback.class);
    }

    OptionListCallback(formabsorb host, String type) {
        this.host = host;
        this.type = type;
    }

    @Override // horse.deck.artist.security.formabsorb
    public void onComplete(Object obj) {
        try {
            // obj must not be null, since toString() is called on it; text that is not valid JSON
            // throws here and ends in the catch block with no dialog.
            JSONObject object = new JSONObject(obj.toString());
            success.reduce.OptionList optionList = new success.reduce.OptionList();
            // The dialog appears only when the array exists and has at least one element; a
            // missing or empty array leaves onComplete with no visible effect.
            if (object.optJSONArray(reality.place.place.place.StringCipher.decode("", ""))
                    != null && object.optJSONArray(reality.place.place.place.StringCipher.decode("",
                    "")).length() > 0) {
                efficient.place.place.OptionParser.parse(optionList,
                        object.optJSONArray(reality.place.place.place.StringCipher.decode("", "")));
                // Picks the dialog title that belongs to the option type.
                String title = "";
                String typeKey = type;
                int index = -1;
                int hashCode = typeKey.hashCode();
                // Hash codes are compared first and equals then confirms the match, because
                // different strings can share a hash. For example, a type hashing to 183431643
                // that equals its key gives index 0 and the architectchallenge title; a type
                // matching none of the three keys keeps index -1 and an empty title.
                if (hashCode != -1656447725) {
                    if (hashCode != 183431643) {
                        if (hashCode == 1034592407
                                && typeKey.equals(reality.place.place.place.StringCipher.decode("",
                                ""))) {
                            index = 2;
                        }
                    } else if (typeKey.equals(reality.place.place.place.StringCipher.decode("",
                            ""))) {
                        index = 0;
                    }
                } else if (typeKey.equals(reality.place.place.place.StringCipher.decode("",
                        ""))) {
                    index = 1;
                }
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            title = MainApplication.getAppString(R.string.deservegrain);
                        }
                    } else {
                        title = MainApplication.getAppString(R.string.globalsoldier);
                    }
                } else {
                    title = MainApplication.getAppString(R.string.architectchallenge);
                }
                // An existing dialog is reused as it is, so the title and options passed when it
                // was created stay in place on later calls, even if type or the response differ.
                if (host.shareDialog == null) {
                    host.shareDialog = new adjustment.shade.reality.SelectDialog(host.mContext, title, optionList.getOptions());
                }
                host.shareDialog.setOnSelectListener(this::lambda$made$0);
                host.shareDialog.show();
            }
        } catch (Exception e) {
            // Any failure, including JSON errors and null input, is only printed; the caller gets
            // no signal.
            e.printStackTrace();
        }
    }

    private native void lambda$made$0(adjustment.shade.SelectOption p0);

    @Override // horse.deck.artist.security.formabsorb
    public native void onResult(String str, String str2);
}
