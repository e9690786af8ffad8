/*
 * Decodes a JSON tree node into a value by choosing a decoder for the node's kind. resolve
 * dispatches on the node type. resolveWith always uses the map decoder, with a discriminator key
 * and the strategy's descriptor.
 */
package app;

public final class TreeDecoding
{
    // Picks the decoder that matches the kind of node.
    public static final <T> T resolve(final JsonFormat format, final JsonNode node, final DecodeStrategy<? extends T> strategy) {
        Checks.checkParameter(format, "");
        Checks.checkParameter(node, "");
        Checks.checkParameter(strategy, "");
        if (node instanceof JsonMapNode) {
            return new JsonMapDecoder(format, (JsonMapNode) node, null, null, 12, null).decode(strategy);
        }
        if (node instanceof JsonListNode) {
            return new JsonListDecoder(format, (JsonListNode) node).decode(strategy);
        }
        // The null node is matched by equality with its single instance and is decoded as a
        // primitive, as literals are.
        if (node instanceof JsonLiteralNode || Checks.areEqual(node, JsonNullNode.INSTANCE)) {
            return new JsonValueDecoder(format, (JsonPrimitiveNode) node).decode(strategy);
        }
        // Any other kind of node is rejected.
        throw new UnmatchedBranchException();
    }
    
    public static final <T> T resolveWith(final JsonFormat format, final String discriminator, final JsonMapNode node, final DecodeStrategy<? extends T> strategy) {
        Checks.checkParameter(format, "");
        Checks.checkParameter(discriminator, "");
        Checks.checkParameter(node, "");
        Checks.checkParameter(strategy, "");
        return new JsonMapDecoder(format, node, discriminator, strategy.getDescriptor()).decode(strategy);
    }
}
