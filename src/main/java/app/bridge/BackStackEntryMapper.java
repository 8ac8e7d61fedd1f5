package app.bridge;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class BackStackEntryMapper implements Function1 {
    public BackStackEntryMapper() {}

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a NavBackStackEntry throws ClassCastException here.
        return NavControllerImpl.e((NavBackStackEntry) obj);
    }

    public BackStackEntryMapper(int i) {}
}
