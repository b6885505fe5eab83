/*
 * Holds one built-in X.509 certificate, parsed once when the class loads, and uses it for three
 * jobs: checking validity dates, verifying that another certificate carries a signature made with
 * the built-in public key, and encrypting messages to a certificate's EC public key. Text
 * certificates go through parseCertificate, which removes two fixed substrings, decodes the rest
 * with EncodingUtil and hands the bytes to a CertificateFactory. Any parse failure is logged and
 * gives null. The check methods treat a null certificate as a failed check, so a built-in
 * certificate that fails to parse makes isBuiltInCertificateValid and isIssuedByBuiltIn return
 * false instead of throwing.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.EncodingUtil;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.agent.impl.util.ecc.EccCipher;
import com.networkbench.agent.impl.util.ecc.cert.CertificateSignature;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

import reality.place.place.place.StringDecoder;

public class CertificateVerifier {
    private static final String certificateSource = StringDecoder.decode("", "");

    private static AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Created eagerly during class initialisation, so the built-in certificate is parsed exactly
     * once; if that parse fails, certificate stays null for the life of the class.
     */
    private static CertificateVerifier instance = new CertificateVerifier();
    private X509Certificate certificate;

    public static CertificateVerifier getInstance() {
        return instance;
    }

    private CertificateVerifier() {
        certificate = parseCertificate(StringDecoder.decode("",
                ""));
    }

    /**
     * 检查（内置）证书
     */
    public boolean isBuiltInCertificateValid() {
        if (certificate != null) {
            return isWithinValidityPeriod(certificate);
        }

        return false;
    }

    /**
     * 校验证书是否在有效期内
     */
    public boolean isValid(final String data) {
        // parseCertificate returns null on any failure and isWithinValidityPeriod maps null to
        // false, so empty or malformed input gives false rather than an exception.
        final X509Certificate cert = parseCertificate(data);
        return isWithinValidityPeriod(cert);
    }

    /**
     * 本地证书在有效期内
     *
     * @param cert 解析成功的X509证书
     * @return true 证书校验通过
     */
    public boolean isWithinValidityPeriod(final X509Certificate cert) {
        if (cert == null) {
            return false;
        }

        try {
            // Compares the certificate's notBefore/notAfter against the current clock; only the
            // two date exceptions are expected here, and either one means the check failed.
            cert.checkValidity();
            return true;
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            return false;
        }
    }

    public boolean isIssuedByBuiltIn(final X509Certificate cert) {
        if (certificate != null && cert != null) {
            // The built-in key is re-encoded and parsed through KeyUtils so it comes back as a
            // BouncyCastle key object.
            PublicKey publicKey = KeyUtils.parsePublicKey(certificate.getPublicKey().getEncoded());
            // The cast assumes an EC key; any other key type raises ClassCastException, which this
            // method does not catch.
            return CertificateSignature.verify((BCECPublicKey) publicKey, cert);
        }

        return false;
    }

    /**
     * 证书解析
     *
     * @param data 证书
     * @return {@link X509Certificate} 非null则解析成功
     */
    public X509Certificate parseCertificate(final String data) {
        X509Certificate cert;
        try {
            CertificateFactory certificatefactory = CertificateFactory.getInstance(StringDecoder.decode("",
                    ""));
            // An empty string makes openCertificateStream throw IllegalArgumentException, which
            // lands in the Throwable branch below and yields null.
            InputStream is = openCertificateStream(data);
            cert = (X509Certificate) certificatefactory.generateCertificate(is);
            is.close();
            return cert;
        } catch (CertificateException e) {
            logger.error(StringDecoder.decode("",
                    ""), e);
        } catch (Throwable e) {
            logger.error(StringDecoder.decode("",
                    ""), e);
        }

        return null;
    }

    /**
     * 文件流适配
     *
     * @param data 证书字符串
     * @return {@link InputStream}
     */
    private InputStream openCertificateStream(final String data) {
        if (StringUtil.isEmpty(data)) {
            throw new IllegalArgumentException(StringDecoder.decode("",
                    ""));
        }

        // Strips two fixed substrings from the text before decoding, so only the encoded
        // certificate body reaches EncodingUtil.
        String piece = data
                .replace(StringDecoder.decode("",
                        ""), "")
                .replace(StringDecoder.decode("",
                        ""), "");

        return new ByteArrayInputStream(EncodingUtil.decode(piece));
    }

    /**
     * 使用证书（公钥）加密信息
     *
     * @param cert    证书
     * @param message 待加密信息
     * @return 加密后的16进制字符串
     */
    public String encryptMessage(final X509Certificate cert, final String message) {
        // An empty result marks failure: any exception, including a null certificate or message,
        // is logged and leaves hexStr empty.
        String hexStr = "";
        try {
            logger.debug(StringDecoder.decode("",
                    ""));
            PublicKey certPublicKey = KeyUtils.parsePublicKey(cert.getPublicKey().getEncoded());
            // getBytes() uses the platform default charset, unlike CipherUtils, which encodes text
            // with its CHARSET constant.
            byte[] enc = EccCipher.encrypt((BCECPublicKey) certPublicKey, message.getBytes());
            // Hex output has two characters per ciphertext byte.
            hexStr = ByteUtils.toHexString(enc);
        } catch (Throwable e) {
            logger.error(StringDecoder.decode("",
                    ""), e);
        }

        return hexStr;
    }
}
