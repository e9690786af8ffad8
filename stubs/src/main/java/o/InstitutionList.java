package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for the bank-linking SDK's InstitutionList (the banks a search or the featured list gives), as
 * o/InstitutionsServiceImpl reads it back through Companion.serializer(). Its fields are told nowhere in
 * the tree, so it holds none and its serializer reads and writes an empty object.
 */
public final class InstitutionList {
    public static final Companion Companion = new Companion();

    private static final InstitutionList EMPTY = new InstitutionList();

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<InstitutionList> serializer() {
            return new ObjectSerializer<>("InstitutionList", EMPTY);
        }
    }
}
