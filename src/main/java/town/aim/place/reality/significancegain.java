/*
 * Callback that pairs a formabsorb host with a fixed snapshot of one song's context: start time,
 * file path, name, key, metadata and comment count. Both onComplete and onResult are native, and
 * the final fields let them tie each result back to the request that built this object.
 */
package town.aim.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import org.json.JSONObject;

class significancegain implements horse.deck.artist.security.formabsorb{
    final formabsorb host;
    final long startTime;
    final String filePath;
    final String songKey;
    final JSONObject metaData;
    final int commentCount;
    final String songName;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2924, significancegain.class);
        NativeBridge.registerNatives_2924_30(significancegain.class);
    }
    /**
     * Parameter order differs from field order here: songName comes before songKey, so callers
     * must pass them in this order.
     */
    significancegain(formabsorb host,long startTime,String filePath,String songName,String songKey,JSONObject metaData,int commentCount){
        this.host=host;
        this.startTime=startTime;
        this.filePath=filePath;
        this.songName=songName;
        this.songKey=songKey;
        this.metaData=metaData;
        this.commentCount=commentCount;
    }
    @Override
    public native void onComplete(String filePath,String reason);
    @Override
    public native void onResult(Object data);
}
