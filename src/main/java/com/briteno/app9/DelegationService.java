/*
 * Subclass of DelegationService that adds no behavior; onCreate only runs superclass setup.
 */
package com.briteno.app9;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
