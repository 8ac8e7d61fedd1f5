/*
 * Provides a static method whose body is empty.
 */
package app.bridge;

public final class EmptyActions {
    public static void doNothing() {
    }
}
