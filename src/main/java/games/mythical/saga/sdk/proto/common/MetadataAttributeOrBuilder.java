package games.mythical.saga.sdk.proto.common;

/**
 * Read access shared by a MetadataAttribute message and its builder.
 */
public interface MetadataAttributeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string trait_type = 1;</code>
     * @return The traitType.
     */
    java.lang.String getTraitType();
    /**
     * <code>string trait_type = 1;</code>
     * @return The bytes for traitType.
     */
    com.google.protobuf.ByteString
    getTraitTypeBytes();

    /**
     * <code>string display_type = 2;</code>
     * @return The displayType.
     */
    java.lang.String getDisplayType();
    /**
     * <code>string display_type = 2;</code>
     * @return The bytes for displayType.
     */
    com.google.protobuf.ByteString
    getDisplayTypeBytes();

    /**
     * <code>.google.protobuf.DoubleValue max_value = 3;</code>
     * @return Whether the maxValue field is set.
     */
    boolean hasMaxValue();
    /**
     * <code>.google.protobuf.DoubleValue max_value = 3;</code>
     * @return The maxValue.
     */
    com.google.protobuf.DoubleValue getMaxValue();
    /**
     * <code>.google.protobuf.DoubleValue max_value = 3;</code>
     */
    com.google.protobuf.DoubleValueOrBuilder getMaxValueOrBuilder();

    /**
     * <code>string str_value = 4;</code>
     * @return Whether the strValue field is set.
     */
    boolean hasStrValue();
    /**
     * <code>string str_value = 4;</code>
     * @return The strValue.
     */
    java.lang.String getStrValue();
    /**
     * <code>string str_value = 4;</code>
     * @return The bytes for strValue.
     */
    com.google.protobuf.ByteString
    getStrValueBytes();

    /**
     * <code>int64 int_value = 5;</code>
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * <code>int64 int_value = 5;</code>
     * @return The intValue.
     */
    long getIntValue();

    /**
     * <code>double double_value = 6;</code>
     * @return Whether the doubleValue field is set.
     */
    boolean hasDoubleValue();
    /**
     * <code>double double_value = 6;</code>
     * @return The doubleValue.
     */
    double getDoubleValue();

    /**
     * This reports which member of the value oneof is set, or that none is set.
     */
    games.mythical.saga.sdk.proto.common.MetadataAttribute.ValueCase getValueCase();
}
