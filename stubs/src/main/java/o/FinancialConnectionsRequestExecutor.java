package o;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the bank-linking SDK's FinancialConnectionsRequestExecutor as o/InstitutionsServiceImpl
 * calls it: execute(request, serializer, continuation) sends a payment API request and reads its answer
 * with the serializer (a suspending call). Sending is told nowhere in the tree, so it answers null.
 */
public class FinancialConnectionsRequestExecutor {
    public <T> Object execute(ApiRequest request, KSerializer<T> serializer, Continuation<? super T> continuation) {
        return null;
    }
}
