package games.mythical.saga.sdk.proto.common;

/**
 * Read access shared by a Metadata message and its builder.
 */
public interface MetadataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>string image = 3;</code>
     * @return The image.
     */
    java.lang.String getImage();
    /**
     * <code>string image = 3;</code>
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
    getImageBytes();

    /**
     * <code>string external_url = 5;</code>
     * @return The externalUrl.
     */
    java.lang.String getExternalUrl();
    /**
     * <code>string external_url = 5;</code>
     * @return The bytes for externalUrl.
     */
    com.google.protobuf.ByteString
    getExternalUrlBytes();

    /**
     * <code>string background_color = 6;</code>
     * @return The backgroundColor.
     */
    java.lang.String getBackgroundColor();
    /**
     * <code>string background_color = 6;</code>
     * @return The bytes for backgroundColor.
     */
    com.google.protobuf.ByteString
    getBackgroundColorBytes();

    /**
     * <code>string animation_url = 7;</code>
     * @return The animationUrl.
     */
    java.lang.String getAnimationUrl();
    /**
     * <code>string animation_url = 7;</code>
     * @return The bytes for animationUrl.
     */
    com.google.protobuf.ByteString
    getAnimationUrlBytes();

    /**
     * <code>string youtube_url = 8;</code>
     * @return The youtubeUrl.
     */
    java.lang.String getYoutubeUrl();
    /**
     * <code>string youtube_url = 8;</code>
     * @return The bytes for youtubeUrl.
     */
    com.google.protobuf.ByteString
    getYoutubeUrlBytes();

    /**
     * <code>repeated .saga.common.MetadataAttribute attributes = 9;</code>
     */
    java.util.List<games.mythical.saga.sdk.proto.common.MetadataAttribute>
    getAttributesList();
    /**
     * <code>repeated .saga.common.MetadataAttribute attributes = 9;</code>
     */
    games.mythical.saga.sdk.proto.common.MetadataAttribute getAttributes(int index);
    /**
     * <code>repeated .saga.common.MetadataAttribute attributes = 9;</code>
     */
    int getAttributesCount();
    /**
     * <code>repeated .saga.common.MetadataAttribute attributes = 9;</code>
     */
    java.util.List<? extends games.mythical.saga.sdk.proto.common.MetadataAttributeOrBuilder>
    getAttributesOrBuilderList();
    /**
     * <code>repeated .saga.common.MetadataAttribute attributes = 9;</code>
     */
    games.mythical.saga.sdk.proto.common.MetadataAttributeOrBuilder getAttributesOrBuilder(
            int index);
}
