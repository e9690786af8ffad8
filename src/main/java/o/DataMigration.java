package o;

/** A data migration of a DataStore's data of type T (DataStore's DataMigration; datastore-core is not served). */
public interface DataMigration<T> {
}
