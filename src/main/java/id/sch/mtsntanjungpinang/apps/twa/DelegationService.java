package id.sch.mtsntanjungpinang.apps.twa;

import J.e_2;

/**
 * Delegation service for TWA.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // This override adds nothing, and keeping the super call leaves e_2's own start-up intact.
        super.onCreate();
    }
}
