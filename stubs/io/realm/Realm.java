// Stand-in: Realm needs Android.
package io.realm;

import android.content.Context;

public class Realm {

    /**
     * Empty in this stub, unlike Realm, which prepares itself here.
     */
    public static void init(Context context) {
    }
}
