// Stand-in for the navigation runtime's internal NavControllerImpl: only e(entry), used by BackStackEntryMapper.
package androidx.navigation.internal;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class NavControllerImpl {
    public static NavDestination e(NavBackStackEntry entry) {
        return entry.getDestination();
    }
}
