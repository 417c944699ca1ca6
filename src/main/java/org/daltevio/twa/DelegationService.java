package org.daltevio.twa;

import J.e_2;

/**
 * Inherits all behaviour; onCreate only defers to the superclass.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
