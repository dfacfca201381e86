// Stand-in for the ticketing vendor's authentication SDK (com.ticketmaster.authenticationsdk), which no
// package registry serves: only the members this program calls.
package com.ticketmaster.authenticationsdk;

/** The vendor region whose servers an authentication client talks to. */
public enum TMXDeploymentRegion {
    US,
    UK
}
