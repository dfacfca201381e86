/*
 * Connects the app's third-party integration hooks to the Ticketmaster Tickets SDK, logging the
 * SDK out on an unlinked Archtics profile or on SSO logout, and building the launcher activity's
 * login intent. The shared context wrapper must be given a base context through
 * initIgniteIntegration before either logout path can run. SSO logout waits on a background
 * coroutine for the Ticketmaster configuration, then for each team installs a fresh tickets client
 * in the SDK singleton and logs it out on the main thread.
 */
package com.belravel.integrations.ticketmaster

import android.content.Intent
import android.content.MutableContextWrapper
import android.text.TextUtils
import android.util.Log

import com.ticketmaster.authenticationsdk.TMAuthentication
import com.ticketmaster.authenticationsdk.TMXDeploymentEnvironment
import com.ticketmaster.authenticationsdk.TMXDeploymentRegion
import com.ticketmaster.tickets.ticketssdk.TicketsSDKClient
import com.ticketmaster.tickets.ticketssdk.TicketsSDKSingleton
import com.belravel.common.android.thirdparty.TicketingProviderType
import com.belravel.common.android.thirdparty.YinzThirdPartyIntegration
import com.belravel.common.android.thirdparty.YinzThirdPartyIntegrationManager
import com.belravel.common.android.util.DLog
import com.belravel.integrations.ticketmaster.activity.TicketmasterTicketsLauncherActivity
import com.belravel.integrations.ticketmaster.data.TMConfiguration

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object IgniteIntegration : YinzThirdPartyIntegration() {
    /**
     * Starts out wrapping no base context, so both logout paths do nothing until
     * initIgniteIntegration supplies one.
     */
    var context: MutableContextWrapper = MutableContextWrapper(null)
        set(value) {
            field = value
        }

    @JvmStatic
    fun initIgniteIntegration(context: MutableContextWrapper) {
        YinzThirdPartyIntegrationManager.getInstance().addProfileListener(this)
        this.context = context
    }

    override fun linkedProfileAvailable(success: Boolean,
                                        linked: Boolean,
                                        segment: String?,
                                        profileMap: HashMap<String, String>?) {
        DLog.v(TAG, "Calling segmentProfileAvailable from $this.")

        super.linkedProfileAvailable(success, linked, segment, profileMap)
        // Logout needs all four conditions: a successful call, a segment of exactly
        // TICKETMASTER_ARCHTICS, an unlinked profile and a base context; a linked Archtics profile
        // keeps its session.
        if (success && !TextUtils.isEmpty(segment) && !linked && segment.equals("TICKETMASTER_ARCHTICS")
            && context.baseContext != null) {
            TicketsSDKSingleton.logout(context.baseContext)
        }
    }

    override fun ycSSOLogout() {
        super.ycSSOLogout()

        GlobalScope.async(context = Dispatchers.IO) {
            context?.baseContext?.let {
                // Wait up to five seconds for the Ticketmaster configuration to load
                var waitCount = 0
                // Polls once per second: if the config appears at about 2.5 seconds, the check at
                // about 3 seconds finds it with waitCount 3; otherwise the loop stops after five
                // delays.
                while (waitCount < 5 && TMConfigManager.getInstance().config == null) {
                    delay(1000)
                    waitCount ++
                }

                TMConfigManager.getInstance().config.configurations.forEach { configuration ->
                    val authentication =
                        TMAuthentication.Builder()
                            .apiKey(configuration.hostKeys.androidHostKey)
                            .clientName(configuration.teamDisplayName)
                            .region(
                                when(configuration.deploymentRegion) {
                                    // Only UK maps to the UK region; every other value falls back
                                    // to US.
                                    TMConfiguration.TMDeploymentRegion.UK -> { TMXDeploymentRegion.UK }
                                    else -> { TMXDeploymentRegion.US }
                                }
                            )
                            .environment(TMXDeploymentEnvironment.Production)
                            .build(it)

                    // join suspends the IO coroutine until this logout finishes, so teams are
                    // handled one at a time and the singleton ends up holding the last team's
                    // client.
                    launch(context = Dispatchers.Main) {
                        val ticketsSDKClient = TicketsSDKClient.Builder()
                            .authenticationSDKClient(authentication)
                            .build(it)

                        TicketsSDKSingleton.ticketsSdkClient = ticketsSDKClient
                        TicketsSDKSingleton.logout(it)
                    }.join()
                }
            }
        }
    }

    override fun getTicketingProviderLoginIntent(configID: String?): Intent {
        Log.d(TAG, "Getting login intent from ticketing provider ${TicketingProviderType.TICKETMASTER}.")
        val intent = Intent(context, TicketmasterTicketsLauncherActivity::class.java)

        if (!TextUtils.isEmpty(configID)) {
            // An empty or null configID adds no config id extra, while show tickets is always set
            // to false here.
            intent.putExtra("TM IGNITE config id", configID)
        }
        intent.putExtra("TM IGNITE show tickets", false)

        return intent
    }
}
