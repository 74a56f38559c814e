/*
 * RecyclerView adapter that lists channels with native ad rows mixed in. A ListItem whose adType
 * is not "" becomes an ad row; all others become channel rows with a title and a logo loaded
 * through Glide. Channel rows report clicks to itemClickListener through ItemClickListener, and ad
 * rows build and start a new native ad load on every bind. The list is stored as given and indexed
 * directly by adapter position.
 */
package app.tv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.n_2;
import com.bumptech.glide.o;
import com.google.android.ads.nativetemplates.TemplateView;
import com.lorsaria.tv.sudan.R;

import helper.TemplateAdListener;

import model.ListItem;

import hb.l_2;

import java.util.ArrayList;

import p2.q_2;

import q5.f0_2;
import q5.n3_2;
import q5.v2_2;
import q5.w2_2;

import r6.m80;
import r6.s20;
import r6.zz;

import wa.m_2;

import x3.n0_2;

public final class TvAdapter extends RecyclerView.d_2<RecyclerView.z> {
    public final Context context;
    public final ArrayList<ListItem> items;
    /**
     * Channel rows use type 1 and ad rows type 2, both fixed in the constructor.
     */
    public final int itemViewType;
    public final int adViewType;
    /**
     * May stay null; channel clicks are then ignored by ItemClickListener.
     */
    public l_2<? super ListItem, m_2> itemClickListener;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final int c(int position) {
        // An adType of "" gives itemViewType 1; any other string, such as "x", gives adViewType 2.
        return !ib.i_2.a(this.items.get(position).adType, "") ? adViewType : itemViewType;
    }

    @Override
    public final void d(RecyclerView.z viewHolder, int position) {
        // The branch follows the holder's class, which e() chose from the view type.
        if (viewHolder instanceof ChannelViewHolder) {
            ListItem item = this.items.get(position);
            ib.i_2.e(item, "data[position]");
            ChannelViewHolder holder = (ChannelViewHolder) viewHolder;
            holder.title.setText(item.getTitle());
            // Builds a Glide request for the logo URL with Drawable as its transcode class, then
            // adds a transform matching the thumbnail's scale type.
            o manager = com.bumptech.glide.b_2.d(this.context);
            String logoUrl = item.getLogo();
            n_2 requestBuilder = (n_2)new n_2(manager.z, manager, Drawable.class, manager.A).A(logoUrl).j();
            ImageView thumbnail = holder.thumbnail;
            b3.l_2.a();
            m8.a_2.u0(thumbnail);
            x2.a_2 scaled;
            // The transform is applied to a clone only when x2.a_2.e(requestBuilder.z, 2048) is
            // false, requestBuilder.M is true and a scale type is set; CENTER_CROP, the pair
            // CENTER_INSIDE and FIT_XY, and FIT_CENTER, FIT_START and FIT_END each get their own
            // strategy, any other type none.
            if (!x2.a_2.e(requestBuilder.z, 2048) && requestBuilder.M && thumbnail.getScaleType() != null) {
                switch (thumbnail.getScaleType()) {
                    case CENTER_CROP:
                        scaled = requestBuilder.clone().h(p2.l_2.c, new p2.i_2());
                        break;
                    case CENTER_INSIDE:
                    case FIT_XY:
                        scaled = requestBuilder.clone().h(p2.l_2.b, new p2.j_2());
                        scaled.X = true;
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        scaled = requestBuilder.clone().h(p2.l_2.a, new q_2());
                        scaled.X = true;
                        break;
                    default:
                        scaled = requestBuilder;
                        break;
                }
            } else {
                scaled = requestBuilder;
            }
            // The target follows the transcode class: Bitmap gets y2.b_2, any Drawable type
            // y2.d_2, and any other class throws IllegalArgumentException.
            Class<?> transcodeClass = requestBuilder.b0;
            y2.e target;
            if (Bitmap.class.equals(transcodeClass)) {
                target = new y2.b_2(thumbnail);
            } else {
                if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                    throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                target = new y2.d_2(thumbnail);
            }
            // The unmodified builder receives both the target and the scaled copy.
            requestBuilder.z(target, scaled);
        } else if (viewHolder instanceof AdViewHolder) {
            // Each bind creates a new loader for the native_id ad unit aimed at this holder's
            // TemplateView; no ad is kept between binds here.
            Context ctx = this.context;
            TemplateView templateView = ((AdViewHolder)viewHolder).templateView;
            ib.i_2.f(ctx, "context");
            ib.i_2.f(templateView, "templateView");
            String adUnitId = ctx.getString(R.string.native_id);
            q5.m_2 adsHelper = q5.o.f.b;
            zz mediaOptions = new zz();
            f0_2 nativeAd = new q5.i_2(adsHelper, ctx, adUnitId, mediaOptions).d(ctx, false);
            n0_2 adViewWrapper = new n0_2(templateView);
            // A RemoteException while registering either listener is handed to m80.h with a
            // message, and the build carries on without that listener.
            try {
                nativeAd.H2(new s20(adViewWrapper));
            } catch (RemoteException e) {
                m80.h("Failed to add google native ad listener", e);
            }
            TemplateAdListener listener = new TemplateAdListener(templateView);
            try {
                nativeAd.L1(new n3_2(listener));
            } catch (RemoteException e) {
                m80.h("Failed to set AdListener.", e);
            }
            j5.d_2 adLoader;
            // If building fails, a loader over a v2_2 with fresh w2_2 parameters is used instead,
            // so adLoader is always set before the request.
            try {
                adLoader = new j5.d_2(ctx, nativeAd.b());
            } catch (RemoteException e) {
                m80.e("Failed to build AdLoader.", e);
                w2_2 fallbackParams = new w2_2();
                adLoader = new j5.d_2(ctx, new v2_2(fallbackParams));
            }
            j5.e.a_2 builder = new j5.e.a_2();
            // One request is made per bind, using a default-built j5.e.
            adLoader.a(new j5.e(builder));
        }
    }

    @Override
    public final RecyclerView.z e(RecyclerView parent, int viewType) {
        ib.i_2.f(parent, "parent");
        RecyclerView.z viewHolder;
        // Any viewType other than itemViewType, not only adViewType, inflates the ad layout.
        if (viewType == itemViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tv_list, parent, false);
            ib.i_2.e(view, "view");
            viewHolder = new ChannelViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ads, parent, false);
            ib.i_2.e(view, "view");
            viewHolder = new AdViewHolder(view);
        }
        return viewHolder;
    }

    public final class AdViewHolder extends RecyclerView.z {
        public TemplateView templateView;

        public AdViewHolder(View view) {
            super(view);
            // The layout must contain ads_template as a TemplateView, or the cast fails.
            View adRef = view.findViewById(R.id.ads_template);
            ib.i_2.e(adRef, "itemView.findViewById(R.id.ads_template)");
            templateView = (TemplateView) adRef;
        }
    }

    public final class ChannelViewHolder extends RecyclerView.z {
        public ImageView thumbnail;
        public TextView title;

        public ChannelViewHolder(View view) {
            super(view);
            View logoRef = view.findViewById(R.id.img_logo);
            ib.i_2.e(logoRef, "itemView.findViewById(R.id.img_logo)");
            thumbnail = (ImageView) logoRef;
            View titleRef = view.findViewById(R.id.tv_title);
            ib.i_2.e(titleRef, "itemView.findViewById(R.id.tv_title)");
            title = (TextView) titleRef;
            // The listener is set once per holder and reads the position at click time, so a
            // recycled holder reports its current item.
            view.setOnClickListener(new ItemClickListener(TvAdapter.this, this));
        }
    }

    /**
     * Type ids 1 and 2 are set here; items is not copied, so later changes to the same list are
     * seen by the adapter.
     */
    public TvAdapter(Context context, ArrayList<ListItem> items) {
        super();
        ib.i_2.f(context, "context");
        ib.i_2.f(items, "data");
        this.context = context;
        this.items = items;
        this.itemViewType = 1;
        this.adViewType = 2;
    }
}
