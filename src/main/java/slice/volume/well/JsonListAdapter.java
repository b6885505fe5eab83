/*
 * RecyclerView adapter over a list of JSONObject items labelled with a group name. Holder
 * creation, binding, counting, item lookup and replacing or appending data are native. ItemHolder
 * caches the row's text and image views once, so binding does not search the view tree each time.
 */
package slice.volume.well;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

public class JsonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public String TAG = reality.place.place.place.StringDecoder.decode("", "");
	public int pageNumber = 0;
	public String groupName;
	
	/**
	 * The constructor keeps the caller's list reference rather than copying it, so changes the
	 * caller makes to that list are seen by the adapter.
	 */
	public List<JSONObject> items;
	public Context mContext;
	
	static {
		RenvoDex.register(2786, JsonListAdapter.class);
		NativeBridge.bind_2786_70(JsonListAdapter.class);
	}
	
	public JsonListAdapter(Context mContext, List<JSONObject> items, String groupName) {
		reality.place.place.place.StringDecoder.decode("", "");
		this.mContext = mContext;
		this.items = items;
		this.groupName = groupName;
	}
	
	@Override
	public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type);
	
	@Override
	public native int getItemCount();
	
	@Override
	public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);
	
	public native JSONObject getItem(int position);
	
	public native void setData(List<JSONObject> items);
	
	public native void appendData(List<JSONObject> items);
	
	/**
	 * Non-static inner class, so each holder keeps a reference to its adapter. Each view is looked
	 * up once by id; any id missing from the inflated row leaves that field null, and the cast
	 * does not fail on null.
	 */
	public class ItemHolder extends RecyclerView.ViewHolder {
		public TextView titleView;
		public TextView subtitleView;
		public TextView timeView;
		public TextView priceView;
		public TextView countView;
		public ImageView coverImage;
		public ImageView avatarImage;
		
		public ItemHolder(View itemView) {
			super(itemView);
			titleView = (TextView) itemView.findViewById(R.id.privatevariation);
			subtitleView = (TextView) itemView.findViewById(R.id.usepicture);
			timeView = (TextView) itemView.findViewById(R.id.recentlywatch);
			priceView = (TextView) itemView.findViewById(R.id.critichomeless);
			countView = (TextView) itemView.findViewById(R.id.bowlgrass);
			coverImage = (ImageView) itemView.findViewById(R.id.abroadproud);
			avatarImage = (ImageView) itemView.findViewById(R.id.profitresult);
			
		}
		
	}
	
}
