/*
 * Holds one item-type stream message whose payload is a protobuf oneof: either an ErrorData (field
 * 1) or an ItemTypeStatusUpdate (field 2), never both. The immutable message keeps the payload in
 * update_ and records which field is set in updateCase_ (0 when none). Every accessor, writeTo,
 * getSerializedSize, equals and hashCode branches on that case. The nested Builder keeps its own
 * case and payload, and may move the payload into a per-field sub-builder created on demand;
 * buildPartial copies whichever form is live into a new message. All static parseFrom overloads go
 * through PARSER, which fills a Builder via its stream mergeFrom.
 */
package games.mythical.saga.sdk.proto.streams.itemtype;

/**
 * Protobuf type {@code saga.rpc.streams.itemtype.ItemTypeUpdate}
 */
public final class ItemTypeUpdate extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.rpc.streams.itemtype.ItemTypeUpdate)
    ItemTypeUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemTypeUpdate.newBuilder() to construct.
  private ItemTypeUpdate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves updateCase_ at 0 and update_ null, which is why DEFAULT_INSTANCE reports UPDATE_NOT_SET
   * and every getter on it returns the payload types' default instances.
   */
  private ItemTypeUpdate() {
  }

  /**
   * The protobuf runtime calls this to obtain a fresh empty message; the parameter is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ItemTypeUpdate();
  }

  /**
   * Holds fields with numbers other than 1 and 2 seen while parsing. writeTo emits them after the
   * payload, so they survive a parse and reserialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Shared with the Builder's getDescriptor; reflection and hashCode both read it from the same
   * Definition field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return games.mythical.saga.sdk.proto.streams.itemtype.Definition.internal_static_saga_rpc_streams_itemtype_ItemTypeUpdate_descriptor;
  }

  /**
   * The accessor table is filled on first reflective use and must name both this class and its
   * Builder so reflective get/set can find the generated methods.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return games.mythical.saga.sdk.proto.streams.itemtype.Definition.internal_static_saga_rpc_streams_itemtype_ItemTypeUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.class, games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.Builder.class);
  }

  /**
   * Only 0, 1 or 2 are ever assigned in the shown code; any other value would make getUpdateCase
   * return null.
   */
  private int updateCase_ = 0;
  /**
   * Holds the ErrorData when updateCase_ is 1 and the ItemTypeStatusUpdate when it is 2; readers
   * always check updateCase_ before casting.
   */
  private java.lang.Object update_;
  /**
   * Maps oneof case numbers to names. UPDATE_NOT_SET uses 0 so that the message default lines up
   * with "no payload".
   */
  public enum UpdateCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ERROR(1),
    STATUS_UPDATE(2),
    UPDATE_NOT_SET(0);
    private final int value;
    private UpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than throwing. For example, forNumber(3) returns null,
     * while forNumber(2) returns STATUS_UPDATE.
     */
    public static UpdateCase forNumber(int value) {
      switch (value) {
        case 1: return ERROR;
        case 2: return STATUS_UPDATE;
        case 0: return UPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived on every call from updateCase_ instead of being stored, so the enum can never drift
   * from the int field.
   */
  public UpdateCase
  getUpdateCase() {
    return UpdateCase.forNumber(
        updateCase_);
  }

  /**
   * Used by hashCode to mix in which oneof field is set, so an error and a status update with
   * equal hashes still hash differently as messages.
   */
  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * <code>.saga.rpc.common.ErrorData error = 1;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    // Presence depends only on the case: an ErrorData set explicitly to its empty default still
    // counts as set.
    return updateCase_ == 1;
  }
  /**
   * <code>.saga.rpc.common.ErrorData error = 1;</code>
   * @return The error.
   */
  @java.lang.Override
  public games.mythical.saga.sdk.proto.common.ErrorData getError() {
    // When field 1 is not the active case, the empty default instance comes back instead of null,
    // so callers must use hasError to tell "absent" from "empty".
    if (updateCase_ == 1) {
       return (games.mythical.saga.sdk.proto.common.ErrorData) update_;
    }
    return games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance();
  }
  /**
   * <code>.saga.rpc.common.ErrorData error = 1;</code>
   */
  @java.lang.Override
  public games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder getErrorOrBuilder() {
    // The immutable message has no sub-builder, so this returns the same object as getError.
    if (updateCase_ == 1) {
       return (games.mythical.saga.sdk.proto.common.ErrorData) update_;
    }
    return games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance();
  }

  public static final int STATUS_UPDATE_FIELD_NUMBER = 2;
  /**
   * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
   * @return Whether the statusUpdate field is set.
   */
  @java.lang.Override
  public boolean hasStatusUpdate() {
    // True only while the status update is the active case; setting the error switches this to
    // false.
    return updateCase_ == 2;
  }
  /**
   * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
   * @return The statusUpdate.
   */
  @java.lang.Override
  public games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate getStatusUpdate() {
    // Same default-instance fallback as getError: another case or no case yields
    // ItemTypeStatusUpdate.getDefaultInstance().
    if (updateCase_ == 2) {
       return (games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate) update_;
    }
    return games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.getDefaultInstance();
  }
  /**
   * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
   */
  @java.lang.Override
  public games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdateOrBuilder getStatusUpdateOrBuilder() {
    if (updateCase_ == 2) {
       return (games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate) update_;
    }
    return games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.getDefaultInstance();
  }

  /**
   * Memo of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No required fields are checked here, so the first call stores 1 and every call returns true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the two branches runs because updateCase_ holds a single value; the payload
    // is written before the unknown fields.
    if (updateCase_ == 1) {
      output.writeMessage(1, (games.mythical.saga.sdk.proto.common.ErrorData) update_);
    }
    if (updateCase_ == 2) {
      output.writeMessage(2, (games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate) update_);
    }
    // Unknown fields are written last, so bytes kept from parsing go out after the known field.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached size stays valid because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (updateCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (games.mythical.saga.sdk.proto.common.ErrorData) update_);
    }
    if (updateCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate) update_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size must match what writeTo produces, since both branch on updateCase_ and add
    // the unknown fields in the same way.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate)) {
      return super.equals(obj);
    }
    games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate other = (games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate) obj;

    // Differing cases end the comparison before any payload is read. For example, a message with
    // an empty error is not equal to one with no payload.
    if (!getUpdateCase().equals(other.getUpdateCase())) return false;
    switch (updateCase_) {
      case 1:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 2:
        if (!getStatusUpdate()
            .equals(other.getStatusUpdate())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same payload but different
    // preserved extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means "not yet computed". A hash whose computed value is 0 is therefore
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor, then the active field's number and payload hash, then the
    // unknown fields, each step scaled by its own multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (updateCase_) {
      case 1:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STATUS_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusUpdate().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the data to PARSER. Malformed input raises
   * InvalidProtocolBufferException carrying the partly parsed message.
   */
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read to the end of the stream and report failures as IOException through the
   * GeneratedMessageV3 helpers.
   */
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a plain new Builder, so this starts with no payload.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty and then merges the prototype, which copies its active payload and
   * its unknown fields.
   */
  public static Builder newBuilder(games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder; the parent is notified through
   * onChanged when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code saga.rpc.streams.itemtype.ItemTypeUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.rpc.streams.itemtype.ItemTypeUpdate)
      games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return games.mythical.saga.sdk.proto.streams.itemtype.Definition.internal_static_saga_rpc_streams_itemtype_ItemTypeUpdate_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return games.mythical.saga.sdk.proto.streams.itemtype.Definition.internal_static_saga_rpc_streams_itemtype_ItemTypeUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.class, games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Sub-builders are emptied rather than dropped, so builders handed out earlier by
     * getErrorBuilder or getStatusUpdateBuilder stay attached but hold empty values.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (statusUpdateBuilder_ != null) {
        statusUpdateBuilder_.clear();
      }
      // The case is reset after the sub-builders, leaving neither payload active.
      updateCase_ = 0;
      update_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return games.mythical.saga.sdk.proto.streams.itemtype.Definition.internal_static_saga_rpc_streams_itemtype_ItemTypeUpdate_descriptor;
    }

    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate getDefaultInstanceForType() {
      return games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.getDefaultInstance();
    }

    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate build() {
      // build is buildPartial followed by the initialization check.
      games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate result = buildPartial();
      // The message's isInitialized always returns true, so this exception is never thrown for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate buildPartial() {
      // The new message's fields are filled below, because the constructor copies nothing from the
      // builder.
      games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate result = new games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate(this);
      // When a sub-builder exists it holds the live value and update_ is null. For example, after
      // getErrorBuilder().setX(...), the error comes from errorBuilder_.build(), not from update_.
      if (updateCase_ == 1) {
        if (errorBuilder_ == null) {
          result.update_ = update_;
        } else {
          result.update_ = errorBuilder_.build();
        }
      }
      if (updateCase_ == 2) {
        if (statusUpdateBuilder_ == null) {
          result.update_ = update_;
        } else {
          result.update_ = statusUpdateBuilder_.build();
        }
      }
      // Only the active case is copied; a sub-builder for the inactive field is ignored even if it
      // still holds data.
      result.updateCase_ = updateCase_;
      // Marks the builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the generic reflective merge.
      if (other instanceof games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate) {
        return mergeFrom((games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate other) {
      // Merging the shared default instance changes nothing, so it returns early by identity
      // comparison.
      if (other == games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate.getDefaultInstance()) return this;
      // The incoming case wins. For example, merging a message holding a status update into a
      // builder holding an error replaces the error, because mergeStatusUpdate switches the case
      // to 2.
      switch (other.getUpdateCase()) {
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case STATUS_UPDATE: {
          mergeStatusUpdate(other.getStatusUpdate());
          break;
        }
        case UPDATE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are appended, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, matching the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per pass until the end of input, or until an end-group tag is met by the
        // default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type ((1<<3)|2). A repeated field 1
            // merges into the same sub-builder rather than replacing it.
            case 10: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited ((2<<3)|2). If both fields appear, the one read
            // last sets updateCase_ and is the one buildPartial keeps.
            case 18: {
              input.readMessage(
                  getStatusUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 2;
              break;
            } // case 18
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag,
            // which stops this message's parse.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the partly merged
        // data left in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state. update_ is null whenever a sub-builder for the active case
     * owns the value.
     */
    private int updateCase_ = 0;
    private java.lang.Object update_;
    public UpdateCase
        getUpdateCase() {
      return UpdateCase.forNumber(
          updateCase_);
    }

    /**
     * Only the case and the plain payload are reset. Sub-builders keep their contents, but
     * buildPartial ignores them while the case is 0.
     */
    public Builder clearUpdate() {
      updateCase_ = 0;
      update_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getErrorBuilder, getErrorOrBuilder callers or parsing need it. Once
     * created, it owns the error value and update_ is no longer used for case 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.common.ErrorData, games.mythical.saga.sdk.proto.common.ErrorData.Builder, games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder> errorBuilder_;
    /**
     * <code>.saga.rpc.common.ErrorData error = 1;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return updateCase_ == 1;
    }
    /**
     * <code>.saga.rpc.common.ErrorData error = 1;</code>
     * @return The error.
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.common.ErrorData getError() {
      // With no sub-builder, the value is read from update_. With one, it is built from the
      // sub-builder. Either way, a non-error case yields the default instance.
      if (errorBuilder_ == null) {
        if (updateCase_ == 1) {
          return (games.mythical.saga.sdk.proto.common.ErrorData) update_;
        }
        return games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance();
      } else {
        if (updateCase_ == 1) {
          return errorBuilder_.getMessage();
        }
        return games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.common.ErrorData error = 1;</code>
     */
    public Builder setError(games.mythical.saga.sdk.proto.common.ErrorData value) {
      // Replaces whatever payload was active and switches the case to 1. If a sub-builder exists,
      // the value goes into it so earlier builder views see the new value.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      updateCase_ = 1;
      return this;
    }
    /**
     * <code>.saga.rpc.common.ErrorData error = 1;</code>
     */
    public Builder setError(
        games.mythical.saga.sdk.proto.common.ErrorData.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this builder.
      if (errorBuilder_ == null) {
        update_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 1;
      return this;
    }
    /**
     * <code>.saga.rpc.common.ErrorData error = 1;</code>
     */
    public Builder mergeError(games.mythical.saga.sdk.proto.common.ErrorData value) {
      // An existing non-default error is merged field by field into a new copy. Otherwise the
      // value simply replaces update_; for example, a previously set status update is discarded.
      if (errorBuilder_ == null) {
        if (updateCase_ == 1 &&
            update_ != games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance()) {
          update_ = games.mythical.saga.sdk.proto.common.ErrorData.newBuilder((games.mythical.saga.sdk.proto.common.ErrorData) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, an active error is merged into it; if another case was active, the
        // value overwrites it instead.
        if (updateCase_ == 1) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      updateCase_ = 1;
      return this;
    }
    /**
     * <code>.saga.rpc.common.ErrorData error = 1;</code>
     */
    public Builder clearError() {
      // Clearing does nothing when the error is not the active case, so it never touches an active
      // status update.
      if (errorBuilder_ == null) {
        if (updateCase_ == 1) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 1) {
          updateCase_ = 0;
          update_ = null;
        }
        // The sub-builder is emptied even when the error was not active, which resets any stale
        // contents left from an earlier switch.
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.rpc.common.ErrorData error = 1;</code>
     */
    public games.mythical.saga.sdk.proto.common.ErrorData.Builder getErrorBuilder() {
      // Calling this switches the oneof to the error. hasError becomes true even if the returned
      // builder is never edited, and any active status update is dropped.
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.rpc.common.ErrorData error = 1;</code>
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder getErrorOrBuilder() {
      // While the error is active and a sub-builder exists, the live builder view is returned, so
      // callers can read it without forcing a build.
      if ((updateCase_ == 1) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 1) {
          return (games.mythical.saga.sdk.proto.common.ErrorData) update_;
        }
        return games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.common.ErrorData error = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.common.ErrorData, games.mythical.saga.sdk.proto.common.ErrorData.Builder, games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder>
        getErrorFieldBuilder() {
      // Creates the sub-builder once, seeded from the current error or, for another case, from the
      // empty default. Passing isClean lets it know whether the parent needs change notification.
      if (errorBuilder_ == null) {
        // When the status update was active, its plain value in update_ is replaced here, so
        // switching to the error discards it.
        if (!(updateCase_ == 1)) {
          update_ = games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance();
        }
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            games.mythical.saga.sdk.proto.common.ErrorData, games.mythical.saga.sdk.proto.common.ErrorData.Builder, games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder>(
                (games.mythical.saga.sdk.proto.common.ErrorData) update_,
                getParentForChildren(),
                isClean());
        // From here on the sub-builder is the only holder of the error value.
        update_ = null;
      }
      // The case is forced to 1 on every call, including when the sub-builder already existed.
      updateCase_ = 1;
      onChanged();;
      return errorBuilder_;
    }

    /**
     * Mirrors errorBuilder_ for field 2: null until needed, then the sole owner of the status
     * update value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate, games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.Builder, games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdateOrBuilder> statusUpdateBuilder_;
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
     * @return Whether the statusUpdate field is set.
     */
    @java.lang.Override
    public boolean hasStatusUpdate() {
      return updateCase_ == 2;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
     * @return The statusUpdate.
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate getStatusUpdate() {
      // Reads from update_ or from the sub-builder, whichever holds the value, and returns the
      // default instance whenever the case is not 2.
      if (statusUpdateBuilder_ == null) {
        if (updateCase_ == 2) {
          return (games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate) update_;
        }
        return games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.getDefaultInstance();
      } else {
        if (updateCase_ == 2) {
          return statusUpdateBuilder_.getMessage();
        }
        return games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
     */
    public Builder setStatusUpdate(games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate value) {
      // Replaces any active payload and sets the case to 2. With a sub-builder, the value is
      // stored into it.
      if (statusUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        statusUpdateBuilder_.setMessage(value);
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
     */
    public Builder setStatusUpdate(
        games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.Builder builderForValue) {
      // builderForValue is built at call time, so its later edits are not seen here.
      if (statusUpdateBuilder_ == null) {
        update_ = builderForValue.build();
        onChanged();
      } else {
        statusUpdateBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
     */
    public Builder mergeStatusUpdate(games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate value) {
      // A non-default existing status update is merged into a copy. Otherwise the incoming value
      // replaces update_, dropping an active error.
      if (statusUpdateBuilder_ == null) {
        if (updateCase_ == 2 &&
            update_ != games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.getDefaultInstance()) {
          update_ = games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.newBuilder((games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 2) {
          statusUpdateBuilder_.mergeFrom(value);
        } else {
          statusUpdateBuilder_.setMessage(value);
        }
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
     */
    public Builder clearStatusUpdate() {
      // A no-op unless the status update is active. With a sub-builder, its contents are emptied
      // in all cases.
      if (statusUpdateBuilder_ == null) {
        if (updateCase_ == 2) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 2) {
          updateCase_ = 0;
          update_ = null;
        }
        statusUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
     */
    public games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.Builder getStatusUpdateBuilder() {
      // Switches the oneof to field 2 as a side effect, so hasStatusUpdate is true afterwards even
      // with no edits.
      return getStatusUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdateOrBuilder getStatusUpdateOrBuilder() {
      // Returns the live sub-builder view while field 2 is active; otherwise it behaves like
      // getStatusUpdate.
      if ((updateCase_ == 2) && (statusUpdateBuilder_ != null)) {
        return statusUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 2) {
          return (games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate) update_;
        }
        return games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeStatusUpdate status_update = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate, games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.Builder, games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdateOrBuilder>
        getStatusUpdateFieldBuilder() {
      // Seeds the new sub-builder from the current status update or from the empty default, then
      // clears update_ so the sub-builder alone owns the value.
      if (statusUpdateBuilder_ == null) {
        if (!(updateCase_ == 2)) {
          update_ = games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.getDefaultInstance();
        }
        statusUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate, games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate.Builder, games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdateOrBuilder>(
                (games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeStatusUpdate) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      // The case becomes 2 on every call, which is how parsing field 2 marks it active after
      // readMessage.
      updateCase_ = 2;
      onChanged();;
      return statusUpdateBuilder_;
    }
    /**
     * Both unknown-field overrides pass straight to the superclass and are final, so subclasses
     * cannot alter unknown-field handling.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:saga.rpc.streams.itemtype.ItemTypeUpdate)
  }

  // @@protoc_insertion_point(class_scope:saga.rpc.streams.itemtype.ItemTypeUpdate)
  private static final games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate DEFAULT_INSTANCE;
  static {
    // Created once in static initialization with no payload. newBuilder, toBuilder and the
    // mergeFrom early return all compare against this exact object.
    DEFAULT_INSTANCE = new games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate();
  }

  public static games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder through its stream mergeFrom, then building without the
   * initialization check.
   */
  private static final com.google.protobuf.Parser<ItemTypeUpdate>
      PARSER = new com.google.protobuf.AbstractParser<ItemTypeUpdate>() {
    @java.lang.Override
    public ItemTypeUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the protobuf parse exception type, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse exception, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would pass anyway for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the static parseFrom overloads and getParserForType use.
   */
  public static com.google.protobuf.Parser<ItemTypeUpdate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemTypeUpdate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
