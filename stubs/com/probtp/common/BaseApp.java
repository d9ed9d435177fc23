// Stand-in: unpublished library.
package com.probtp.common;

import android.app.Application;
import android.content.Context;

import com.probtp.common.services.helpers.http.Assertion;

public abstract class BaseApp extends Application {

    public abstract Assertion getAssertion(Context context);
    public abstract Assertion getAssertion();
    public abstract Class getMainActivity();
    public abstract Class getActualiteDetailActivity();
    public abstract Class getAccueilActivity();
    public abstract Class getLegalActivity();
    public abstract int getGATrakerConfigId();
}
