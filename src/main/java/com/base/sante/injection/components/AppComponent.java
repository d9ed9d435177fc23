/*
 * Dagger component over AppModule and NetModule that declares no provision methods or injection
 * targets.
 */
package com.base.sante.injection.components;

import com.base.sante.injection.modules.AppModule;
import com.base.sante.injection.modules.NetModule;

import dagger.Component;

@Component(modules = {AppModule.class, NetModule.class})
public interface AppComponent {
}
