package id.sch.mtsntanjungpinang.apps.twa;

/**
 * Delegation service for TWA.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        // This override adds nothing, and keeping the super call leaves the helper library's own start-up intact.
        super.onCreate();
    }
}
