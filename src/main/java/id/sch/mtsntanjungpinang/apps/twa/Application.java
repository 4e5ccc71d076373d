/*
 * Application subclass that adds nothing; construction and startup defer to the platform.
 */
package id.sch.mtsntanjungpinang.apps.twa;

public class Application extends android.app.Application {

    public Application() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
