/*
 * Application subclass that adds no startup work beyond the platform default.
 */
package com.tortenia.user;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
