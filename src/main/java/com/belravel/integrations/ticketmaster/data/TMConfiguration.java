package com.belravel.integrations.ticketmaster.data;

/**
 * One team's ticketing account, as listed in the ticketing config document (JSON).
 */
public class TMConfiguration {

    public enum TMDeploymentRegion {
        US,
        UK
    }

    public static class HostKeys {
        public String androidHostKey;
    }

    public String id;
    public String teamDisplayName;
    public HostKeys hostKeys = new HostKeys();
    public TMDeploymentRegion deploymentRegion = TMDeploymentRegion.US;
}
