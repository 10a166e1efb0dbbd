package unnamed;

import com.tuya.smart.android.user.SignInStandIn;
import com.tuya.smart.sdk.api.ITuyaUser;

/**
 * Hands out the app's user service.
 */
public final class UserServiceLocator {

    private UserServiceLocator() {
    }

    public static ITuyaUser getTuyaUser() {
        return SignInStandIn.INSTANCE;
    }
}
