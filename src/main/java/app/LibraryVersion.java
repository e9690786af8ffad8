/*
 * Immutable pair of library name and version. Both are checked for null at construction, so the
 * accessors, equals, hashCode and toString never see null. Equality compares both fields against
 * any LibraryVersionBase.
 */
package app;

import javax.annotation.Nonnull;

final class LibraryVersion extends LibraryVersionBase {
    private final String libraryName;
    private final String version;

    /**
     * Checks run in order, so when both arguments are null the exception names libraryName.
     */
    LibraryVersion(String str, String str2) {
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    @Override
    @Nonnull
    public String libraryName() {
        return this.libraryName;
    }

    @Override
    @Nonnull
    public String version() {
        return this.version;
    }

    @Override
    public String toString() {
        String str = this.libraryName;
        String str2 = this.version;
        // Presizes the builder from the lengths of the literals and both fields; the closing brace
        // is left out of the count, and StringBuilder grows past it when needed.
        return new StringBuilder(("LibraryVersion{libraryName=".length() + str.length()) + ", version=".length() + str2.length()).append("LibraryVersion{").append("libraryName=").append(str).append(", version=").append(str2).append("}").toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the accessors, so any LibraryVersionBase with equal name and version
        // counts as equal.
        if (obj instanceof LibraryVersionBase) {
            LibraryVersionBase libraryVersionBase = (LibraryVersionBase) obj;
            if (this.libraryName.equals(libraryVersionBase.libraryName()) && this.version.equals(libraryVersionBase.version())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes both field hashes with the multiplier 1000003, so objects that are equal under
        // equals hash alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }
}
