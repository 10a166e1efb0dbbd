package unnamed;

import android.app.Application;
import android.content.Context;

/** The application class named in the manifest; it keeps the application context for the modules. */
public class MainApplication extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
