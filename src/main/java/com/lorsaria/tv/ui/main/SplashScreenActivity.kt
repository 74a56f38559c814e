/*
 * Launches the remote config fetch and activate, then hands control to RemoteConfigFetchListener,
 * which gets the config box, an AlertMessage for dialogs and this activity. It can later call
 * proceed or startUpdate.
 */
package com.lorsaria.tv.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.tv.RemoteConfigFetchListener
import com.lorsaria.tv.sudan.R
import dialog.AlertMessage
import f.g_2
import ib.t_2
import u9.b_2

class SplashScreenActivity : g_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // The listener reads the config through the box once the fetch has completed.
        val firebaseRemoteConfig = t_2()
        firebaseRemoteConfig.z = b_2.getInstance()
        (firebaseRemoteConfig.z as b_2).fetchAndActivate()
            .addOnCompleteListener(RemoteConfigFetchListener(firebaseRemoteConfig, AlertMessage(), this))
    }

    /**
     * Finishing the splash after starting the list keeps it out of the back stack.
     */
    fun proceed() {
        startActivity(Intent(this, ChannelListActivity::class.java))
        finish()
    }

    companion object {
        @JvmStatic
        fun startUpdate(activity: SplashScreenActivity) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
        }
    }
}
