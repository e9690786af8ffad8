/*
 * Pairs a lazily set value of type setUserPreference with a cached serialized form of type
 * setTarget. invoke swaps in a new value and drops any cached form. invokeSuspend builds the form
 * from the value on first use. create installs a default value only when none is set, with an
 * EMPTY form. Both volatile fields are written under the instance lock on the lazy paths and read
 * without it on the fast paths. equals compares by value when it can and by serialized form when
 * neither side has a value.
 */
package app;

public class CachedValue {
    private static final getCardIssuerId DEFAULT_INSTANCE = getCardIssuerId.create();
    private setTarget pendingSerializedForm;
    /**
     * Volatile so the unlocked first checks in create and invokeSuspend see writes made inside the
     * synchronized blocks.
     */
    private volatile setTarget serializedForm;
    private volatile setUserPreference value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedValue)) {
            return false;
        }
        CachedValue other = (CachedValue) obj;
        // Each field is read once into a local, so a concurrent invoke cannot change it between
        // the null checks and the comparison.
        setUserPreference value = this.value;
        setUserPreference otherValue = other.value;
        // Neither side has a value, so the serialized forms are compared, and each side computes
        // its form if it is not cached yet.
        if (value == null && otherValue == null) {
            return invokeSuspend().equals(other.invokeSuspend());
        }
        if (value != null && otherValue != null) {
            return value.equals(otherValue);
        }
        // Only one side has a value: the other side is given one through create, using this
        // value's setContentView() as the default, and then the two values are compared.
        if (value != null) {
            return value.equals(other.create(value.setContentView()));
        }
        return create(otherValue.setContentView()).equals(otherValue);
    }

    // Sets the value, with an empty serialized form, if none is set yet.
    private final setUserPreference create(setUserPreference defaultValue) {
        // Double-checked: the outer check skips locking once a value exists, and the inner check
        // stops a second thread from overwriting a value set while it waited.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    try {
                        if (false) {
                            throw (FundingProviderResponse) null;
                        }
                        this.value = defaultValue;
                        this.serializedForm = setTarget.EMPTY;
                    } catch (FundingProviderResponse e) {
                        this.value = defaultValue;
                        this.serializedForm = setTarget.EMPTY;
                    }
                }
            }
        }
        return this.value;
    }

    /**
     * Clears both cached forms so the next invokeSuspend rebuilds from newValue instead of
     * returning a stale form. Returns the previous value, which may be null.
     */
    public final setUserPreference invoke(setUserPreference newValue) {
        setUserPreference oldValue = this.value;
        this.pendingSerializedForm = null;
        this.serializedForm = null;
        this.value = newValue;
        return oldValue;
    }

    /**
     * Uses the cached form's size first, then the value's own count, and returns 0 when neither
     * exists.
     */
    public final int valueOf() {
        if (this.serializedForm != null) {
            return this.serializedForm.size();
        }
        if (this.value != null) {
            return this.value.removeOnConfigurationChangedListener();
        }
        return 0;
    }

    @Override
    public int hashCode() {
        // Equal instances may hold different forms (one a value, the other only bytes), so no
        // field-based hash could agree with equals. A constant keeps the contract.
        return 1;
    }

    public final setTarget invokeSuspend() {
        if (this.serializedForm != null) {
            return this.serializedForm;
        }
        synchronized (this) {
            if (this.serializedForm != null) {
                return this.serializedForm;
            }
            // A missing value caches EMPTY, so later calls return on the unlocked path.
            if (this.value == null) {
                this.serializedForm = setTarget.EMPTY;
            } else {
                this.serializedForm = this.value.onPreparePanel();
            }
            return this.serializedForm;
        }
    }
}
