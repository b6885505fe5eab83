/*
 * Re-encodes a BouncyCastle EC public key as SubjectPublicKeyInfo bytes that name a fixed curve
 * OID. The point is written compressed or uncompressed according to a flag that setPointFormat
 * sets and getEncoded reads. The flag starts false, so the point stays uncompressed until
 * setPointFormat is called.
 */
package com.networkbench.agent.impl.util.publickey;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jcajce.provider.asymmetric.util.KeyUtil;

import reality.place.place.place.StringDecoder;

public class CompressedECPublicKey extends BCECPublicKey {
    /**
     * Built once at class load; if the decoded text is not a valid dotted OID, the constructor
     * throws and the class fails to initialise.
     */
    public static final ASN1ObjectIdentifier curveOid = new ASN1ObjectIdentifier(StringDecoder.decode("",
            ""));
    private boolean compressed = false;

    public CompressedECPublicKey(BCECPublicKey key) {
        super(key.getAlgorithm(), key);
    }

    public CompressedECPublicKey(String algorithm, BCECPublicKey key) {
        super(algorithm, key);
    }

    // Encodes the key with a fixed curve OID and the point in the selected format
    @Override
    public byte[] getEncoded() {
        // getOctets yields the raw SEC1 point: a 0x02 or 0x03 prefix plus X when compressed, or
        // 0x04 plus X and Y when not.
        ASN1OctetString encodedPoint = ASN1OctetString.getInstance(new X9ECPoint(getQ(), compressed).toASN1Primitive());
        // The algorithm parameters are always curveOid, whatever curve the key's own spec names.
        return KeyUtil.getEncodedSubjectPublicKeyInfo(new SubjectPublicKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, curveOid), encodedPoint.getOctets()));
    }

    public void setPointFormat(String format) {
        // A case-insensitive match against the decoded name selects uncompressed; any other value,
        // including null, selects compressed.
        compressed = !StringDecoder.decode("", "").equalsIgnoreCase(format);
    }
}
