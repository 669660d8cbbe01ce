/*
 * Holds the protobuf file descriptor for the listing API, plus a message descriptor and a
 * reflection field-accessor table for each of its seven message types. A static initializer parses
 * a serialized descriptor and links it against the common query and Timestamp file descriptors. It
 * then takes each message descriptor by its position in the file and pairs it with that message's
 * field names in camel case. All of this state is set once during class initialization and is
 * visible to the rest of the package through package-private fields; getDescriptor exposes the
 * built file descriptor.
 */
package games.mythical.saga.sdk.proto.api.listing;

public final class Definition {
    /**
     * Assigned only in the static initializer below, so any caller outside this class sees it
     * after it has been built.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Each message type has a descriptor and accessor-table pair, and each descriptor is read at a
     * fixed index of the file's message list, so the seven pairs must stay in the same order as
     * indexes 0 to 6 in the initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_listing_ListingQuoteProto_descriptor;
    /**
     * Keeps the descriptor together with the camel-case field names that protobuf reflection uses
     * to locate the message's accessor methods.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_listing_ListingQuoteProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_listing_ListingProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_listing_ListingProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_listing_ListingsProto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_listing_ListingsProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_listing_CreateListingQuoteRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_listing_CreateListingQuoteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_listing_ConfirmListingRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_listing_ConfirmListingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_listing_CancelListingRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_listing_CancelListingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_listing_GetListingsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_listing_GetListingsRequest_fieldAccessorTable;

    /**
     * Only static members are used, so no instance is ever created.
     */
    private Definition() {
    }

    /**
     * The body is empty, so this overload adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast sends the call to the overload
     * above, which does nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Reading this field triggers class initialization first, so outside callers get the fully
        // built descriptor.
        return descriptor;
    }

    static {
        // The serialized descriptor is held as string literals joined with +, and the library
        // reads its chars back as bytes, so every escape sequence must stay exact or parsing
        // fails.
        java.lang.String[] descriptorData = new java.lang.String[] {
                "\n\034api/listing/definition.proto\022\020saga.api.l" +
                        "isting\032\022common/query.proto\032\037google/protob" +
                        "uf/timestamp.proto\"\323\001\n\021ListingQuoteProto" +
                        "\022\020\n\010trace_id\030\001 \001(\t\022\020\n\010oauth_id\030\002 \001(\t\022\020\n\010" +
                        "quote_id\030\003 \001(\t\022\024\n\014inventory_id\030\004 \001(\t\022\013\n\003" +
                        "tax\030\005 \001(\t\022\024\n\014tax_currency\030\006 \001(\t\022\r\n\005total" +
                        "\030\007 \001(\t\022\020\n\010currency\030\010 \001(\t\022.\n\ncreated_at\030?" +
                        " \001(\0132\032.google.protobuf.Timestamp\"\231\001\n\014List" +
                        "ingProto\022\020\n\010trace_id\030\001 \001(\t\022\020\n\010oauth_id\030\002" +
                        " \001(\t\022\024\n\014inventory_id\030\003 \001(\t\022\020\n\010currency\030\004 " +
                        "\001(\t\022\r\n\005total\030\005 \001(\t\022.\n\ncreated_at\030? \001(\0132\032." +
                        "google.protobuf.Timestamp\"A\n\rListingsPro" +
                        "to\0220\n\010listings\030\001 \003(\0132\036.saga.api.listing." +
                        "ListingProto\"d\n\031CreateListingQuoteReques" +
                        "t\022\020\n\010oauth_id\030\001 \001(\t\022\024\n\014inventory_id\030\002 \001(\t" +
                        "\022\r\n\005total\030\003 \001(\t\022\020\n\010currency\030\004 \001(\t\";\n\025Conf" +
                        "irmListingRequest\022\020\n\010oauth_id\030\001 \001(\t\022\020\n\010q" +
                        "uote_id\030\002 \001(\t\"<\n\024CancelListingRequest\022\020\n\010" +
                        "oauth_id\030\001 \001(\t\022\022\n\nlisting_id\030\002 \001(\t\"\202\001\n\022Ge" +
                        "tListingsRequest\0225\n\rquery_options\030\001 \001(\0132" +
                        "\036.saga.common.QueryOptionsProto\022\024\n\014item_" +
                        "type_id\030\002 \001(\t\022\r\n\005token\030\003 \001(\t\022\020\n\010oauth_id\030" +
                        "\004 \001(\tB-\n)games.mythical.saga.sdk.proto.ap" +
                        "i.listingP\001b\006proto3"
        };
        // Parsing resolves the file's references to the query options type and the Timestamp type
        // against the dependency descriptors passed in, so both must be listed in this array.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                games.mythical.saga.sdk.proto.common.Query.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // getMessageTypes returns the top-level messages in declaration order, and index 0 is
        // taken as the listing quote message; if the schema order changed, every index below would
        // have to move with it.
        internal_static_saga_api_listing_ListingQuoteProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nine names, one per field, in the descriptor's field order from TraceId to CreatedAt;
        // the array has to match the message's fields one for one.
        internal_static_saga_api_listing_ListingQuoteProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_listing_ListingQuoteProto_descriptor,
                new java.lang.String[] { "TraceId", "OauthId", "QuoteId", "InventoryId", "Tax", "TaxCurrency", "Total", "Currency", "CreatedAt", });
        // Index 1 is the listing message: six fields, with no quote id or tax fields, unlike the
        // quote message.
        internal_static_saga_api_listing_ListingProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_saga_api_listing_ListingProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_listing_ListingProto_descriptor,
                new java.lang.String[] { "TraceId", "OauthId", "InventoryId", "Currency", "Total", "CreatedAt", });
        // Index 2 wraps a single field, Listings, which holds a list of listing messages.
        internal_static_saga_api_listing_ListingsProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_saga_api_listing_ListingsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_listing_ListingsProto_descriptor,
                new java.lang.String[] { "Listings", });
        // Index 3 is the request for a listing quote, with the four fields named in its accessor
        // table below.
        internal_static_saga_api_listing_CreateListingQuoteRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_saga_api_listing_CreateListingQuoteRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_listing_CreateListingQuoteRequest_descriptor,
                new java.lang.String[] { "OauthId", "InventoryId", "Total", "Currency", });
        // Indexes 4 and 5 each carry an OAuth id plus one identifier: a quote id to confirm, or a
        // listing id to cancel.
        internal_static_saga_api_listing_ConfirmListingRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_saga_api_listing_ConfirmListingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_listing_ConfirmListingRequest_descriptor,
                new java.lang.String[] { "OauthId", "QuoteId", });
        internal_static_saga_api_listing_CancelListingRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_saga_api_listing_CancelListingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_listing_CancelListingRequest_descriptor,
                new java.lang.String[] { "OauthId", "ListingId", });
        // Index 6 is the last message; its QueryOptions field has a message type from the query
        // dependency linked above.
        internal_static_saga_api_listing_GetListingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_saga_api_listing_GetListingsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_listing_GetListingsRequest_descriptor,
                new java.lang.String[] { "QueryOptions", "ItemTypeId", "Token", "OauthId", });
        // The return values are discarded; these calls only make sure each dependency class has
        // finished its own static setup.
        games.mythical.saga.sdk.proto.common.Query.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
