/*
 * Delegation service that takes on the browser-helper library's behaviour unchanged, adding
 * nothing.
 */
package org.daltevio.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
