package jp.mivitor.cruframework.billingconfig;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.GetBillingConfigParams;

public class StoreCountryProvider {
    public interface ICountryCallback {
        void onResult(String country);
    }

    private BillingClient billingClient;
    public void getStoreCountry(Context context, ICountryCallback callback)
    {
        billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener((billingResult, list) -> {})
                .build();
        billingClient.startConnection(new BillingClientStateListener()
        {
            @Override
            public void onBillingServiceDisconnected() {}

            @Override
            public void onBillingSetupFinished(BillingResult billingResult)
            {
                if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                {
                    GetBillingConfigParams params = GetBillingConfigParams.newBuilder().build();
                    billingClient.getBillingConfigAsync(params, (billingResult1, billingConfig) -> {
                        String country = billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK && billingConfig != null  ? billingConfig.getCountryCode() : "";
                        if(callback != null)
                        {
                            callback.onResult(country);
                        }
                        billingClient.endConnection();
                    });
                }
            }
        });
    }
}
