// Stand-in for the monitoring agent's absent EC encryption: ECIES with the given public key (BouncyCastle).
package com.networkbench.agent.impl.util.ecc;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class EccCipher {
    private EccCipher() {
    }

    public static byte[] encrypt(BCECPublicKey key, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("ECIES", new BouncyCastleProvider());
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}
