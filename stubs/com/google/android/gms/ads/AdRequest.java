// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad request that carries
// nothing, with only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Drops the agent, which the SDK's builder keeps.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
