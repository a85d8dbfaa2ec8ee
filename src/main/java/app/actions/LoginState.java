package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final boolean loading;
    public final String error;
    // bits of mask select the default values of loading and error
    public LoginState(String error, int mask) {
        boolean loading;
        // When bit 1 is set, loading is false; when it is clear, loading is true. When bit 2 is
        // set, error is replaced by null. Mask 3 gives (false, null) and mask 0 gives (true, error).
        if ((mask & 1) != 0) {
            loading = false;
        } else {
            loading = true;
        }
        error = (mask & 2) != 0 ? null : error;
        this.loading = loading;
        this.error = error;
    }

    /** The loading flag, as the login screen reads it. */
    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoginState)) {
                return false;
            }
            LoginState loginState = (LoginState) other;
            if (this.loading != loginState.loading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, loginState.error)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A null error hashes as 0, which matches equals treating two null errors as equal.
        int n = Boolean.hashCode(this.loading);
        final String error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        return (n * 31 + hashCode);
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LoginState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
