/*
 * Holds app-wide settings in public static fields; BASE_URL stays null until initBaseUrl runs, and
 * getAssertion passes whatever the other three hold at call time.
 */
package com.base.sante.helpers;

import android.content.Context;

import com.probtp.common.services.helpers.http.Assertion;

public class Utils {

    public static String APPLICATION, ENVIRONNEMENT, ORGANISATION, BASE_URL;

    public static void initBaseUrl(Context context, String flavor, String buildType) {
        // Looks up the string resource named flavor_buildType; for flavor "nge" and build type
        // "release" that is "nge_release".
        BASE_URL = context.getString(context.getResources().getIdentifier(flavor + "_" + buildType, "string", context.getPackageName()));
    }

    /**
     * The context is ignored; both overloads give the same result.
     */
    public static Assertion getAssertion(Context context) {
        return getAssertion();
    }

    public static Assertion getAssertion() {
        return new Assertion(APPLICATION, ENVIRONNEMENT, ORGANISATION);
    }
}
