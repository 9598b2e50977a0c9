// Stand-in for the sign-in service: logIn() opens a session.
package com.norratia.core.auth;

public final class AuthState {
    private static boolean session;

    public static boolean isLoggedIn() {
        return session;
    }

    public static void logIn() {
        session = true;
    }
}
