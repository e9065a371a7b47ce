// Stands in for the host app engine at app start: reads the app's config file, creates the module's
// delegate and calls onApplicationCreate, then prints what the module set up.
package com.dorrobex.striptpay;

import android.app.Application;

import java.io.FileInputStream;
import java.io.InputStream;

import com.stripe.wrap.pay.AndroidPayConfiguration;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;

public class Example {

    public static void main(String[] args) throws Exception {
        AppInfo appInfo;
        try (InputStream config = new FileInputStream(args[0])) {
            appInfo = new AppInfo(config);
        }
        new EasDelegate().onApplicationCreate(new Application(), appInfo);

        AndroidPayConfiguration configuration = AndroidPayConfiguration.getInstance();
        System.out.println("publishable key: " + configuration.getPublicApiKey());
        System.out.println("currency: " + configuration.getCurrencyCode());
        System.out.println("shipping address required: " + configuration.isShippingAddressRequired());
    }

}
