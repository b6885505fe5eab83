/*
 * RecyclerView adapter for article rows. Both constructors take the layout inflater from the given
 * Activity and start with an empty ItemGroup and a new CategoryModel. The two-argument form leaves
 * compact false and night mode off, while the three-argument form sets compact true and takes the
 * night flag. Each ArticleHolder looks up its views by id and gives its action view a listener
 * bound to itself and this adapter. Counting, ids, view creation, binding and the methods taking
 * another ItemGroup are native, so their steps do not appear in Java.
 */
package penalty.popular;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import attack.wealth.place.reality.Article;
import efficient.prosecutor.place.CategoryModel;
import latinrelationship.gearsaving.blockevening.illegalmeal.R;
import success.reduce.ItemGroup;

public class ArticleAdapter extends RecyclerView.Adapter{
    public ItemGroup itemsHolder;
    public Context mContext;
    public CategoryModel boxModel;
    /**
     * Replaced in both constructors by the Activity's own inflater, so the null default only lasts
     * until construction finishes.
     */
    public LayoutInflater layoutInflater = null;
    public String title = "";
    /**
     * False after the two-argument constructor and true after the one that also takes a night
     * flag.
     */
    public boolean compact;
    public boolean isNight = false;// 是否是夜间模式

    static {
        k.O0000Oo(1605, ArticleAdapter.class);
        qa.O0000Oo_1605_110(ArticleAdapter.class);
    }

    public ArticleAdapter(Activity c, String title) {
        compact = false;
        this.layoutInflater = c.getLayoutInflater();
        this.itemsHolder = new ItemGroup();
        mContext = c;
        this.title = title;

        this.boxModel = new CategoryModel();
    }

    // 支持夜间模式
    public ArticleAdapter(Activity c, String title,boolean isNight) {
        compact = true;
        this.layoutInflater = c.getLayoutInflater();
        this.itemsHolder = new ItemGroup();
        mContext = c;
        this.title = title;

        this.boxModel = new CategoryModel();
        this.isNight = isNight;
    }

    native public void Ooo0oOO(boolean isNight);

    /**
     * Inner, non-static class, so each holder keeps a reference to the adapter that created it,
     * which the constructor passes on as ArticleAdapter.this.
     */
    public class ArticleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView titleView;
        public TextView subtitleView;
        public TextView actionView;
        public View rootView;

        public TextView authorView;
        public TextView captionView;
        public TextView questionView;
        public TextView rateView;
        public TextView statusView;

        static {
            k.O0000Oo(1604, ArticleHolder.class);
            qa.O0000Oo_1604_20(ArticleHolder.class);
        }

        public ArticleHolder(View v) {
            super(v);
            // Each lookup is cast without a null check; if the inflated layout lacks an id, the
            // field stays null, and for actionView the setOnClickListener call below would throw.
            titleView = (TextView) v.findViewById(R.id.jokemodify);
            authorView = (TextView) v.findViewById(R.id.poetgrandfather);
            subtitleView = (TextView) v.findViewById(R.id.viewhousehold);
            captionView = (TextView) v.findViewById(R.id.dialoguecap);
            questionView = (TextView) v.findViewById(R.id.dramaquestion);
            rateView = (TextView) v.findViewById(R.id.rateconcern);
            actionView = (TextView) v.findViewById(R.id.explanationpool);
            statusView = (TextView) v.findViewById(R.id.attitudebegin);
            imageView = (ImageView) v.findViewById(R.id.essaycrazy);
            rootView = v.findViewById(R.id.bibledust);

            // Attached once, when the holder is created rather than on each bind, so one listener
            // serves every position this holder is later bound to.
            actionView.setOnClickListener(new ArticleActionClickListener(this, ArticleAdapter.this));
        }

        native public void OooO000(View itemView);
    }

    @Override
    native public int getItemCount();

    @Override
    native public long getItemId(int position);

    @Override
    native public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    native public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

    /**
     * Private overload sharing its name with the public Ooo0oO0(int); Java picks between them by
     * the parameter list.
     */
    native private void Ooo0oO0(final RecyclerView.ViewHolder holder, final int position);

    native public Article Ooo0oO0(int position);

    native public void Ooooo0(ItemGroup others);

    native public void OooooO(ItemGroup others);

}
