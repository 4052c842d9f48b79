/*
 * Unchecked exception that pairs a wrapped Throwable with an int code and returns that Throwable
 * from getCause.
 */
package app.db.sqlite;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackFailureException extends RuntimeException {
    public final int callbackName;
    public final Throwable cause;

    public CallbackFailureException(int callbackName, Throwable cause) {
        super(cause);
        // The int is boxed for this not-null check, so the check can never fail.
        Intrinsics.checkNotNullParameter(callbackName, "callbackName");
        this.callbackName = callbackName;
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
