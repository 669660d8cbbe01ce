package games.mythical.saga.sdk.proto.streams.metadata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.saga.sdk.proto.common.Common;

public final class Definition {
    private Definition() {
    }

    static final Descriptors.Descriptor internal_static_saga_rpc_streams_metadata_MetadataUpdateProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_rpc_streams_metadata_MetadataUpdateProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_rpc_streams_metadata_MetadataUpdate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_rpc_streams_metadata_MetadataUpdate_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n!streams/metadata/definition.proto\u0012\u0019saga.rpc.streams.metadata\u001a\u0013common/common.proto\"A\n\u0013MetadataUpdateProto\u0012\u0014\n\finventory_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fmetadata_url\u0018\u0002 \u0001(\t\"\u008f\u0001\n\u000eMetadataUpdate\u0012'\n\u0005error\u0018\u0001 \u0001(\u000b2\u0016.saga.common.ErrorDataH\0\u0012J\n\u0010metadata_updated\u0018\u0002 \u0001(\u000b2..saga.rpc.streams.metadata.MetadataUpdateProtoH\0B\b\n\u0006updateB2\n.games.mythical.saga.sdk.proto.streams.metadataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
        internal_static_saga_rpc_streams_metadata_MetadataUpdateProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_saga_rpc_streams_metadata_MetadataUpdateProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_saga_rpc_streams_metadata_MetadataUpdateProto_descriptor, new String[]{"InventoryId", "MetadataUrl"});
        internal_static_saga_rpc_streams_metadata_MetadataUpdate_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_saga_rpc_streams_metadata_MetadataUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_saga_rpc_streams_metadata_MetadataUpdate_descriptor, new String[]{"Error", "MetadataUpdated", "Update"});
        Common.getDescriptor();
    }
}
