/*
 * Service whose onCreate only defers to the superclass.
 */
package com.tortenia.user;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
