// Stand-in for the ticketing vendor's authentication SDK (com.ticketmaster.authenticationsdk), which no
// package registry serves: only the members this program calls.
package com.ticketmaster.authenticationsdk;

/** The vendor environment an authentication client is built for. */
public enum TMXDeploymentEnvironment {
    Production
}
