/*
 * Wraps key bytes, given directly or read from a SecretKey, with an optional set of extra
 * algorithm names, and answers create checks against them. The single-argument constructors both
 * end in the two-argument one, which hands the bytes to the superclass and registers the names
 * with its own SdkDefaultsKt instance. create first asks that instance whether the operator is
 * allowed. It then builds a value from the operator's algorithm, the inherited values() and the
 * info, and returns what toApiOrderEvent.values says about it and the decoded acctDig.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import javax.crypto.SecretKey;

public class updateCustomerdefault extends LinkType implements CustomersDataStoreupgrade3 {

    private final SdkDefaultsKt defaults = new SdkDefaultsKt();

    public updateCustomerdefault(byte[] encoded, Set<String> customAlgorithms)
        throws CustomersDataStoreloginWithToken121 {
        super(encoded, invokeSuspend);
        defaults.invokeSuspend(customAlgorithms);
    }

    public updateCustomerdefault(byte[] encoded)
        throws CustomersDataStoreloginWithToken121 {
        this(encoded, null);
    }

    public updateCustomerdefault(SecretKey key)
        throws CustomersDataStoreloginWithToken121, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytes(key));
    }

    private static byte[] encodedBytes(SecretKey secretKey)
        throws CustomersDataStoreloginWithToken121, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            Class clazz = Class.forName("javax.crypto.SecretKey");
            Method method = clazz.getMethod("getEncoded");
            // getEncoded is called reflectively, so a failure inside it arrives wrapped in
            // InvocationTargetException, and the catch below unwraps it.
            byte[] encoded = (byte[])method.invoke(secretKey);
            return encoded;
        } catch (Throwable th) {
            // Unwraps the failure of the reflective call and throws its cause as is
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            // A throwable without a cause propagates exactly as it was caught.
            throw th;
        }
    }

    // Throws any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * @see CustomersDataStoreupgrade3#create(CustomersDataStoreupdateCustomer2, byte[], r8lambdapDURZLd8aOIp4vvfrF1ZbSuEXKY)
     */
    @Override
    public boolean create(CustomersDataStoreupdateCustomer2 operator, byte[] info, r8lambdapDURZLd8aOIp4vvfrF1ZbSuEXKY acctDig)
        throws CustomersDataStoreloginWithToken121 {
        // A false answer here returns before any algorithm name is resolved or any value is built.
        if (!defaults.valueOf(operator)) {
            return false;
        }
        String alg = invoke(operator.getAlgorithm());
        return toApiOrderEvent.values(
            OrderErrorType.create(
                alg,
                values(),
                info,
                create().create()
            ),
            acctDig.decode()
        );
    }
}
