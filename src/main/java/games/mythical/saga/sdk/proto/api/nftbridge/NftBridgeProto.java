package games.mythical.saga.sdk.proto.api.nftbridge;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code saga.api.nftbridge.NftBridgeProto} */
public final class NftBridgeProto extends GeneratedMessageV3 implements NftBridgeProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use NftBridgeProto.newBuilder() to construct.
  private NftBridgeProto(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned by Builder.buildPartial after this call, not taken from the
    // builder here.
    super(builder);
  }

  /**
   * Used only for the default instance and newInstance. Every field starts as "", the proto3
   * default, so getters never return null.
   */
  private NftBridgeProto() {
    traceId_ = "";
    mythicalAddress_ = "";
    mainnetAddress_ = "";
    chainName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new NftBridgeProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Definition.internal_static_saga_api_nftbridge_NftBridgeProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Definition.internal_static_saga_api_nftbridge_NftBridgeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(NftBridgeProto.class, NftBridgeProto.Builder.class);
  }

  public static final int TRACE_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form, so repeated calls of the same kind do no further work. The field is volatile
   * so that a swap made by one thread is seen whole by readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object traceId_;
  /**
   * <pre>
   * The ID for this bridge.
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   *
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    final Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any non-String value here is a ByteString. The parser and the bytes setter only ever store
      // those two types.
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes. Later getTraceId calls return it
      // directly.
      traceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID for this bridge.
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   *
   * @return The bytes for traceId.
   */
  @Override
  public ByteString getTraceIdBytes() {
    final Object ref = traceId_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so serialization and getTraceIdBytes calls that follow
      // avoid re-encoding.
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MYTHICAL_ADDRESS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object mythicalAddress_;
  /**
   * <pre>
   * The address of the user on Saga.
   * </pre>
   *
   * <code>string mythical_address = 2;</code>
   *
   * @return The mythicalAddress.
   */
  @Override
  public String getMythicalAddress() {
    final Object ref = mythicalAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      mythicalAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The address of the user on Saga.
   * </pre>
   *
   * <code>string mythical_address = 2;</code>
   *
   * @return The bytes for mythicalAddress.
   */
  @Override
  public ByteString getMythicalAddressBytes() {
    final Object ref = mythicalAddress_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      mythicalAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAINNET_ADDRESS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object mainnetAddress_;
  /**
   * <pre>
   * The address where the user wants to receive their NFT.
   * </pre>
   *
   * <code>string mainnet_address = 3;</code>
   *
   * @return The mainnetAddress.
   */
  @Override
  public String getMainnetAddress() {
    final Object ref = mainnetAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      mainnetAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The address where the user wants to receive their NFT.
   * </pre>
   *
   * <code>string mainnet_address = 3;</code>
   *
   * @return The bytes for mainnetAddress.
   */
  @Override
  public ByteString getMainnetAddressBytes() {
    final Object ref = mainnetAddress_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      mainnetAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHAIN_NAME_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object chainName_;
  /**
   * <pre>
   * The name of the chain where the NFT is minted on.
   * </pre>
   *
   * <code>string chain_name = 4;</code>
   *
   * @return The chainName.
   */
  @Override
  public String getChainName() {
    final Object ref = chainName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      chainName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the chain where the NFT is minted on.
   * </pre>
   *
   * <code>string chain_name = 4;</code>
   *
   * @return The bytes for chainName.
   */
  @Override
  public ByteString getChainNameBytes() {
    final Object ref = chainName_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      chainName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. The field has no
   * required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are the proto3 default and are left off the wire. An empty field and an unset
    // field therefore serialize identically and read back as "".
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      GeneratedMessageV3.writeString(output, 1, traceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mythicalAddress_)) {
      GeneratedMessageV3.writeString(output, 2, mythicalAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mainnetAddress_)) {
      GeneratedMessageV3.writeString(output, 3, mainnetAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(chainName_)) {
      GeneratedMessageV3.writeString(output, 4, chainName_);
    }
    // Unknown fields are written last, after the known ones, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // The same emptiness checks as writeTo must be used here, or the reported size would not match
    // the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      size += GeneratedMessageV3.computeStringSize(1, traceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mythicalAddress_)) {
      size += GeneratedMessageV3.computeStringSize(2, mythicalAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mainnetAddress_)) {
      size += GeneratedMessageV3.computeStringSize(3, mainnetAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(chainName_)) {
      size += GeneratedMessageV3.computeStringSize(4, chainName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NftBridgeProto)) {
      // A non-NftBridgeProto argument falls back to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    final NftBridgeProto other = (NftBridgeProto) obj;

    // Compares decoded strings, so two messages are equal even when one holds a String and the
    // other holds bytes.
    if (!getTraceId().equals(other.getTraceId())) return false;
    if (!getMythicalAddress().equals(other.getMythicalAddress())) return false;
    if (!getMainnetAddress().equals(other.getMainnetAddress())) return false;
    if (!getChainName().equals(other.getChainName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + MYTHICAL_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getMythicalAddress().hashCode();
    hash = (37 * hash) + MAINNET_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getMainnetAddress().hashCode();
    hash = (37 * hash) + CHAIN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getChainName().hashCode();
    // Unknown fields are part of the hash, which keeps it consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NftBridgeProto parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NftBridgeProto parseFrom(
      final ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NftBridgeProto parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NftBridgeProto parseFrom(
      final ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NftBridgeProto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NftBridgeProto parseFrom(
      final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NftBridgeProto parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NftBridgeProto parseFrom(
      final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NftBridgeProto parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static NftBridgeProto parseDelimitedFrom(
      final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static NftBridgeProto parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NftBridgeProto parseFrom(
      final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins as "".
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final NftBridgeProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code saga.api.nftbridge.NftBridgeProto} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements NftBridgeProtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Definition.internal_static_saga_api_nftbridge_NftBridgeProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_api_nftbridge_NftBridgeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(NftBridgeProto.class, NftBridgeProto.Builder.class);
    }

    // Construct using NftBridgeProto.newBuilder()
    private Builder() {}

    private Builder(final BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets to "", the proto3 default, matching an unset field.
      traceId_ = "";
      mythicalAddress_ = "";
      mainnetAddress_ = "";
      chainName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Definition.internal_static_saga_api_nftbridge_NftBridgeProto_descriptor;
    }

    @Override
    public NftBridgeProto getDefaultInstanceForType() {
      return NftBridgeProto.getDefaultInstance();
    }

    @Override
    public NftBridgeProto build() {
      final NftBridgeProto result = buildPartial();
      // Always passes for this type, because isInitialized is always true. Kept so that build
      // matches the general Message contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NftBridgeProto buildPartial() {
      // The message takes the builder's current field objects, String or ByteString, without
      // converting them.
      final NftBridgeProto result = new NftBridgeProto(this);
      result.traceId_ = traceId_;
      result.mythicalAddress_ = mythicalAddress_;
      result.mainnetAddress_ = mainnetAddress_;
      result.chainName_ = chainName_;
      // Tells the base class the builder has been built, so that later changes notify any parent
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field, final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      if (other instanceof NftBridgeProto) {
        return mergeFrom((NftBridgeProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields that are empty in other are skipped, so merging can set a value but can never clear
     * one back to "". Use the clear methods for that.
     */
    public Builder mergeFrom(final NftBridgeProto other) {
      // Merging the shared default instance has no effect, so it returns at once.
      if (other == NftBridgeProto.getDefaultInstance()) return this;
      if (!other.getTraceId().isEmpty()) {
        // The field object is copied as is, whether it holds a String or a ByteString. No
        // re-encoding happens here.
        traceId_ = other.traceId_;
        onChanged();
      }
      if (!other.getMythicalAddress().isEmpty()) {
        mythicalAddress_ = other.mythicalAddress_;
        onChanged();
      }
      if (!other.getMainnetAddress().isEmpty()) {
        mainnetAddress_ = other.mainnetAddress_;
        onChanged();
      }
      if (!other.getChainName().isEmpty()) {
        chainName_ = other.chainName_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read. Callers without extensions must
      // pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags 18,
            // 26 and 34 follow the same rule for fields 2, 3 and 4, so renumbering a field means
            // changing its tag here too.
            case 10:
              {
                // A field that appears more than once keeps its last value. Bytes that are not
                // valid UTF-8 throw InvalidProtocolBufferException, so a parsed string field is
                // never malformed.
                traceId_ = input.readStringRequireUtf8();
                break;
              } // case 10
            case 18:
              {
                mythicalAddress_ = input.readStringRequireUtf8();
                break;
              } // case 18
            case 26:
              {
                mainnetAddress_ = input.readStringRequireUtf8();
                break;
              } // case 26
            case 34:
              {
                chainName_ = input.readStringRequireUtf8();
                break;
              } // case 34
            default:
              {
                // Tags not listed above are kept as unknown fields, so they are written back out
                // and take part in equals. A false return means an end-group tag, which stops this
                // message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even after a partial
        // read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as "", so a builder that is never set produces an empty trace_id.
     */
    private Object traceId_ = "";
    /**
     * <pre>
     * The ID for this bridge.
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @return The traceId.
     */
    public String getTraceId() {
      final Object ref = traceId_;
      // The builder's own copy uses the same lazy String/ByteString swap as the message. It is not
      // volatile, because builders are not meant to be shared between threads.
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID for this bridge.
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @return The bytes for traceId.
     */
    public ByteString getTraceIdBytes() {
      final Object ref = traceId_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID for this bridge.
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(final String value) {
      // Null is rejected, because proto3 strings have no null state; "" stands for unset.
      if (value == null) {
        throw new NullPointerException();
      }
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID for this bridge.
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      // Equals "", since the default instance holds empty strings.
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID for this bridge.
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     *
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException on invalid UTF-8. This keeps the rule that every stored
      // ByteString decodes cleanly.
      checkByteStringIsUtf8(value);
      traceId_ = value;
      onChanged();
      return this;
    }

    private Object mythicalAddress_ = "";
    /**
     * <pre>
     * The address of the user on Saga.
     * </pre>
     *
     * <code>string mythical_address = 2;</code>
     *
     * @return The mythicalAddress.
     */
    public String getMythicalAddress() {
      final Object ref = mythicalAddress_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        mythicalAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The address of the user on Saga.
     * </pre>
     *
     * <code>string mythical_address = 2;</code>
     *
     * @return The bytes for mythicalAddress.
     */
    public ByteString getMythicalAddressBytes() {
      final Object ref = mythicalAddress_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        mythicalAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The address of the user on Saga.
     * </pre>
     *
     * <code>string mythical_address = 2;</code>
     *
     * @param value The mythicalAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMythicalAddress(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mythicalAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The address of the user on Saga.
     * </pre>
     *
     * <code>string mythical_address = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMythicalAddress() {
      mythicalAddress_ = getDefaultInstance().getMythicalAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The address of the user on Saga.
     * </pre>
     *
     * <code>string mythical_address = 2;</code>
     *
     * @param value The bytes for mythicalAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMythicalAddressBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      mythicalAddress_ = value;
      onChanged();
      return this;
    }

    private Object mainnetAddress_ = "";
    /**
     * <pre>
     * The address where the user wants to receive their NFT.
     * </pre>
     *
     * <code>string mainnet_address = 3;</code>
     *
     * @return The mainnetAddress.
     */
    public String getMainnetAddress() {
      final Object ref = mainnetAddress_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        mainnetAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The address where the user wants to receive their NFT.
     * </pre>
     *
     * <code>string mainnet_address = 3;</code>
     *
     * @return The bytes for mainnetAddress.
     */
    public ByteString getMainnetAddressBytes() {
      final Object ref = mainnetAddress_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        mainnetAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The address where the user wants to receive their NFT.
     * </pre>
     *
     * <code>string mainnet_address = 3;</code>
     *
     * @param value The mainnetAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMainnetAddress(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mainnetAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The address where the user wants to receive their NFT.
     * </pre>
     *
     * <code>string mainnet_address = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMainnetAddress() {
      mainnetAddress_ = getDefaultInstance().getMainnetAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The address where the user wants to receive their NFT.
     * </pre>
     *
     * <code>string mainnet_address = 3;</code>
     *
     * @param value The bytes for mainnetAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMainnetAddressBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      mainnetAddress_ = value;
      onChanged();
      return this;
    }

    private Object chainName_ = "";
    /**
     * <pre>
     * The name of the chain where the NFT is minted on.
     * </pre>
     *
     * <code>string chain_name = 4;</code>
     *
     * @return The chainName.
     */
    public String getChainName() {
      final Object ref = chainName_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        chainName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the chain where the NFT is minted on.
     * </pre>
     *
     * <code>string chain_name = 4;</code>
     *
     * @return The bytes for chainName.
     */
    public ByteString getChainNameBytes() {
      final Object ref = chainName_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        chainName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the chain where the NFT is minted on.
     * </pre>
     *
     * <code>string chain_name = 4;</code>
     *
     * @param value The chainName to set.
     * @return This builder for chaining.
     */
    public Builder setChainName(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      chainName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the chain where the NFT is minted on.
     * </pre>
     *
     * <code>string chain_name = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearChainName() {
      chainName_ = getDefaultInstance().getChainName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the chain where the NFT is minted on.
     * </pre>
     *
     * <code>string chain_name = 4;</code>
     *
     * @param value The bytes for chainName to set.
     * @return This builder for chaining.
     */
    public Builder setChainNameBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      chainName_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:saga.api.nftbridge.NftBridgeProto)
  }

  // @@protoc_insertion_point(class_scope:saga.api.nftbridge.NftBridgeProto)
  private static final NftBridgeProto DEFAULT_INSTANCE;

  static {
    // Created with all fields "". toBuilder and mergeFrom compare against this exact instance by
    // identity.
    DEFAULT_INSTANCE = new NftBridgeProto();
  }

  public static NftBridgeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. Each call builds its own Builder, so it can be used from several
   * threads at once.
   */
  private static final Parser<NftBridgeProto> PARSER =
      new AbstractParser<NftBridgeProto>() {
        @Override
        public NftBridgeProto parsePartialFrom(
            final CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          final Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (final UninitializedMessageException e) {
            // Missing required fields are reported as a parse error. This message has no required
            // fields, so that case is not reached in practice.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial, not build, so parsing never applies the initialization check.
          return builder.buildPartial();
        }
      };

  public static Parser<NftBridgeProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<NftBridgeProto> getParserForType() {
    return PARSER;
  }

  @Override
  public NftBridgeProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
