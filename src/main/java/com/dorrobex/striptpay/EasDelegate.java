/*
 * Sets up Stripe's Android Pay wrapper when the host app is created, using the publishable key
 * from the app's stripePay feature settings; the activity lifecycle hooks are empty.
 */
package com.dorrobex.striptpay;

import android.app.Activity;
import android.content.Context;

import com.stripe.wrap.pay.AndroidPayConfiguration;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

public class EasDelegate extends ApplicationDelegate {

    @Override
    public void onApplicationCreate(Context context, AppInfo appInfo) {
        String publishableKey = appInfo.getFeatureValue("stripePay", "publishableKey");
        // Init has to run before getInstance on the next line; the currency is fixed to USD here.
        AndroidPayConfiguration.init(publishableKey, "USD");
        // Payment requests built from this configuration ask for a shipping address.
        AndroidPayConfiguration.getInstance().setShippingAddressRequired(true);
    }

    @Override
    public void onActivityResume(Activity activity, AppInfo appInfo) {
    }

    @Override
    public void onActivityPause(Activity activity, AppInfo appInfo) {
    }

    @Override
    public void onActivityFinish(Activity activity, AppInfo appInfo) {
    }

}
