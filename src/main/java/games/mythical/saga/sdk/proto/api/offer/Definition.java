/*
 * Builds the protobuf file descriptor for the offer API schema once, during class initialization,
 * from a serialized string and the descriptors of two dependency schemas. It then takes each of
 * the seven message descriptors out by index and pairs it with a field accessor table that lists
 * that message's fields in camel case. The static block assigns every package-private static field
 * exactly once. The JVM finishes class initialization before any of these fields or getDescriptor
 * can be read, so nothing is seen half built.
 */
package games.mythical.saga.sdk.proto.api.offer;

public final class Definition {
  /**
   * The private constructor keeps this class a holder of static members only, with no instances.
   */
  private Definition() {}
  /**
   * The schema declares no extensions, so this lite overload has nothing to register and stays
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload above rather than to this method, which
    // would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has one descriptor field and one accessor table field, which are final and
   * assigned only in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_offer_OfferQuoteProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_offer_OfferQuoteProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_offer_OfferProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_offer_OfferProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_offer_OffersProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_offer_OffersProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_offer_CreateOfferQuoteRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_offer_CreateOfferQuoteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_offer_ConfirmOfferRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_offer_ConfirmOfferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_offer_CancelOfferRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_offer_CancelOfferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_offer_GetOffersRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_offer_GetOffersRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block, which is non-null once class
    // initialization has completed.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated string literals and must be left exactly
    // as it is, since changing any character changes the bytes the descriptor is built from.
    java.lang.String[] descriptorData = {
      "\n\032api/offer/definition.proto\022\016saga.api.o" +
      "ffer\032\022common/query.proto\032\037google/protobuf" +
      "/timestamp.proto\"\321\001\n\017OfferQuoteProto\022\020\n\010" +
      "trace_id\030\001 \001(\t\022\020\n\010oauth_id\030\002 \001(\t\022\020\n\010quot" +
      "e_id\030\003 \001(\t\022\024\n\finventory_id\030\004 \001(\t\022\013\n\003tax\030\005" +
      " \001(\t\022\024\n\014tax_currency\030\006 \001(\t\022\r\n\005total\030\007 \001(" +
      "\t\022\020\n\010currency\030\010 \001(\t\022.\n\ncreated_at\030? \001(\0132" +
      "\032.google.protobuf.Timestamp\"\205\001\n\nOfferPro" +
      "to\022\020\n\010oauth_id\030\001 \001(\t\022\024\n\finventory_id\030\002 \001" +
      "(\t\022\020\n\010currency\030\003 \001(\t\022\r\n\005total\030\004 \001(\t\022.\n\nc" +
      "reated_at\030\005 \001(\0132\032.google.protobuf.Timest" +
      "amp\"9\n\013OffersProto\022*\n\006offers\030\001 \003(\0132\032.saga" +
      ".api.offer.OfferProto\"b\n\027CreateOfferQuot" +
      "eRequest\022\020\n\010oauth_id\030\001 \001(\t\022\024\n\finventory_" +
      "id\030\002 \001(\t\022\r\n\005total\030\003 \001(\t\022\020\n\010currency\030\004 \001(" +
      "\t\"9\n\023ConfirmOfferRequest\022\020\n\010oauth_id\030\001 \001" +
      "(\t\022\020\n\010quote_id\030\002 \001(\t\"8\n\022CancelOfferReque" +
      "st\022\020\n\010oauth_id\030\001 \001(\t\022\020\n\010offer_id\030\002 \001(\t\"\200" +
      "\001\n\020GetOffersRequest\0225\n\rquery_options\030\001 \001" +
      "(\0132\036.saga.common.QueryOptionsProto\022\024\n\fit" +
      "em_type_id\030\002 \001(\t\022\r\n\005token\030\003 \001(\t\022\020\n\010oauth_" +
      "id\030\004 \001(\tB+\n\'games.mythical.saga.sdk.prot" +
      "o.api.offerP\001b\006proto3"
    };
    // Builds and links the file descriptor. The dependency array supplies the query and timestamp
    // descriptors, so that references to their message types inside the schema can be resolved
    // while linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          games.mythical.saga.sdk.proto.common.Query.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are returned in declaration order, so indexes 0 through 6 must match the order
    // of messages in the schema, or a descriptor would be paired with the wrong type.
    internal_static_saga_api_offer_OfferQuoteProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the fields in declaration order, and the accessor
    // table uses them to find the matching generated accessor methods by reflection, so they must
    // agree with those method names.
    internal_static_saga_api_offer_OfferQuoteProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_offer_OfferQuoteProto_descriptor,
        new java.lang.String[] { "TraceId", "OauthId", "QuoteId", "InventoryId", "Tax", "TaxCurrency", "Total", "Currency", "CreatedAt", });
    internal_static_saga_api_offer_OfferProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_saga_api_offer_OfferProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_offer_OfferProto_descriptor,
        new java.lang.String[] { "OauthId", "InventoryId", "Currency", "Total", "CreatedAt", });
    internal_static_saga_api_offer_OffersProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // OffersProto has a single accessor name, Offers, so its table covers one field.
    internal_static_saga_api_offer_OffersProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_offer_OffersProto_descriptor,
        new java.lang.String[] { "Offers", });
    internal_static_saga_api_offer_CreateOfferQuoteRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // CreateOfferQuoteRequest lists four names, which must stay in the same order as its fields in
    // the schema.
    internal_static_saga_api_offer_CreateOfferQuoteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_offer_CreateOfferQuoteRequest_descriptor,
        new java.lang.String[] { "OauthId", "InventoryId", "Total", "Currency", });
    internal_static_saga_api_offer_ConfirmOfferRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_saga_api_offer_ConfirmOfferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_offer_ConfirmOfferRequest_descriptor,
        new java.lang.String[] { "OauthId", "QuoteId", });
    internal_static_saga_api_offer_CancelOfferRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_saga_api_offer_CancelOfferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_offer_CancelOfferRequest_descriptor,
        new java.lang.String[] { "OauthId", "OfferId", });
    internal_static_saga_api_offer_GetOffersRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // GetOffersRequest lists four names, and QueryOptions is the one whose type comes from the
    // query dependency passed in at build time.
    internal_static_saga_api_offer_GetOffersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_offer_GetOffersRequest_descriptor,
        new java.lang.String[] { "QueryOptions", "ItemTypeId", "Token", "OauthId", });
    // The return value is discarded, so these two calls only make sure both dependency descriptor
    // classes are initialized before this class finishes initializing.
    games.mythical.saga.sdk.proto.common.Query.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
