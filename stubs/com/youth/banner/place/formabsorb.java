// Stand-in for com.youth.banner.place.formabsorb, the app's renamed copy of banner's BannerAdapter (banner 2.2.3
// serves the original as com.youth.banner.adapter.BannerAdapter, not under this name). It is the served
// BannerAdapter, with the renamed copy's method names passed through: Ooo0oOO creates a holder, Ooo0o binds one.
package com.youth.banner.place;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public abstract class formabsorb<T> extends BannerAdapter<T, RecyclerView.ViewHolder> {

    public formabsorb(List<T> datas) {
        super(datas);
    }

    public abstract Object Ooo0oOO(ViewGroup parent, int viewType);

    public void Ooo0o(Object holder, Object data, int position, int size) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) Ooo0oOO(parent, viewType);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, T data, int position, int size) {
        Ooo0o(holder, data, position, size);
    }
}
