// Stand-in for navigation's internal NavControllerImpl.
package androidx.navigation.internal;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class NavControllerImpl {
    public static NavDestination e(NavBackStackEntry entry) {
        return entry.getDestination();
    }
}
