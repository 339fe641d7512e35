/*
 * Subclass of g_2 that adds no behavior; onCreate only runs superclass setup.
 */
package com.briteno.app9;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
