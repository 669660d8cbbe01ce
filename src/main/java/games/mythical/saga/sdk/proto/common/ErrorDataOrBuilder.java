package games.mythical.saga.sdk.proto.common;

/**
 * Read access shared by an ErrorData message and its builder.
 */
public interface ErrorDataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string error_code = 1;</code>
     * @return The errorCode.
     */
    java.lang.String getErrorCode();
    /**
     * <code>string error_code = 1;</code>
     * @return The bytes for errorCode.
     */
    com.google.protobuf.ByteString
    getErrorCodeBytes();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>string source = 3;</code>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <code>string source = 3;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();

    /**
     * <code>string trace = 4;</code>
     * @return The trace.
     */
    java.lang.String getTrace();
    /**
     * <code>string trace = 4;</code>
     * @return The bytes for trace.
     */
    com.google.protobuf.ByteString
    getTraceBytes();

    /**
     * <code>.google.protobuf.Struct metadata = 5;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>.google.protobuf.Struct metadata = 5;</code>
     * @return The metadata.
     */
    com.google.protobuf.Struct getMetadata();
    /**
     * <code>.google.protobuf.Struct metadata = 5;</code>
     */
    com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

    /**
     * <code>repeated .saga.common.SubError suberrors = 6;</code>
     */
    java.util.List<games.mythical.saga.sdk.proto.common.SubError>
    getSuberrorsList();
    /**
     * <code>repeated .saga.common.SubError suberrors = 6;</code>
     */
    games.mythical.saga.sdk.proto.common.SubError getSuberrors(int index);
    /**
     * <code>repeated .saga.common.SubError suberrors = 6;</code>
     */
    int getSuberrorsCount();
    /**
     * <code>repeated .saga.common.SubError suberrors = 6;</code>
     */
    java.util.List<? extends games.mythical.saga.sdk.proto.common.SubErrorOrBuilder>
    getSuberrorsOrBuilderList();
    /**
     * <code>repeated .saga.common.SubError suberrors = 6;</code>
     */
    games.mythical.saga.sdk.proto.common.SubErrorOrBuilder getSuberrorsOrBuilder(
            int index);
}
