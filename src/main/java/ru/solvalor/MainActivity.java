/*
 * Builds the options menu from the activity_main_drawer resource and turns a chosen item into a
 * web address, which Config.gotoUrl opens in another app. Items it does not recognise fall back to
 * the Activity default.
 */
package ru.solvalor;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Maps the item id to its section address. Any id not listed yields null, for example an
        // item added by the system.
        String url = id == R.id.nav_home ? Config.SITES_URL
                : id == R.id.nav_add_ads ? Config.ADD_ADS
                : id == R.id.nav_all_ads ? Config.ALL_ADS
                : id == R.id.nav_online_shop ? Config.ONLINE_SHOP
                : id == R.id.nav_privacy_policies ? Config.PRIVACY_POLICY
                : id == R.id.nav_security_transactions ? Config.SECURITY_TRANSACTIONS
                : id == R.id.nav_service_rules ? Config.SERVICE_RULES
                : id == R.id.nav_support ? Config.SUPPORT
                : id == R.id.nav_turbo_sale ? Config.TURBO_SALE
                : id == R.id.nav_vip_ads ? Config.VIP_ADS
                : null;
        if (url == null) {
            // Unknown items go to the framework, so it can still handle them and report whether
            // they were consumed.
            return super.onOptionsItemSelected(item);
        }
        Config.gotoUrl(this, url);
        return true;
    }
}
