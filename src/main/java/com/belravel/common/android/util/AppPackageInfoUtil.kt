/*
 * Reports whether the app's own package requests a given permission, reading the
 * requested-permission list from PackageManager on the first query and caching it in this object.
 */
package com.belravel.common.android.util

import android.app.Activity
import android.content.pm.PackageManager

object AppPackageInfoUtil {

    private lateinit var requestedPermList: List<String>

    private fun fetchRequestedPermissionList(activity : Activity) {
        // Later calls, even from another activity, reuse the cached list.
        if (!::requestedPermList.isInitialized) {
            val pm = activity.packageManager
            requestedPermList = pm.getPackageInfo(
                activity.packageName,
                PackageManager.GET_PERMISSIONS
            ).requestedPermissions!!.asList()
        }

    }

    fun hasRequestedPermission(activity: Activity, permission: String): Boolean {
        fetchRequestedPermissionList(activity)
        return requestedPermList.contains(permission)
    }
}
