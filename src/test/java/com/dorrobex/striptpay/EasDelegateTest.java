/*
 * Checks that starting the app with a config holding only a stripePay publishableKey leaves the
 * shared AndroidPayConfiguration with that key. The delegate's onApplicationCreate reads the
 * feature param, and the test then reads the singleton back.
 */
package com.dorrobex.striptpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.stripe.wrap.pay.AndroidPayConfiguration;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;

/**
 * Robolectric provides the Application context that the delegate receives.
 */
@RunWith(RobolectricTestRunner.class)
public class EasDelegateTest {

    @Test
    public void applicationCreateSetsUpAndroidPayFromTheStripePayFeature() throws Exception {
        // The feature and param names must match what the delegate looks up, or no key is found.
        String config = "<widget><feature name=\"stripePay\">"
                + "<param name=\"publishableKey\" value=\"pk_test_config\"/></feature></widget>";
        AppInfo appInfo = new AppInfo(new ByteArrayInputStream(config.getBytes(StandardCharsets.UTF_8)));

        new EasDelegate().onApplicationCreate(RuntimeEnvironment.getApplication(), appInfo);

        AndroidPayConfiguration configuration = AndroidPayConfiguration.getInstance();
        assertEquals("pk_test_config", configuration.getPublicApiKey());
        // The config sets no currency or shipping, so the delegate supplies these values itself.
        assertEquals("USD", configuration.getCurrencyCode());
        assertTrue(configuration.isShippingAddressRequired());
    }

}
