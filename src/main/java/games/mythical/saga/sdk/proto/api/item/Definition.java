/*
 * Builds the protobuf file descriptor for the item API messages once, when the class loads, and
 * gives each message type a descriptor and a reflection accessor table. The static block parses
 * serialized descriptor data against five dependency descriptors. It then picks the ten message
 * types by position and pairs each with an array of field names. Message classes in this package
 * read the package-private fields, and outside code reaches the parsed file through getDescriptor.
 */
package games.mythical.saga.sdk.proto.api.item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import games.mythical.saga.sdk.proto.common.Common;
import games.mythical.saga.sdk.proto.common.Finalization;
import games.mythical.saga.sdk.proto.common.Query;

/*
 * Item API
 */
public final class Definition {
	/**
	 * The private constructor keeps this a static holder that cannot be instantiated from outside
	 * the class.
	 */
	private Definition() {
	}

	/**
	 * The body is empty, so calling this adds nothing to the registry it is given.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Since ExtensionRegistry extends ExtensionRegistryLite, the cast only picks the other
	 * overload, so both entry points behave the same.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Each message type has a descriptor and accessor table pair, assigned exactly once in the
	 * static block below. They are left package-private so the message classes beside this one can
	 * reach them for reflection.
	 */
	static final Descriptors.Descriptor internal_static_saga_api_item_ItemProto_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_ItemProto_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_saga_api_item_ItemsProto_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_ItemsProto_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_saga_api_item_IssueItemRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_IssueItemRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_saga_api_item_IssueItemProto_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_IssueItemProto_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_saga_api_item_GetItemRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_GetItemRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_saga_api_item_GetItemsRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_GetItemsRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_saga_api_item_GetItemsForPlayerRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_GetItemsForPlayerRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_saga_api_item_TransferItemRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_TransferItemRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_saga_api_item_BurnItemRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_BurnItemRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_saga_api_item_DepositItemRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_DepositItemRequest_fieldAccessorTable;

	/**
	 * Returns the descriptor built during class initialization. Calling this from another class
	 * therefore forces the static block here to run first, so callers never see it unset.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set by the first statement after the data array, before any message descriptor below is
	 * looked up through getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The protobuf runtime joins these literals and parses them as one serialized file
		// descriptor. Lengths are encoded inline, so hand edits to any piece can corrupt every
		// message after it.
		String[] descriptorData = {
				"\n\031api/item/definition.proto\022\rsaga.api.it"
						+ "em\032\034common/item/definition.proto\032\023common/"
						+ "common.proto\032\031common/finalization.proto\032"
						+ "\022common/query.proto\032\037google/protobuf/tim"
						+ "estamp.proto\"\374\001\n\tItemProto\022\020\n\010trace_id\030\001"
						+ " \001(\t\022\024\n\finventory_id\030\002 \001(\t\022\020\n\010oauth_id\030\003"
						+ " \001(\t\022\020\n\010token_id\030\004 \001(\004\022\021\n\tfinalized\030\005 \001("
						+ "\010\022\032\n\022block_explorer_url\030\006 \001(\t\022\024\n\014metadata"
						+ "_url\030\007 \001(\t\022.\n\ncreated_at\030\010 \001(\0132\032.google.p"
						+ "rotobuf.Timestamp\022.\n\nupdated_at\030\t \001(\0132\032.g"
						+ "oogle.protobuf.Timestamp\"5\n\nItemsProto\022\'\n"
						+ "\005items\030\001 \003(\0132\030.saga.api.item.ItemProto\"r\n"
						+ "\020IssueItemRequest\022,\n\005items\030\001 \003(\0132\035.saga.a"
						+ "pi.item.IssueItemProto\022\032\n\022recipient_oauth"
						+ "_id\030\002 \001(\t\022\024\n\014item_type_id\030\003 \001(\t\"O\n\016IssueI"
						+ "temProto\022\024\n\finventory_id\030\001 \001(\t\022\'\n\010metadat"
						+ "a\030\002 \001(\0132\025.saga.common.Metadata\"&\n\016GetItem"
						+ "Request\022\024\n\finventory_id\030\001 \001(\t\"\207\001\n\017GetIte"
						+ "msRequest\0225\n\rquery_options\030\001 \001(\0132\036.saga."
						+ "common.QueryOptionsProto\022)\n\tfinalized\030\002 \001"
						+ "(\0162\026.saga.common.Finalized\022\022\n\ntoken_name"
						+ "\030\003 \001(\t\",\n\030GetItemsForPlayerRequest\022\020\n\boaut"
						+ "h_id\030\001 \001(\t\"I\n\023TransferItemRequest\022\024\n\finve"
						+ "ntory_id\030\001 \001(\t\022\034\n\024destination_oauth_id\030\003 "
						+ "\001(\t\"\'\n\017BurnItemRequest\022\024\n\finventory_id\030\001 "
						+ "\001(\t\"\271\001\n\022DepositItemRequest\022\024\n\finventory_"
						+ "id\030\001 \001(\t\022\022\n\ncreated_by\030\002 \001(\t\022\024\n\ffrom_addr"
						+ "ess\030\003 \001(\t\022\022\n\nto_address\030\004 \001(\t\0227\n\nfrom_cha"
						+ "in\030\005 \001(\0162#.saga.proto.common.item.BlockCha"
						+ "ins\022\026\n\016transaction_id\030\006 \001(\tB*\n&games.myth"
						+ "ical.saga.sdk.proto.api.itemP\001b\006proto3"
		};
		// The runtime resolves type references in the serialized data against this dependency
		// array. If a needed descriptor is missing or mismatched, the build throws and class
		// initialization of this holder fails.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			new Descriptors.FileDescriptor[]{
				games.mythical.saga.sdk.proto.common.item.Definition.getDescriptor(),
				Common.getDescriptor(),
				Finalization.getDescriptor(),
				Query.getDescriptor(),
				TimestampProto.getDescriptor(),
			});
		// Message types are taken by index in the order they appear in the parsed file, from 0
		// here through 9 for the last. Inserting or reordering messages means updating every index
		// after the change.
		internal_static_saga_api_item_ItemProto_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are camel-case field names in field order. FieldAccessorTable later turns each
		// into accessor method names on the message and builder, so "TraceId" maps to getTraceId
		// and setTraceId. A misspelled name only shows up when the accessors are first resolved.
		internal_static_saga_api_item_ItemProto_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_ItemProto_descriptor,
				new String[]{"TraceId", "InventoryId", "OauthId", "TokenId", "Finalized", "BlockExplorerUrl", "MetadataUrl", "CreatedAt", "UpdatedAt"});
		// The single entry "Items" names a repeated field, so the table binds it to list-style
		// accessors rather than a single getter.
		internal_static_saga_api_item_ItemsProto_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_saga_api_item_ItemsProto_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_ItemsProto_descriptor,
				new String[]{"Items"});
		// There are three names for the three fields, kept in the same order the fields are
		// declared.
		internal_static_saga_api_item_IssueItemRequest_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_saga_api_item_IssueItemRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_IssueItemRequest_descriptor,
				new String[]{"Items", "RecipientOauthId", "ItemTypeId"});
		// The second name refers to a message-typed field from a dependency file, which is why the
		// common descriptor must be in the dependency array above.
		internal_static_saga_api_item_IssueItemProto_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_saga_api_item_IssueItemProto_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_IssueItemProto_descriptor,
				new String[]{"InventoryId", "Metadata"});
		internal_static_saga_api_item_GetItemRequest_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_saga_api_item_GetItemRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_GetItemRequest_descriptor,
				new String[]{"InventoryId"});
		// QueryOptions and Finalized use types from the Query and Finalization descriptors, which
		// also need to appear in the dependency array.
		internal_static_saga_api_item_GetItemsRequest_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_saga_api_item_GetItemsRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_GetItemsRequest_descriptor,
				new String[]{"QueryOptions", "Finalized", "TokenName"});
		internal_static_saga_api_item_GetItemsForPlayerRequest_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_saga_api_item_GetItemsForPlayerRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_GetItemsForPlayerRequest_descriptor,
				new String[]{"OauthId"});
		// The array has one entry per declared field, and the table has to match that count for
		// reflection to line up.
		internal_static_saga_api_item_TransferItemRequest_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_saga_api_item_TransferItemRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_TransferItemRequest_descriptor,
				new String[]{"InventoryId", "DestinationOauthId"});
		internal_static_saga_api_item_BurnItemRequest_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_saga_api_item_BurnItemRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_BurnItemRequest_descriptor,
				new String[]{"InventoryId"});
		// The six names match, in order, the six accessor groups declared by
		// DepositItemRequestOrBuilder, from inventory id through transaction id.
		internal_static_saga_api_item_DepositItemRequest_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_saga_api_item_DepositItemRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_DepositItemRequest_descriptor,
				new String[]{"InventoryId", "CreatedBy", "FromAddress", "ToAddress", "FromChain", "TransactionId"});
		// The results of these calls are discarded. Their only effect is to make sure each
		// dependency class has finished its own static initialization.
		games.mythical.saga.sdk.proto.common.item.Definition.getDescriptor();
		Common.getDescriptor();
		Finalization.getDescriptor();
		Query.getDescriptor();
		TimestampProto.getDescriptor();
	}
}
