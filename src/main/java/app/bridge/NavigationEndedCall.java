/*
 * Host call that casts the host to the navigation host interface and tells it navigation has
 * ended.
 */
package app.bridge;

import android.os.RemoteException;

import androidx.car.app.HostCall;
import androidx.car.app.navigation.INavigationHost;

public final class NavigationEndedCall implements HostCall {
    public NavigationEndedCall() {}

    @Override
    public final Object dispatch(Object host) throws RemoteException {
        ((INavigationHost) host).navigationEnded();
        // The call produces no result, so it returns null.
        return null;
    }

    public NavigationEndedCall(int i) {}
}
