package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class HmacKey extends getDEFAULT_APP_RESPONSE {


    /**
     * The supported HMAC algorithms, in an unmodifiable
     * {@link java.util.LinkedHashSet linked hash set}. The possible values are
     * determined by the {@link CustomersDataStoreupdateCustomer1} enumeration.
     */
    public static final Set<CustomersDataStoreupdateCustomer1> SUPPORTED_ALGORITHMS;


    static {

        Set<CustomersDataStoreupdateCustomer1> algs = new LinkedHashSet<>();
        algs.add(CustomersDataStoreupdateCustomer1.HS256);
        algs.add(CustomersDataStoreupdateCustomer1.HS384);
        algs.add(CustomersDataStoreupdateCustomer1.HS512);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algs);
    }


    /**
     * The secret key.
     */
    private final byte[] secret;


    /**
     * Returns the standard HMAC algorithm name for the specified algorithm.
     *
     * @param alg The algorithm, from {@link #SUPPORTED_ALGORITHMS}. Must not be
     *            {@code null}.
     *
     * @return The standard algorithm name.
     *
     * @throws CustomersDataStorerequestNewPassword2 If the specified algorithm is
     *                                      not supported or recognised.
     */
    protected static String algorithmName(CustomersDataStoreupdateCustomer1 alg)
            throws CustomersDataStorerequestNewPassword2 {

        if (alg.equals(CustomersDataStoreupdateCustomer1.HS256)) {

            return "HMACSHA256";

        } else if (alg.equals(CustomersDataStoreupdateCustomer1.HS384)) {

            return "HMACSHA384";

        } else if (alg.equals(CustomersDataStoreupdateCustomer1.HS512)) {

            return "HMACSHA512";

        } else {
            throw new CustomersDataStorerequestNewPassword2(toApiNewPassword.valueOf(alg, SUPPORTED_ALGORITHMS));
        }
    }


    /**
     * Creates a new HMAC key.
     *
     * @param secret The secret key. Must be at least 256 bits (32 bytes) long
     *               and not {@code null}.
     * @param algs   The supported HMAC algorithms. Must not be {@code null}.
     *
     * @throws CustomersDataStoreupgrade1 If the specified secret key length is smaller
     *                                  than 256 bits (32 bytes).
     */
    public HmacKey(byte[] secret, Set<CustomersDataStoreupdateCustomer1> algs)
            throws CustomersDataStoreupgrade1 {

        super(algs);

        if (secret.length < 32) {
            throw new CustomersDataStoreupgrade1("The secret length must be at least 256 bits");
        }

        this.secret = secret;
    }


    /**
     * Returns the secret key.
     *
     * @return The secret key.
     */
    public byte[] getSecret() {

        return secret;
    }
}
