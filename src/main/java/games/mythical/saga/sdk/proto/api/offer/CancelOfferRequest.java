/*
 * A protobuf message with two string fields, oauthId (field 1) and offerId (field 2), plus any
 * unknown fields read from the wire. Instances come from the nested Builder or from PARSER, which
 * feeds a fresh Builder through its tag-reading mergeFrom and returns buildPartial. Each string
 * field holds either a String or a UTF-8 ByteString. The getters convert between the two lazily
 * and cache the converted form back into the field. Serialization omits empty strings, and the
 * serialized size and hash code are memoized after their first computation.
 */
package games.mythical.saga.sdk.proto.api.offer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * The request message for cancelling an offer.
 * </pre>
 * <p>
 * Protobuf type {@code saga.api.offer.CancelOfferRequest}
 */
public final class CancelOfferRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.api.offer.CancelOfferRequest)
    CancelOfferRequestOrBuilder {

  /**
   * Field numbers form the wire tags as (number << 3) | 2 for length-delimited strings. That gives
   * 10 for oauthId and 18 for offerId, the cases matched in Builder.mergeFrom.
   */
  public static final int OAUTH_ID_FIELD_NUMBER = 1;
  public static final int OFFER_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter call is seen by other threads.
   */
  private volatile Object oauthId_ = "";
  private volatile Object offerId_ = "";
  /**
   * Shared instance with both fields empty; newBuilder and toBuilder use it to start blank
   * builders.
   */
  private static final CancelOfferRequest DEFAULT_INSTANCE;
  /**
   * Every failure path attaches the partly built message to the thrown exception, so a caller can
   * see what had been read before the error.
   */
  private static final Parser<CancelOfferRequest>
      PARSER = new AbstractParser<CancelOfferRequest>() {
    @Override
    public CancelOfferRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the uninitialized-message error into the InvalidProtocolBufferException type
        // this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers deal with a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, leaving that to the caller of
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  static {
    DEFAULT_INSTANCE = new CancelOfferRequest();
  }

  // Use CancelOfferRequest.newBuilder() to construct.
  private CancelOfferRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the two string
    // fields afterwards.
    super(builder);
  }

  /**
   * Used only for the default instance and newInstance, so both fields start as empty strings.
   */
  private CancelOfferRequest() {
    oauthId_ = "";
    offerId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return Definition.internal_static_saga_api_offer_CancelOfferRequest_descriptor;
  }

  public static CancelOfferRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CancelOfferRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CancelOfferRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CancelOfferRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CancelOfferRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CancelOfferRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CancelOfferRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants rethrow I/O failures as IOException instead of
    // wrapping them in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CancelOfferRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static CancelOfferRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CancelOfferRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CancelOfferRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CancelOfferRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CancelOfferRequest prototype) {
    // Only non-empty fields of the prototype are copied, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static CancelOfferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CancelOfferRequest> parser() {
    return PARSER;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CancelOfferRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with tags this class does not recognise; writeTo emits them again so they
    // survive a parse-and-serialize round trip.
    return this.unknownFields;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed,
    // then reuses them.
    return Definition.internal_static_saga_api_offer_CancelOfferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CancelOfferRequest.class,
            Builder.class);
  }

  /**
   * <pre>
   * oauth id
   * </pre>
   *
   * <code>string oauthId = 1;</code>
   *
   * @return The oauthId.
   */
  @Override
  public String getOauthId() {
    // A ByteString only arrives here through setOauthIdBytes, which has already checked it is
    // valid UTF-8, so the decode loses nothing. Caching the String means later calls skip
    // decoding.
    Object ref = oauthId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oauthId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * oauth id
   * </pre>
   *
   * <code>string oauthId = 1;</code>
   *
   * @return The bytes for oauthId.
   */
  @Override
  public ByteString
  getOauthIdBytes() {
    // Encodes and caches the bytes. Alternating calls to getOauthId and getOauthIdBytes switch the
    // stored form back and forth, converting each time.
    Object ref = oauthId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oauthId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * offer id
   * </pre>
   *
   * <code>string offerId = 2;</code>
   *
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * offer id
   * </pre>
   *
   * <code>string offerId = 2;</code>
   *
   * @return The bytes for offerId.
   */
  @Override
  public ByteString
  getOfferIdBytes() {
    Object ref = offerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // isStringEmpty handles both stored forms. Empty values are left off the wire, and a reader
    // sees them as the proto3 default of an empty string.
    if (!isStringEmpty(oauthId_)) {
      GeneratedMessageV3.writeString(output, 1, oauthId_);
    }
    if (!isStringEmpty(offerId_)) {
      GeneratedMessageV3.writeString(output, 2, offerId_);
    }
    // Unknown fields are written after the known ones, in the order they were kept.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. A message's fields do not change
    // after build, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(oauthId_)) {
      // For example, oauthId "abc" adds 5 bytes: one for tag 10, one for the length 3, and three
      // for the characters.
      size += GeneratedMessageV3.computeStringSize(1, oauthId_);
    }
    if (!isStringEmpty(offerId_)) {
      size += GeneratedMessageV3.computeStringSize(2, offerId_);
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
    if (!(obj instanceof CancelOfferRequest)) {
      // Objects of another type are passed to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CancelOfferRequest other =
        (CancelOfferRequest) obj;

    // Comparison uses the decoded strings, so a message holding a ByteString equals one holding
    // the same text as a String.
    if (!getOauthId()
        .equals(other.getOauthId())) {
      return false;
    }
    if (!getOfferId()
        .equals(other.getOfferId())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the real hash happens to be 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number with its value, and the unknown fields, the same
    // parts that equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OAUTH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOauthId().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Parser<CancelOfferRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CancelOfferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * The request message for cancelling an offer.
   * </pre>
   * <p>
   * Protobuf type {@code saga.api.offer.CancelOfferRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.api.offer.CancelOfferRequest)
      CancelOfferRequestOrBuilder {

    private Object oauthId_ = "";
    private Object offerId_ = "";

    // Construct using games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return Definition.internal_static_saga_api_offer_CancelOfferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_api_offer_CancelOfferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CancelOfferRequest.class,
              Builder.class);
    }

    @Override
    public Builder clear() {
      // The base clear resets the unknown fields, and both strings go back to empty.
      super.clear();
      oauthId_ = "";

      offerId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return Definition.internal_static_saga_api_offer_CancelOfferRequest_descriptor;
    }

    @Override
    public CancelOfferRequest getDefaultInstanceForType() {
      return CancelOfferRequest.getDefaultInstance();
    }

    @Override
    public CancelOfferRequest build() {
      CancelOfferRequest result = buildPartial();
      // This never throws here, since isInitialized always returns true, but build keeps the check
      // that buildPartial skips.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CancelOfferRequest buildPartial() {
      CancelOfferRequest result = new CancelOfferRequest(this);
      // Copies the raw field references in whichever form they are stored, with no
      // String/ByteString conversion.
      result.oauthId_ = oauthId_;
      result.offerId_ = offerId_;
      // Marks the builder as built so that the base class can handle its parent notifications.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for the same message type and the descriptor-driven base merge for
      // any other message.
      if (other instanceof CancelOfferRequest) {
        return mergeFrom((CancelOfferRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CancelOfferRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == CancelOfferRequest.getDefaultInstance()) {
        return this;
      }
      // An empty value in the other message never overwrites this builder's value. For example, if
      // this builder has oauthId "a" and other has "", the result stays "a"; if other has "b", it
      // becomes "b". The raw stored form of other's field is copied as is.
      if (!other.getOauthId().isEmpty()) {
        oauthId_ = other.oauthId_;
        onChanged();
      }
      if (!other.getOfferId().isEmpty()) {
        offerId_ = other.offerId_;
        onChanged();
      }
      // Unknown fields from both messages are combined.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The base unknown-field parsing needs a registry, so null is rejected at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. A repeated tag overwrites the earlier
              // value, so the last occurrence wins.
              oauthId_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              offerId_ = input.readStringRequireUtf8();

              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still hears about fields that
        // were already assigned.
        onChanged();
      } // finally
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    /**
     * <pre>
     * oauth id
     * </pre>
     *
     * <code>string oauthId = 1;</code>
     *
     * @return The oauthId.
     */
    public String getOauthId() {
      // Same lazy decode-and-cache as the message getter, applied to the builder's own field.
      Object ref = oauthId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oauthId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * oauth id
     * </pre>
     *
     * <code>string oauthId = 1;</code>
     *
     * @return The bytes for oauthId.
     */
    public ByteString
    getOauthIdBytes() {
      Object ref = oauthId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oauthId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * oauth id
     * </pre>
     *
     * <code>string oauthId = 1;</code>
     *
     * @param value The oauthId to set.
     * @return This builder for chaining.
     */
    public Builder setOauthId(
        String value) {
      // Null is refused; clearOauthId resets the field to empty instead.
      if (value == null) {
        throw new NullPointerException();
      }

      oauthId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * oauth id
     * </pre>
     *
     * <code>string oauthId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOauthId() {

      // The default instance's value is the empty string, so the field is then left out of
      // serialization.
      oauthId_ = getDefaultInstance().getOauthId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * oauth id
     * </pre>
     *
     * <code>string oauthId = 1;</code>
     *
     * @param value The bytes for oauthId to set.
     * @return This builder for chaining.
     */
    public Builder setOauthIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for invalid UTF-8. That keeps every stored ByteString
      // decodable by the getters and writable as a proto3 string.
      checkByteStringIsUtf8(value);

      oauthId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * offer id
     * </pre>
     *
     * <code>string offerId = 2;</code>
     *
     * @return The offerId.
     */
    public String getOfferId() {
      Object ref = offerId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * offer id
     * </pre>
     *
     * <code>string offerId = 2;</code>
     *
     * @return The bytes for offerId.
     */
    public ByteString
    getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * offer id
     * </pre>
     *
     * <code>string offerId = 2;</code>
     *
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      // Null is refused; clearOfferId is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      offerId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * offer id
     * </pre>
     *
     * <code>string offerId = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {

      // Resets to the default instance's empty string.
      offerId_ = getDefaultInstance().getOfferId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * offer id
     * </pre>
     *
     * <code>string offerId = 2;</code>
     *
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checked for the same reason as setOauthIdBytes: the getters decode this field as UTF-8
      // without checking again.
      checkByteStringIsUtf8(value);

      offerId_ = value;
      onChanged();
      return this;
    }
  }

}
