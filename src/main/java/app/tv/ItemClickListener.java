package app.tv;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import hb.l_2;

import model.ListItem;

/**
 * Reports a channel row click to adapter.itemClickListener with the item at the holder's position.
 * Nothing happens while no listener is set or the row has no position.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final TvAdapter adapter;
    public final TvAdapter.ChannelViewHolder holder;
    @Override
    public final void onClick(View view) {
        ib.i_2.f(adapter, "this$0");
        ib.i_2.f(holder, "this$1");
        l_2 listener = adapter.itemClickListener;
        if (listener != null) {
            RecyclerView recyclerView = holder.r;
            // The index comes from recyclerView.F(holder), or is -1 when holder.r is null. A row
            // with no position (-1) is ignored.
            int position = recyclerView == null ? -1 : recyclerView.F(holder);
            if (position == -1) {
                return;
            }
            ListItem item = adapter.items.get(position);
            ib.i_2.e(item, "data[absoluteAdapterPosition]");
            listener.b(item);
        }
    }

    public ItemClickListener(TvAdapter adapter, TvAdapter.ChannelViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
