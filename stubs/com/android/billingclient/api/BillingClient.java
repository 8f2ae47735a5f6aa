// Stand-in for the Play billing client, which no registry here serves: it connects at once and
// answers the billing config with the country of the device's region.
package com.android.billingclient.api;

import android.content.Context;

public class BillingClient {
    public @interface BillingResponseCode {
        int OK = 0;
        int ERROR = 6;
    }

    private final Context context;

    private BillingClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Calls the listener on the caller's thread before returning, unlike the real client, which
     * binds to the Play service and reports setup later.
     */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) {
        String country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        if (country.isEmpty()) {
            listener.onBillingConfigResponse(new BillingResult(BillingResponseCode.ERROR), null);
        } else {
            listener.onBillingConfigResponse(new BillingResult(BillingResponseCode.OK), new BillingConfig(country));
        }
    }

    public void endConnection() {
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context);
        }
    }
}
