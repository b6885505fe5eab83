// Stand-in for the monitoring agent's absent certificate check: the certificate's signature verifies with the
// given EC public key.
package com.networkbench.agent.impl.util.ecc.cert;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.cert.X509Certificate;

public final class CertificateSignature {
    private CertificateSignature() {
    }

    public static boolean verify(BCECPublicKey key, X509Certificate certificate) {
        try {
            certificate.verify(key, new BouncyCastleProvider());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
