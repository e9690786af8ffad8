package o;

import app.CountryCode;

import java.util.Objects;

/** One country of the SDK's country picker: its code and its name in the picker's locale. */
public final class Country {
    private final CountryCode code;
    private final String name;

    public Country(CountryCode code, String name) {
        NullChecks.checkParameter(code, "");
        NullChecks.checkParameter(name, "");
        this.code = code;
        this.name = name;
    }

    public final CountryCode getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Country)) {
            return false;
        }
        Country that = (Country) other;
        return code.equals(that.code) && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
