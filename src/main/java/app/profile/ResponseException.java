/*
 * Checked exception carrying an int status, a code and a message. code must be non-null, or
 * checkNotNullParameter throws. getMessage returns the message from this class's own field.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public class ResponseException extends Exception {
    public final String code;
    public final String message;
    public final int status;

    public ResponseException(int i, String str, String str2) {
        super(str2);
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
        this.message = str2;
        this.status = i;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
