/*
 * Sets up the application at startup: it stores application, environment and organisation
 * identifiers taken from the build type and flavor, initialises Realm and the base URLs, builds
 * the Dagger component, and sends RxJava errors to Timber before the base class runs its own
 * setup. Static getters expose the instance and component, and overrides give the base app its
 * activity classes, assertions and tracker config.
 */
package com.base.sante;

import android.content.Context;

import com.base.sante.activities.AccueilActivity;
import com.base.sante.activities.MainActivity;
import com.base.sante.helpers.Utils;
import com.base.sante.injection.components.AppComponent;
import com.base.sante.injection.components.DaggerAppComponent;
import com.base.sante.injection.modules.AppModule;
import com.base.sante.injection.modules.NetModule;
import com.probtp.common.BaseApp;
import com.probtp.common.activities.ActualiteDetailsActivity;
import com.probtp.common.activities.LegalActivity;
import com.probtp.common.services.helpers.ApplicationType;
import com.probtp.common.services.helpers.EnvironnementType;
import com.probtp.common.services.helpers.PartenaireType;
import com.probtp.common.services.helpers.http.Assertion;

import io.reactivex.plugins.RxJavaPlugins;
import io.realm.Realm;

import timber.log.Timber;

public class BaseSante extends BaseApp {

    /**
     * Null until onCreate runs.
     */
    private static BaseSante sInstance;
    /**
     * Built in onCreate, so getAppComponent returns null before then.
     */
    private static AppComponent sAppComponent;

    public static BaseSante getInstance() {
        return sInstance;
    }

    public static AppComponent getAppComponent() {
        return sAppComponent;
    }




    @Override
    public void onCreate() {
        // Assigned first so that later steps in onCreate can already reach the instance through
        // getInstance.
        sInstance = this;
        Utils.APPLICATION = ApplicationType.aSante.toString();
        Utils.ENVIRONNEMENT = EnvironnementType.fromBuildType(BuildConfig.BUILD_TYPE).toString();
        Utils.ORGANISATION = PartenaireType.fromBuildFlavor(BuildConfig.FLAVOR).toString();

        Realm.init(this);

        Utils.initBaseUrl(this,BuildConfig.FLAVOR,BuildConfig.BUILD_TYPE);

        // Built before super.onCreate, so the base class setup can use getAppComponent.
        sAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .netModule(new NetModule(this))
                .build();



        // Errors RxJava cannot deliver are logged through Timber rather than handled by the
        // default handler, which rethrows them.
        RxJavaPlugins.setErrorHandler(Timber::e);

        // Called last, once all static state above is set.
        super.onCreate();
    }


    @Override
    public Assertion getAssertion(Context context) {
        // Both assertion overloads delegate to Utils.
        return Utils.getAssertion(context);
    }

    @Override
    public Assertion getAssertion() {
        return Utils.getAssertion();
    }

    @Override
    public Class getMainActivity() {
        return MainActivity.class;
    }

    @Override
    public Class getActualiteDetailActivity() {
        return ActualiteDetailsActivity.class;
    }

    @Override
    public Class getAccueilActivity() {
        return AccueilActivity.class;
    }

    @Override
    public Class getLegalActivity() {
        return LegalActivity.class;
    }

    @Override
    public int getGATrakerConfigId() {
        return R.xml.global_tracker;
    }
}
