/*
 * Kotlin one-argument function that casts each argument to a navigation back stack entry and
 * returns what a navigation controller helper gives back for it.
 */
package app.bridge;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class BackStackEntryMapper implements Function1 {
    public BackStackEntryMapper() {}

    @Override
    public final Object invoke(Object entry) {
        // An argument that is not a back stack entry fails this cast with ClassCastException.
        return NavControllerImpl.e((NavBackStackEntry) entry);
    }

    public BackStackEntryMapper(int i) {}
}
