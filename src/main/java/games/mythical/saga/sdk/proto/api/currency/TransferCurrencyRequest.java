/*
 * Holds a request to move an amount of one currency from a source OAuth user to a destination
 * OAuth user, as a protobuf message with three string fields and one int64 field. Data enters
 * through the nested Builder, either from setters or from PARSER, which drives
 * Builder.mergeFrom(CodedInputStream). Builder.buildPartial copies the four fields into a new
 * message, and writeTo and getSerializedSize turn that message back into wire bytes, skipping any
 * field left at its default. Each string field is stored as either a String or a ByteString and is
 * converted lazily, and the converted form replaces the stored one. The shared empty
 * DEFAULT_INSTANCE backs newBuilder, toBuilder and the shortcut in mergeFrom.
 */
package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code saga.api.currency.TransferCurrencyRequest}
 */
public  final class TransferCurrencyRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.api.currency.TransferCurrencyRequest)
    TransferCurrencyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransferCurrencyRequest.newBuilder() to construct.
  private TransferCurrencyRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class; the four field values are assigned afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Starts every string field at "" so the getters never see null; amount_ is left at Java's
   * default of 0. DEFAULT_INSTANCE and newInstance are created through this constructor.
   */
  private TransferCurrencyRequest() {
    sourceOauthId_ = "";
    destinationOauthId_ = "";
    currencyId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field at its default, unrelated to this instance's
    // values.
    return new TransferCurrencyRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not define; writeTo writes
    // them back out, and equals and hashCode include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_saga_api_currency_TransferCurrencyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so
    // descriptor-based get and set calls reach the right members.
    return Definition.internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransferCurrencyRequest.class, TransferCurrencyRequest.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, and parsing matches wire tags built from them as
   * (number << 3) | wire type, e.g. 1 << 3 | 2 = 10 for this string field.
   */
  public static final int SOURCE_OAUTH_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and a getter may swap one form for the other; volatile
   * makes a swapped value visible to other threads reading the same message.
   */
  private volatile Object sourceOauthId_;
  /**
   * <pre>
   * The ID of the source OAuth2 user
   * </pre>
   *
   * <code>string source_oauth_id = 1;</code>
   * @return The sourceOauthId.
   */
  @Override
  public String getSourceOauthId() {
    // A ByteString value, as stored after parsing, is decoded from UTF-8 once and written back as
    // a String, so later calls return it without decoding again.
    Object ref = sourceOauthId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceOauthId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the source OAuth2 user
   * </pre>
   *
   * <code>string source_oauth_id = 1;</code>
   * @return The bytes for sourceOauthId.
   */
  @Override
  public ByteString
      getSourceOauthIdBytes() {
    // Reverse of the String getter: a String value is encoded to UTF-8 once and cached as a
    // ByteString. Either form holds the same text, so the swap never changes equals or the
    // serialized bytes.
    Object ref = sourceOauthId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceOauthId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATION_OAUTH_ID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString storage and caching as sourceOauthId_.
   */
  private volatile Object destinationOauthId_;
  /**
   * <pre>
   * The ID of the destination OAuth2 user
   * </pre>
   *
   * <code>string destination_oauth_id = 2;</code>
   * @return The destinationOauthId.
   */
  @Override
  public String getDestinationOauthId() {
    // Decodes and caches the same way as getSourceOauthId.
    Object ref = destinationOauthId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      destinationOauthId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the destination OAuth2 user
   * </pre>
   *
   * <code>string destination_oauth_id = 2;</code>
   * @return The bytes for destinationOauthId.
   */
  @Override
  public ByteString
      getDestinationOauthIdBytes() {
    // Encodes and caches the same way as getSourceOauthIdBytes.
    Object ref = destinationOauthId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destinationOauthId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_ID_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString storage and caching as sourceOauthId_.
   */
  private volatile Object currencyId_;
  /**
   * <pre>
   * The currency ID
   * </pre>
   *
   * <code>string currency_id = 3;</code>
   * @return The currencyId.
   */
  @Override
  public String getCurrencyId() {
    Object ref = currencyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The currency ID
   * </pre>
   *
   * <code>string currency_id = 3;</code>
   * @return The bytes for currencyId.
   */
  @Override
  public ByteString
      getCurrencyIdBytes() {
    Object ref = currencyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currencyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  /**
   * Any long is accepted, including negative values; 0 is the default and is never written to the
   * wire.
   */
  private long amount_;
  /**
   * <pre>
   * The amount to be transferred
   * </pre>
   *
   * <code>int64 amount = 4;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends by recording and returning
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each is skipped while at its default (empty
    // text in whichever form is stored, or 0), so a default message writes only its unknown
    // fields.
    if (!isStringEmpty(sourceOauthId_)) {
      GeneratedMessageV3.writeString(output, 1, sourceOauthId_);
    }
    if (!isStringEmpty(destinationOauthId_)) {
      GeneratedMessageV3.writeString(output, 2, destinationOauthId_);
    }
    if (!isStringEmpty(currencyId_)) {
      GeneratedMessageV3.writeString(output, 3, currencyId_);
    }
    if (amount_ != 0L) {
      // Written as a varint, so small positive amounts take few bytes while any negative amount
      // takes the full ten-byte varint.
      output.writeInt64(4, amount_);
    }
    // Unknown fields go last, so fields this class does not define survive a parse followed by a
    // rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is reused because a built message's field
    // values no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(sourceOauthId_)) {
      // The size counts the tag, the length varint and the UTF-8 bytes, e.g. a source id of "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, sourceOauthId_);
    }
    if (!isStringEmpty(destinationOauthId_)) {
      size += GeneratedMessageV3.computeStringSize(2, destinationOauthId_);
    }
    if (!isStringEmpty(currencyId_)) {
      size += GeneratedMessageV3.computeStringSize(3, currencyId_);
    }
    if (amount_ != 0L) {
      // The size counts the tag plus the varint, e.g. an amount of 100 adds 1 + 1 = 2 bytes and an
      // amount of 300 adds 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(4, amount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the String getters, so a field stored as a String equals the same text
    // stored as a ByteString; objects of any other type go to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransferCurrencyRequest)) {
      return super.equals(obj);
    }
    TransferCurrencyRequest other = (TransferCurrencyRequest) obj;

    if (!getSourceOauthId()
        .equals(other.getSourceOauthId())) return false;
    if (!getDestinationOauthId()
        .equals(other.getDestinationOauthId())) return false;
    if (!getCurrencyId()
        .equals(other.getCurrencyId())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    // Two requests with the same four values still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really is zero is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field's number and value using separate multipliers;
    // it covers the same fields as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_OAUTH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceOauthId().hashCode();
    hash = (37 * hash) + DESTINATION_OAUTH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationOauthId().hashCode();
    hash = (37 * hash) + CURRENCY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyId().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Folds the 64-bit amount into an int before mixing it in.
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based forms
   * report bad input as InvalidProtocolBufferException, while the stream forms go through
   * parseWithIOException so that read failures come out as IOException.
   */
  public static TransferCurrencyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferCurrencyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferCurrencyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferCurrencyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferCurrencyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferCurrencyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferCurrencyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransferCurrencyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static TransferCurrencyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransferCurrencyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransferCurrencyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransferCurrencyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a blank Builder, with no
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransferCurrencyRequest prototype) {
    // Starts from a blank builder and merges the prototype, so only the prototype's non-empty
    // strings and non-zero amount are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so that its onChanged calls can be reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code saga.api.currency.TransferCurrencyRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.api.currency.TransferCurrencyRequest)
      TransferCurrencyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_saga_api_currency_TransferCurrencyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferCurrencyRequest.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear resets the base state, including unknown fields; the lines after it reset this
     * builder's own four fields to the same defaults the message uses.
     */
    @Override
    public Builder clear() {
      super.clear();
      sourceOauthId_ = "";
      destinationOauthId_ = "";
      currencyId_ = "";
      amount_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_saga_api_currency_TransferCurrencyRequest_descriptor;
    }

    @Override
    public TransferCurrencyRequest getDefaultInstanceForType() {
      return TransferCurrencyRequest.getDefaultInstance();
    }

    @Override
    public TransferCurrencyRequest build() {
      // isInitialized is always true for this message, so in practice build behaves like
      // buildPartial.
      TransferCurrencyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransferCurrencyRequest buildPartial() {
      // Copies each field's current form (String or ByteString) into a new message. Later setter
      // calls replace the builder's own fields and leave messages already built unchanged.
      TransferCurrencyRequest result = new TransferCurrencyRequest(this);
      result.sourceOauthId_ = sourceOauthId_;
      result.destinationOauthId_ = destinationOauthId_;
      result.currencyId_ = currencyId_;
      result.amount_ = amount_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters and clearers delegate to the base class, which reaches the fields
     * through the accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the base class's descriptor-based merge.
      if (other instanceof TransferCurrencyRequest) {
        return mergeFrom((TransferCurrencyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransferCurrencyRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TransferCurrencyRequest.getDefaultInstance()) return this;
      // Only non-empty strings and a non-zero amount overwrite values here, so a merge can never
      // reset a field to empty or 0; e.g. a builder amount of 50 merged with an amount of 0 stays
      // 50.
      if (!other.getSourceOauthId().isEmpty()) {
        sourceOauthId_ = other.sourceOauthId_;
        onChanged();
      }
      if (!other.getDestinationOauthId().isEmpty()) {
        destinationOauthId_ = other.destinationOauthId_;
        onChanged();
      }
      if (!other.getCurrencyId().isEmpty()) {
        currencyId_ = other.currencyId_;
        onChanged();
      }
      if (other.getAmount() != 0L) {
        // Goes through setAmount so the change is reported through onChanged like the string
        // copies.
        setAmount(other.getAmount());
      }
      // Unknown fields from the other message are merged into this builder's unknown fields, not
      // replacing them.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, the end of input, or an end-group tag. Each known tag is (field
        // << 3) | wire type: 10, 18 and 26 are fields 1 to 3 as length-delimited strings, and 32
        // is field 4 as a varint. A field that appears twice keeps its last value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException instead of storing them.
              sourceOauthId_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              destinationOauthId_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              currencyId_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 32: {
              amount_ = input.readInt64();
              break;
            } // case 32
            // Any other tag, including a known field number sent with an unexpected wire type
            // (e.g. field 4 as tag 34), is kept as an unknown field; parseUnknownField returns
            // false only for an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the fields read before the error stay in the builder, and
        // PARSER relies on that to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds a String or a ByteString, starting at "", with the same lazy conversion as the
     * message's field.
     */
    private Object sourceOauthId_ = "";
    /**
     * <pre>
     * The ID of the source OAuth2 user
     * </pre>
     *
     * <code>string source_oauth_id = 1;</code>
     * @return The sourceOauthId.
     */
    @Override
    public String getSourceOauthId() {
      // Decodes a ByteString from parsing or setSourceOauthIdBytes once and caches the String.
      Object ref = sourceOauthId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceOauthId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the source OAuth2 user
     * </pre>
     *
     * <code>string source_oauth_id = 1;</code>
     * @return The bytes for sourceOauthId.
     */
    @Override
    public ByteString
        getSourceOauthIdBytes() {
      Object ref = sourceOauthId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceOauthId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the source OAuth2 user
     * </pre>
     *
     * <code>string source_oauth_id = 1;</code>
     * @param value The sourceOauthId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceOauthId(
        String value) {
      // Null is rejected; an empty string is accepted and has the same effect as
      // clearSourceOauthId, because empty text is not serialized.
      if (value == null) { throw new NullPointerException(); }
      sourceOauthId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the source OAuth2 user
     * </pre>
     *
     * <code>string source_oauth_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceOauthId() {
      // Resets to the default instance's value, which is the empty string.
      sourceOauthId_ = getDefaultInstance().getSourceOauthId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the source OAuth2 user
     * </pre>
     *
     * <code>string source_oauth_id = 1;</code>
     * @param value The bytes for sourceOauthId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceOauthIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the String getter and the
      // serializer only ever see valid text.
      checkByteStringIsUtf8(value);
      sourceOauthId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage as the builder's sourceOauthId_.
     */
    private Object destinationOauthId_ = "";
    /**
     * <pre>
     * The ID of the destination OAuth2 user
     * </pre>
     *
     * <code>string destination_oauth_id = 2;</code>
     * @return The destinationOauthId.
     */
    @Override
    public String getDestinationOauthId() {
      // Decodes and caches the same way as the builder's getSourceOauthId.
      Object ref = destinationOauthId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destinationOauthId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the destination OAuth2 user
     * </pre>
     *
     * <code>string destination_oauth_id = 2;</code>
     * @return The bytes for destinationOauthId.
     */
    @Override
    public ByteString
        getDestinationOauthIdBytes() {
      Object ref = destinationOauthId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        destinationOauthId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the destination OAuth2 user
     * </pre>
     *
     * <code>string destination_oauth_id = 2;</code>
     * @param value The destinationOauthId to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationOauthId(
        String value) {
      // Null is rejected; an empty string is equivalent to clearing the field.
      if (value == null) { throw new NullPointerException(); }
      destinationOauthId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the destination OAuth2 user
     * </pre>
     *
     * <code>string destination_oauth_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationOauthId() {
      // Resets to the default instance's empty value.
      destinationOauthId_ = getDefaultInstance().getDestinationOauthId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the destination OAuth2 user
     * </pre>
     *
     * <code>string destination_oauth_id = 2;</code>
     * @param value The bytes for destinationOauthId to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationOauthIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSourceOauthIdBytes.
      checkByteStringIsUtf8(value);
      destinationOauthId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage as the builder's sourceOauthId_.
     */
    private Object currencyId_ = "";
    /**
     * <pre>
     * The currency ID
     * </pre>
     *
     * <code>string currency_id = 3;</code>
     * @return The currencyId.
     */
    @Override
    public String getCurrencyId() {
      // Decodes and caches the same way as the builder's getSourceOauthId.
      Object ref = currencyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The currency ID
     * </pre>
     *
     * <code>string currency_id = 3;</code>
     * @return The bytes for currencyId.
     */
    @Override
    public ByteString
        getCurrencyIdBytes() {
      Object ref = currencyId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currencyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The currency ID
     * </pre>
     *
     * <code>string currency_id = 3;</code>
     * @param value The currencyId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyId(
        String value) {
      // Null is rejected; an empty string is equivalent to clearing the field.
      if (value == null) { throw new NullPointerException(); }
      currencyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency ID
     * </pre>
     *
     * <code>string currency_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyId() {
      // Resets to the default instance's empty value.
      currencyId_ = getDefaultInstance().getCurrencyId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency ID
     * </pre>
     *
     * <code>string currency_id = 3;</code>
     * @param value The bytes for currencyId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSourceOauthIdBytes.
      checkByteStringIsUtf8(value);
      currencyId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the default, which writeTo omits.
     */
    private long amount_ ;
    /**
     * <pre>
     * The amount to be transferred
     * </pre>
     *
     * <code>int64 amount = 4;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * The amount to be transferred
     * </pre>
     *
     * <code>int64 amount = 4;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      // No range check is made, so zero and negative amounts are stored as given.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount to be transferred
     * </pre>
     *
     * <code>int64 amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Back to 0, which the built message will not write to the wire.
      amount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, while mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:saga.api.currency.TransferCurrencyRequest)
  }

  // @@protoc_insertion_point(class_scope:saga.api.currency.TransferCurrencyRequest)
  private static final TransferCurrencyRequest DEFAULT_INSTANCE;
  static {
    // Built with every field at its default; the same empty instance is returned by
    // getDefaultInstance and used as the starting point for new builders.
    DEFAULT_INSTANCE = new TransferCurrencyRequest();
  }

  public static TransferCurrencyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransferCurrencyRequest>
      PARSER = new AbstractParser<TransferCurrencyRequest>() {
    @Override
    public TransferCurrencyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder and returns buildPartial without any initialization check. Every
      // failure is turned into an InvalidProtocolBufferException that carries the partly read
      // message, and a plain IOException is wrapped first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives static access to the same PARSER that getParserForType returns from an instance.
   */
  public static Parser<TransferCurrencyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransferCurrencyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TransferCurrencyRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
