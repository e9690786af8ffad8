package o;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    /**
     * Filled once in the static block. The values are empty anonymous objects, so only the keys
     * carry information.
     */
    private static final Map REGISTRY = new HashMap();

    // Keyed by each algorithm's name.
    static {
        // Each factory builds a new instance just to read its name. If two algorithms had the same
        // name, the later entry would overwrite the earlier one.
        REGISTRY.put(md5().getName(), new Object() {
        });
        REGISTRY.put(sha1().getName(), new Object() {
        });
        REGISTRY.put(sha224().getName(), new Object() {
        });
        REGISTRY.put(sha256().getName(), new Object() {
        });
        REGISTRY.put(sha384().getName(), new Object() {
        });
        REGISTRY.put(sha512().getName(), new Object() {
        });
        REGISTRY.put(sha3_224().getName(), new Object() {
        });
        REGISTRY.put(sha3_256().getName(), new Object() {
        });
        REGISTRY.put(sha3_384().getName(), new Object() {
        });
        REGISTRY.put(sha3_512().getName(), new Object() {
        });
        REGISTRY.put(shake128().getName(), new Object() {
        });
        REGISTRY.put(shake256().getName(), new Object() {
        });
    }

    /**
     * Every factory returns a new instance on each call. Callers never share an algorithm object.
     */
    public static HashAlgorithm shake256() {
        return new ShakeHash(256);
    }

    public static HashAlgorithm shake128() {
        return new ShakeHash(128);
    }

    public static HashAlgorithm sha512() {
        return new Sha512Hash();
    }

    public static HashAlgorithm sha3_512() {
        return new Sha3Hash(512);
    }

    public static HashAlgorithm sha3_384() {
        return new Sha3Hash(384);
    }

    public static HashAlgorithm sha3_256() {
        return new Sha3Hash(256);
    }

    public static HashAlgorithm sha3_224() {
        return new Sha3Hash(224);
    }

    public static HashAlgorithm sha384() {
        return new Sha384Hash();
    }

    public static HashAlgorithm sha256() {
        return new Sha256Hash();
    }

    public static HashAlgorithm sha224() {
        return new Sha224Hash();
    }

    public static HashAlgorithm sha1() {
        return new Sha1Hash();
    }

    public static HashAlgorithm md5() {
        return new Md5Hash();
    }
}
