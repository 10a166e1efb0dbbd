package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's entry: the app routes a target to the module that handles it.
 */
public abstract class ModuleApp {

    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
