/* Working replacement for Firebase's GenericTypeIndicator (not served): it names the type that getValue returns. */
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
