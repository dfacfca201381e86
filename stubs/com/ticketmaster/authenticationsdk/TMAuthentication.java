// Stand-in for the ticketing vendor's authentication SDK (com.ticketmaster.authenticationsdk), which no
// package registry serves: only the members this program calls. It keeps the settings it is built
// with and talks to no server; it never holds a signed-in session.
package com.ticketmaster.authenticationsdk;

import android.content.Context;

/** An authentication client for one team's ticketing account. */
public class TMAuthentication {

    private final String apiKey;
    private final String clientName;
    private final TMXDeploymentRegion region;
    private final TMXDeploymentEnvironment environment;

    private TMAuthentication(Builder builder) {
        this.apiKey = builder.apiKey;
        this.clientName = builder.clientName;
        this.region = builder.region;
        this.environment = builder.environment;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getClientName() {
        return clientName;
    }

    public TMXDeploymentRegion getRegion() {
        return region;
    }

    public TMXDeploymentEnvironment getEnvironment() {
        return environment;
    }

    public static class Builder {
        private String apiKey;
        private String clientName;
        private TMXDeploymentRegion region = TMXDeploymentRegion.US;
        private TMXDeploymentEnvironment environment = TMXDeploymentEnvironment.Production;

        public Builder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder clientName(String clientName) {
            this.clientName = clientName;
            return this;
        }

        public Builder region(TMXDeploymentRegion region) {
            this.region = region;
            return this;
        }

        public Builder environment(TMXDeploymentEnvironment environment) {
            this.environment = environment;
            return this;
        }

        public TMAuthentication build(Context context) {
            return new TMAuthentication(this);
        }
    }
}
