/*
 * Lists the entries held in ChannelStore and opens the player screen for a tapped row. The list
 * must be filled before this screen is created.
 */
package com.lorsaria.tv.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.tv.TvAdapter
import com.lorsaria.tv.sudan.R
import f.g_2
import hb.l_2
import helper.ChannelStore
import model.ListItem
import wa.m_2
import x9.h_2

class ChannelListActivity : g_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_list)

        // The adapter gets the list object the field holds right now, so a later reassignment of
        // ChannelStore.channels is not seen here.
        val adapter = TvAdapter(this, ChannelStore.channels)
        // A channel row opens the player with its item as JSON in the "tv" extra.
        adapter.itemClickListener = l_2<ListItem, m_2> { item ->
            startActivity(Intent(this, TVPlayerActivity::class.java).putExtra("tv", h_2().toJson(item)))
            m_2.a
        }
        // The !! throws if the layout has no recycler_view.
        findViewById<RecyclerView>(R.id.recycler_view)!!.setAdapter(adapter)
    }
}
