/*
 * A read-only view of a listings query request, shared by the message and its builder: optional
 * query options plus item type, token and OAuth id strings, each string also readable as raw
 * bytes.
 */
package games.mythical.saga.sdk.proto.api.listing;

public interface GetListingsRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    boolean hasQueryOptions();
    games.mythical.saga.sdk.proto.common.QueryOptionsProto getQueryOptions();
    games.mythical.saga.sdk.proto.common.QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder();

    java.lang.String getItemTypeId();
    com.google.protobuf.ByteString
    getItemTypeIdBytes();

    java.lang.String getToken();
    com.google.protobuf.ByteString
    getTokenBytes();

    java.lang.String getOauthId();
    com.google.protobuf.ByteString
    getOauthIdBytes();
}
