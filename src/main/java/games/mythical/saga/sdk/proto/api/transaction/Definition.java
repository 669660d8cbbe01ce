/*
 * Builds and holds the protobuf file descriptor for the transaction API messages. A static
 * initializer parses the embedded serialized descriptor against its two dependency descriptors,
 * then looks up four message descriptors by position and pairs each with a field accessor table
 * naming its fields. Message classes in this package read these package-private fields, so the
 * static block must finish before any of them is used.
 */
package games.mythical.saga.sdk.proto.api.transaction;

import games.mythical.saga.sdk.proto.common.Query;

public final class Definition {
    /**
     * The class only holds static state, so it is never instantiated.
     */
    private Definition() {
    }

    /**
     * Registers nothing; the body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // Casts to the lite type so both overloads share one body; ExtensionRegistry extends
        // ExtensionRegistryLite, so the cast always succeeds.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a descriptor and an accessor table, assigned once in the static block
     * below; each table maps its listed field names to reflective accessors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_transaction_TransactionProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_transaction_TransactionProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_transaction_TransactionsProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_transaction_TransactionsProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_transaction_GetTransactionsForPlayerRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_transaction_GetTransactionsForPlayerRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        // Returns the descriptor built in the static block; it is non-null once class
        // initialization has completed.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data, kept as one concatenated string and parsed in the next step.
        String[] descriptorData = {
                "\n api/transaction/definition.proto\022\024saga.api.transaction\032\022common/query.proto\032\037google/proto" +
                        "buf/timestamp.proto\"l\n\020TransactionProto\022\026\n\016transaction_id\030\001 \001(\t\022\020\n\010title_id" +
                        "\030\002 \001(\t\022.\n\ncreated_at\030\003 \001(\0132\032.google.protobuf.Timestamp\"Q\n\021TransactionsProto\022" +
                        "<\n\014transactions\030\001 \003(\0132&.saga.api.transaction.TransactionProto\"j\n\037GetTransactionsForPlayerReq" +
                        "uest\022\020\n\010oauth_id\030\001 \001(\t\0225\n\rquery_options\030\002 \001(\0132\036.saga.common.QueryOptionsProto\"" +
                        "\202\001\n!GetTransactionsForItemTypeRequest\022\024\n\014item_type_id\030\001 \001(\t\022\020\n\010token_id\030\002 \001(\t" +
                        "\0225\n\rquery_options\030\003 \001(\0132\036.saga.common.QueryOptionsProtoB1\n-games.mythical.saga." +
                        "sdk.proto.api.transactionP\001b\006proto3"
        };
        // The dependency array must supply every file the serialized data imports, so type
        // references to query options and timestamps can resolve while the descriptor is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        Query.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                });
        // Indexes 0 to 3 follow the order in which message types appear in the serialized data, so
        // reordering or inserting a message there shifts every lookup below.
        internal_static_saga_api_transaction_TransactionProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field order in CamelCase; the table derives accessor names such
        // as getTransactionId from each entry, so they must match the message class's methods.
        internal_static_saga_api_transaction_TransactionProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_transaction_TransactionProto_descriptor,
                new String[]{"TransactionId", "TitleId", "CreatedAt",});
        internal_static_saga_api_transaction_TransactionsProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_saga_api_transaction_TransactionsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_transaction_TransactionsProto_descriptor,
                new String[]{"Transactions",});
        internal_static_saga_api_transaction_GetTransactionsForPlayerRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_saga_api_transaction_GetTransactionsForPlayerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_transaction_GetTransactionsForPlayerRequest_descriptor,
                new String[]{"OauthId", "QueryOptions",});
        internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_transaction_GetTransactionsForItemTypeRequest_descriptor,
                new String[]{"ItemTypeId", "TokenId", "QueryOptions",});
        // Repeats the dependency lookups and discards the results, so both dependency classes are
        // initialized when this initializer ends.
        Query.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
