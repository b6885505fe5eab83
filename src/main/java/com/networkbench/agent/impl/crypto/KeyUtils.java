/*
 * Creates and parses EC keys through the JCA, creating a fresh BouncyCastle provider on each call.
 * generateKeyPairEncoded returns the X.509-encoded public key at index 0 and the PKCS#8-encoded
 * private key at index 1, each passed through EncodingUtil.encode. parsePublicKey(String) and
 * parsePrivateKey reverse that with EncodingUtil.decode. parsePublicKey(byte[]) takes the X.509
 * bytes directly, which is how CertificateVerifier passes a certificate's encoded key. Each parser
 * swallows every error and returns null.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.util.EncodingUtil;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import reality.place.place.place.StringDecoder;

public class KeyUtils {

    //创建密钥
    public static String[] generateKeyPairEncoded() throws Exception {
        SecureRandom random = new SecureRandom();// 随机源
        ECGenParameterSpec param = new ECGenParameterSpec(StringDecoder.decode("",
                "")); // 使用 ECC 椭圆曲线参数集
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(StringDecoder.decode("",
                ""), new BouncyCastleProvider());
        kpg.initialize(param); // 初始化采用那条参数
        // This call supersedes the previous initialize, keeping the same curve parameters but
        // supplying the explicit SecureRandom.
        kpg.initialize(param, random);
        KeyPair keyPair = kpg.generateKeyPair();

        PrivateKey privateKey = keyPair.getPrivate();
        PublicKey publicKey = keyPair.getPublic();

        // The order is fixed, with index 0 public and index 1 private; callers rely on the
        // positions, since the array carries no labels.
        String[] data = new String[2];
        data[0] = new String(EncodingUtil.encode(publicKey.getEncoded()));
        data[1] = new String(EncodingUtil.encode(privateKey.getEncoded()));
        return data;
    }

    public static PublicKey parsePublicKey(String key) {
        PublicKey publicKey = null;
        try {
            // The text is decoded back to the X.509 key bytes before the KeyFactory sees them.
            X509EncodedKeySpec x509 = new X509EncodedKeySpec(EncodingUtil.decode(key));
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode("",
                    ""), new BouncyCastleProvider());
            // Undecodable text, a wrong key format or an unavailable algorithm all end in the
            // empty catch, so null is the only failure signal.
            publicKey = keyFactory.generatePublic(x509);
        } catch (Throwable ignored) {
        }

        return publicKey;
    }

    public static PublicKey parsePublicKey(byte[] key) {
        PublicKey publicKey = null;
        try {
            // Takes already-encoded bytes, so no EncodingUtil step is involved; any failure again
            // yields null.
            X509EncodedKeySpec x509 = new X509EncodedKeySpec(key);
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode("",
                    ""), new BouncyCastleProvider());
            publicKey = keyFactory.generatePublic(x509);
        } catch (Throwable ignored) {
        }

        return publicKey;
    }

    public static PrivateKey parsePrivateKey(String key) {
        PrivateKey privateKey = null;
        try {
            // Expects the PKCS#8 encoding produced at index 1 by generateKeyPairEncoded; anything
            // else yields null.
            PKCS8EncodedKeySpec pkcs8 = new PKCS8EncodedKeySpec(EncodingUtil.decode(key));
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode("",
                    ""), new BouncyCastleProvider());
            privateKey = keyFactory.generatePrivate(pkcs8);
        } catch (Throwable ignored) {
        }

        return privateKey;
    }

}
