package o;

/**
 * Guava's ExtraObjectsMethodsForWeb, the superclass of its Objects (here
 * o/PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo): empty on the JVM.
 */
abstract class ExtraObjectsMethodsForWeb {
}
