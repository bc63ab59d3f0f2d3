/* Sign-in stand-in for Firebase Authentication's result type; the app only names it. */
package com.google.firebase.auth;

public interface AuthResult {
}
