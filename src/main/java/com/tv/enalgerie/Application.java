/*
 * Custom application class that adds nothing beyond the platform's default startup.
 */
package com.tv.enalgerie;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
