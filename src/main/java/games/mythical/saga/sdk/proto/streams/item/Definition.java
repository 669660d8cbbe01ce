/*
 * Builds the protobuf file descriptor for the item stream messages once, at class load, and keeps
 * a descriptor and a field accessor table for each of its two message types. The static block
 * parses the serialized data against the common and common-item descriptors. It then takes message
 * types 0 and 1 and attaches the field names used for reflective access. Message classes in this
 * package rely on these package-private fields being set before use.
 */
package games.mythical.saga.sdk.proto.streams.item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.saga.sdk.proto.common.Common;

public final class Definition {

    private Definition() {
    }

    /**
     * Empty, so no extensions are registered from this file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the empty Lite overload; a full registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set from message index 0, which must match the message order in the serialized data.
     */
    static final Descriptors.Descriptor
            internal_static_saga_rpc_streams_item_ItemStatusUpdate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_rpc_streams_item_ItemStatusUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_rpc_streams_item_ItemUpdate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_rpc_streams_item_ItemUpdate_fieldAccessorTable;
    /**
     * Assigned once in the static block before any other static member can be reached.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor bytes stored as escaped string literals; any hand edit breaks the
        // embedded lengths and makes parsing fail.
        String[] descriptorData = {
                "\n\035streams/item/definition.proto\022\025saga.rpc." +
                "streams.item\032\023common/common.proto\032\034commo" +
                "n/item/definition.proto\"\257\001\n\020ItemStatusUpd" +
                "ate\022\024\n\014inventory_id\030\001 \001(\t\022\024\n\014item_type_i" +
                "d\030\002 \001(\t\022\020\n\010oauth_id\030\003 \001(\t\022\020\n\010token_id\030\004 " +
                "\001(\004\022\024\n\014metadata_url\030\005 \001(\t\0225\n\nitem_state\030\010" +
                " \001(\0162!.saga.proto.common.item.ItemState\"\201" +
                "\001\n\nItemUpdate\022\'\n\005error\030\001 \001(\0132\026.saga.commo" +
                "n.ErrorDataH\000\022@\n\rstatus_update\030\002 \001(\0132\'.s" +
                "aga.rpc.streams.item.ItemStatusUpdateH\000B" +
                "\010\n\006updateB.\n*games.mythical.saga.sdk.prot" +
                "o.streams.itemP\001b\006proto3"
        };
        // Dependencies are passed in so that types declared in other files resolve when this file
        // is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Common.getDescriptor(),
                        games.mythical.saga.sdk.proto.common.item.Definition.getDescriptor(),
                });
        internal_static_saga_rpc_streams_item_ItemStatusUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Six names in field order, so "TokenId" maps to the fourth field, the uint64 read as a
        // long by getTokenId.
        internal_static_saga_rpc_streams_item_ItemStatusUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_item_ItemStatusUpdate_descriptor,
                new String[] { "InventoryId", "ItemTypeId", "OauthId", "TokenId", "MetadataUrl", "ItemState", });
        internal_static_saga_rpc_streams_item_ItemUpdate_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "Update" is the oneof covering Error and StatusUpdate, which is why there are three
        // names for two fields.
        internal_static_saga_rpc_streams_item_ItemUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_item_ItemUpdate_descriptor,
                new String[] { "Error", "StatusUpdate", "Update", });
        // Re-reads the dependency descriptors so that their classes are fully initialized; the
        // results are discarded.
        Common.getDescriptor();
        games.mythical.saga.sdk.proto.common.item.Definition.getDescriptor();
    }
}
