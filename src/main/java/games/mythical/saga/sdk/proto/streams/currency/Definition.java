/*
 * Builds the protobuf file descriptor for the currency stream messages once, when the class loads,
 * and holds it together with a descriptor and field accessor table for each of its three message
 * types. The static block parses the serialized descriptor data against the common and
 * common-currency descriptors. It then picks message types by index 0, 1 and 2 and pairs each with
 * the field names its accessor table reflects on. Message classes in the package read these
 * package-private fields, so they depend on this initializer having run first.
 */
package games.mythical.saga.sdk.proto.streams.currency;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.saga.sdk.proto.common.Common;

public final class Definition {

    /**
     * Private so the class is never instantiated; all access goes through static members.
     */
    private Definition() {
    }

    /**
     * Body is empty, so registering this file's extensions adds nothing to any registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the Lite type routes the full registry to the empty overload above, so either
     * call leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Assigned from message index 0 in the static block; the index must follow the order of
     * messages in the serialized data or the descriptor belongs to the wrong message.
     */
    static final Descriptors.Descriptor
            internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_descriptor;
    /**
     * Accessor names are matched in order to the message's fields, e.g. "Amount" is the third name
     * for the third field.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_rpc_streams_currency_CurrencyUpdate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_rpc_streams_currency_CurrencyUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_saga_rpc_streams_currency_CurrencyStatusConfirmRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_rpc_streams_currency_CurrencyStatusConfirmRequest_fieldAccessorTable;
    /**
     * Written only by the static block, so getDescriptor returns a built descriptor to any caller
     * outside this class.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor bytes carried as string escapes; editing any literal breaks
        // parsing, because the byte lengths inside must stay consistent.
        String[] descriptorData = {
                "\n!streams/currency/definition.proto\022\031sag" +
                "a.rpc.streams.currency\032\023common/common.pr" +
                "oto\032 common/currency/definition.proto\"\225\001" +
                "\n\024CurrencyStatusUpdate\022\020\n\010oauth_id\030\001 \001(\t" +
                "\022\030\n\020currency_type_id\030\002 \001(\t\022\016\n\006amount\030\003 " +
                "\001(\003\022A\n\016currency_state\030\010 \001(\0162).saga.proto" +
                ".common.currency.CurrencyState\"\215\001\n\016Currenc" +
                "yUpdate\022\'\n\005error\030\001 \001(\0132\026.saga.common.ErrorDataH\000\022H\n\rstatus_update\030\002 \001(\0132/.saga.r" +
                "pc.streams.currency.CurrencyStatusUpdateH" +
                "\000B\010\n\006update\"\237\001\n\034CurrencyStatusConfirmRequest" +
                "\022\020\n\010trace_id\030\001 \001(\t\022\020\n\010title_id\030\002 \001(\t\022\030\n\020cu" +
                "rrency_type_id\030\003 \001(\t\022A\n\016currency_state\030\010 " +
                "\001(\0162).saga.proto.common.currency.Currenc" +
                "yStateB2\n.games.mythical.saga.sdk.proto." +
                "streams.currencyP\001b\006proto3"
        };
        // Dependency descriptors are fetched first so that types this file refers to from other
        // files can be resolved during the build.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Common.getDescriptor(),
                        games.mythical.saga.sdk.proto.common.currency.Definition.getDescriptor(),
                });
        internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_descriptor,
                new String[] { "OauthId", "CurrencyTypeId", "Amount", "CurrencyState", });
        internal_static_saga_rpc_streams_currency_CurrencyUpdate_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for a two-field message: "Update" names the oneof, which backs getUpdateCase
        // and holds either Error or StatusUpdate.
        internal_static_saga_rpc_streams_currency_CurrencyUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_currency_CurrencyUpdate_descriptor,
                new String[] { "Error", "StatusUpdate", "Update", });
        internal_static_saga_rpc_streams_currency_CurrencyStatusConfirmRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_saga_rpc_streams_currency_CurrencyStatusConfirmRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_currency_CurrencyStatusConfirmRequest_descriptor,
                new String[] { "TraceId", "TitleId", "CurrencyTypeId", "CurrencyState", });
        // Touching the dependency descriptors again forces their classes to finish initializing;
        // the return values are unused.
        Common.getDescriptor();
        games.mythical.saga.sdk.proto.common.currency.Definition.getDescriptor();
    }
}
