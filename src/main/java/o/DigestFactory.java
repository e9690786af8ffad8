package o;

import java.util.HashMap;
import java.util.Map;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public final class DigestFactory {
    /**
     * Filled once in the static block. The values are empty anonymous objects, so only the keys
     * carry information.
     */
    private static final Map REGISTRY = new HashMap();

    // Keyed by each algorithm's name.
    static {
        // Each factory builds a new instance just to read its name. If two algorithms had the same
        // name, the later entry would overwrite the earlier one.
        REGISTRY.put(md5().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(sha1().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(sha224().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(sha256().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(sha384().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(sha512().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(sha3_224().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(sha3_256().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(sha3_384().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(sha3_512().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(shake128().getAlgorithmName(), new Object() {
        });
        REGISTRY.put(shake256().getAlgorithmName(), new Object() {
        });
    }

    /**
     * Every factory returns a new instance on each call. Callers never share an algorithm object.
     */
    public static Digest shake256() {
        return new SHAKEDigest(256);
    }

    public static Digest shake128() {
        return new SHAKEDigest(128);
    }

    public static Digest sha512() {
        return new SHA512Digest();
    }

    public static Digest sha3_512() {
        return new SHA3Digest(512);
    }

    public static Digest sha3_384() {
        return new SHA3Digest(384);
    }

    public static Digest sha3_256() {
        return new SHA3Digest(256);
    }

    public static Digest sha3_224() {
        return new SHA3Digest(224);
    }

    public static Digest sha384() {
        return new SHA384Digest();
    }

    public static Digest sha256() {
        return new SHA256Digest();
    }

    public static Digest sha224() {
        return new SHA224Digest();
    }

    public static Digest sha1() {
        return new SHA1Digest();
    }

    public static Digest md5() {
        return new MD5Digest();
    }
}
