package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Definition {
    private Definition() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_saga_api_currency_CurrencyProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_CurrencyProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_currency_IssueCurrencyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_currency_TransferCurrencyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_currency_BurnCurrencyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[] {"\n\u001dapi/currency/definition.proto\u0012\u0011saga.api.currency\"]\n\rCurrencyProto\u0012\u0010\n\btrace_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0003\u0012\u0018\n\u0010currency_type_id\u0018\u0003 \u0001(\t\u0012\u0010\n\boauth_id\u0018\u0004 \u0001(\t\"R\n\u0014IssueCurrencyRequest\u0012\u000e\n\u0006amount\u0018\u0001 \u0001(\u0003\u0012\u0018\n\u0010currency_type_id\u0018\u0003 \u0001(\t\u0012\u0010\n\boauth_id\u0018\u0004 \u0001(\t\"I\n\u001bGetCurrencyForPlayerRequest\u0012\u0010\n\boauth_id\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010currency_type_id\u0018\u0002 \u0001(\t\"u\n\u0017TransferCurrencyRequest\u0012\u0017\n\u000fsource_oauth_id\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014destination_oauth_id\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcurrency_id\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0004 \u0001(\u0003\"L\n\u0013BurnCurrencyRequest\u0012\u0010\n\boauth_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bcurrency_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0003 \u0001(\u0003B.\n*games.mythical.saga.sdk.proto.api.currencyP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
        internal_static_saga_api_currency_CurrencyProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_saga_api_currency_CurrencyProto_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_CurrencyProto_descriptor,
                new String[] {"TraceId", "Amount", "CurrencyTypeId", "OauthId"});
        internal_static_saga_api_currency_IssueCurrencyRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_IssueCurrencyRequest_descriptor,
                new String[] {"Amount", "CurrencyTypeId", "OauthId"});
        internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor,
                new String[] {"OauthId", "CurrencyTypeId"});
        internal_static_saga_api_currency_TransferCurrencyRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_TransferCurrencyRequest_descriptor,
                new String[] {"SourceOauthId", "DestinationOauthId", "CurrencyId", "Amount"});
        internal_static_saga_api_currency_BurnCurrencyRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_BurnCurrencyRequest_descriptor,
                new String[] {"OauthId", "CurrencyId", "Amount"});
    }
}
