package com.app.membroz.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.membroz.MembrozApplication;
import com.app.membroz.R;

/**
 * The kept login (token and member id) and the backend's base URL, in the app's preferences.
 */
public class SessionManager {
    private static final String PREFS = "membroz";
    public static final String KEY_BASE_URL = "base_url";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_MEMBER_ID = "member_id";

    private SessionManager() {
    }

    private static SharedPreferences prefs() {
        return MembrozApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The base-URL setting; by default the backend stand-in on this machine. */
    public static String getBaseUrl() {
        return prefs().getString(KEY_BASE_URL, MembrozApplication.getInstance().getString(R.string.base_url));
    }

    public static void saveLogin(String token, String memberId) {
        prefs().edit().putString(KEY_TOKEN, token).putString(KEY_MEMBER_ID, memberId).apply();
    }

    public static String getToken() {
        return prefs().getString(KEY_TOKEN, null);
    }

    public static String getMemberId() {
        return prefs().getString(KEY_MEMBER_ID, null);
    }

    public static boolean isLoggedIn() {
        return getToken() != null && getMemberId() != null;
    }
}
