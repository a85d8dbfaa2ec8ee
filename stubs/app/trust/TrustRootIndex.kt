/* Stand-in for OkHttp's TrustRootIndex (called app.trust.TrustRootIndex in the code). */
package app.trust

import java.security.cert.X509Certificate

interface TrustRootIndex {
    fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate?
}
