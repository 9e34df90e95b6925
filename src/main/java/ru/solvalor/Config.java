/*
 * Keeps the site's page addresses as constants and opens any address through an Android view
 * intent, so callers pass a Context and one of these constants to gotoUrl.
 */
package ru.solvalor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Config {
    public static final String ADD_ADS = "https://classifieds.example/ad/create";
    public static final String ALL_ADS = "https://classifieds.example/cities";
    public static final String ONLINE_SHOP = "https://classifieds.example/shops";
    public static final String PRIVACY_POLICY = "https://classifieds.example/privacy-policy";
    public static final String SECURITY_TRANSACTIONS = "https://classifieds.example/promo/secure";
    public static final String SERVICE_RULES = "https://classifieds.example/rules";
    public static final String SITES_URL = "https://classifieds.example";
    public static final String SUPPORT = "https://classifieds.example/feedback";
    public static final String TOPIC_GLOBAL = "all";
    public static final String TURBO_SALE = "https://classifieds.example/promo/services";
    public static final String VIP_ADS = "https://classifieds.example/russia/vip";

    /**
     * Hands the URL to whichever app handles viewing it; startActivity throws
     * ActivityNotFoundException when none can, and a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void gotoUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
