/*
 * Dagger module that takes the Application but neither keeps it nor provides anything.
 */
package com.base.sante.injection.modules;

import android.app.Application;

import dagger.Module;

@Module
public class AppModule {

    public AppModule(Application application) {
    }
}
