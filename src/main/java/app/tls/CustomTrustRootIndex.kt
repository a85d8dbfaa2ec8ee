/*
 * Finds the trusted root for a certificate by calling a reflective `Method` on an
 * `X509TrustManager` with that certificate. It returns the trusted certificate of the resulting
 * `TrustAnchor`. Two indexes are equal when both the trust manager and the method are equal.
 */
package app.tls

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

class CustomTrustRootIndex(
    @JvmField val trustManager: X509TrustManager,
    @JvmField val method: Method,
) : TrustRootIndex {
    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        return try {
            // If the reflected method throws, the call is wrapped in InvocationTargetException and
            // handled below as "no root found".
            val invoke = this.method.invoke(this.trustManager, certificate)
            invoke as TrustAnchor
            val trustedCert = invoke.trustedCert
            trustedCert
        } catch (e: IllegalAccessException) {
            // An access failure means the method cannot be called at all, so it is raised as an
            // AssertionError instead of returning null.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CustomTrustRootIndex) {
            return false
        }
        val that = other as CustomTrustRootIndex
        return this.trustManager == that.trustManager && this.method == that.method
    }

    override fun hashCode(): Int {
        // The hash combines the same two fields that `equals` compares, so equal indexes hash
        // alike.
        return (this.trustManager.hashCode() * 31) + this.method.hashCode()
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.method + ")"
    }
}
