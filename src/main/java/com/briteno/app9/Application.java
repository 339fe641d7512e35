/*
 * Application subclass that adds nothing: onCreate only runs the platform default.
 */
package com.briteno.app9;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
