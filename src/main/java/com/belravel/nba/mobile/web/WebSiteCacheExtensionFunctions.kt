package com.belravel.nba.mobile.web

import android.content.Context
import com.belravel.common.android.network.ConnectionFactory
import com.belravel.common.android.util.DLog
import java.io.File

/**
 * Downloads the page at url (on a background thread) and keeps it in the app's files under
 * web_cache/, named by the url's hash, so a web page can be shown before the network answers.
 */
fun saveUrlDataToFile(url: String, context: Context) {
    val folder = File(context.filesDir, "web_cache")
    Thread {
        val connection = ConnectionFactory.getConnection(url, ConnectionFactory.RequestMethod.GET, null, null, null,
            true, false, true)
        val data = connection.data
        if (connection.successfulResponse() && data != null) {
            folder.mkdirs()
            File(folder, url.hashCode().toString()).writeBytes(data)
        } else {
            DLog.v("WebSiteCache", "Could not cache $url: ${connection.code}")
        }
    }.start()
}
