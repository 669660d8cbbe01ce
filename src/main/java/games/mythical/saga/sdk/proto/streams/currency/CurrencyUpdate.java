/*
 * Holds one currency stream update that carries either an error payload or a currency status
 * update, never both, as a protobuf message with a oneof. The message stores the chosen branch in
 * update_ and its field number in updateCase_. Getters cast update_ only after checking that
 * number, and otherwise fall back to the branch type's default instance. The nested Builder keeps
 * the same pair and can move the stored message into a lazily created SingleFieldBuilderV3 per
 * branch; buildPartial copies whichever form is live into a new message. PARSER sends bytes
 * through Builder.mergeFrom, and writeTo and getSerializedSize emit the set branch followed by
 * unknown fields.
 */
package games.mythical.saga.sdk.proto.streams.currency;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import games.mythical.saga.sdk.proto.common.ErrorData;
import games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code saga.rpc.streams.currency.CurrencyUpdate}
 */
public final class CurrencyUpdate extends
        GeneratedMessageV3 implements
        CurrencyUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CurrencyUpdate.newBuilder() to construct.
  private CurrencyUpdate(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's base state, such as unknown fields, is taken here; buildPartial assigns
    // the oneof pair afterwards.
    super(builder);
  }
  /**
   * Leaves updateCase_ at 0, so an instance made this way reports no branch, and every getter
   * returns a default instance.
   */
  private CurrencyUpdate() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty instance; the unused parameter only restricts who can call it.
    return new CurrencyUpdate();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_saga_rpc_streams_currency_CurrencyUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Definition.internal_static_saga_rpc_streams_currency_CurrencyUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CurrencyUpdate.class, CurrencyUpdate.Builder.class);
  }

  /**
   * Field number of the set branch: 0 means none, 1 means error, 2 means status update; update_
   * holds the matching message and is unused when the case is 0.
   */
  private int updateCase_ = 0;
  private Object update_;
  public enum UpdateCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
    @Deprecated
    public static UpdateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, e.g. forNumber(3) returns null; this class only ever stores 0, 1
     * or 2, so getUpdateCase never returns null.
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

  @Override
  public UpdateCase
  getUpdateCase() {
    return UpdateCase.forNumber(
        updateCase_);
  }

  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    // Presence comes from the case number alone; there is no separate presence bit.
    return updateCase_ == 1;
  }
  /**
   * @return The error.
   */
  @Override
  public ErrorData getError() {
    // When the other branch or neither is set, this returns the empty ErrorData, so only hasError
    // tells "unset" apart from "set but empty".
    if (updateCase_ == 1) {
       return (ErrorData) update_;
    }
    return ErrorData.getDefaultInstance();
  }
  @Override
  public ErrorDataOrBuilder getErrorOrBuilder() {
    // On the immutable message, the OrBuilder view is the same object getError would return.
    if (updateCase_ == 1) {
       return (ErrorData) update_;
    }
    return ErrorData.getDefaultInstance();
  }

  public static final int STATUS_UPDATE_FIELD_NUMBER = 2;
  /**
   * @return Whether the statusUpdate field is set.
   */
  @Override
  public boolean hasStatusUpdate() {
    // True only while status update is the chosen branch; setting error in a builder turns this
    // false.
    return updateCase_ == 2;
  }
  /**
   * @return The statusUpdate.
   */
  @Override
  public CurrencyStatusUpdate getStatusUpdate() {
    // Same fallback rule as getError: a status update is returned only when case 2 is stored.
    if (updateCase_ == 2) {
       return (CurrencyStatusUpdate) update_;
    }
    return CurrencyStatusUpdate.getDefaultInstance();
  }
  @Override
  public CurrencyStatusUpdateOrBuilder getStatusUpdateOrBuilder() {
    if (updateCase_ == 2) {
       return (CurrencyStatusUpdate) update_;
    }
    return CurrencyStatusUpdate.getDefaultInstance();
  }

  /**
   * Cached answer: -1 not yet computed, 1 true; 0 is never written, because this message has no
   * required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these two writes runs, because updateCase_ holds a single value; fields 1 and
    // 2 go out with tags 10 and 18 (1<<3|2 and 2<<3|2, length-delimited).
    if (updateCase_ == 1) {
      output.writeMessage(1, (ErrorData) update_);
    }
    if (updateCase_ == 2) {
      output.writeMessage(2, (CurrencyStatusUpdate) update_);
    }
    // Unknown fields are written last, so bytes from fields this schema lacks survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (updateCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, (ErrorData) update_);
    }
    if (updateCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (CurrencyStatusUpdate) update_);
    }
    // Unknown fields count toward the size too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the base comparison, which does not use the typed
    // branch fields below.
    if (!(obj instanceof CurrencyUpdate)) {
      return super.equals(obj);
    }
    CurrencyUpdate other = (CurrencyUpdate) obj;

    // Differing cases return false early, so the switch only compares branches of the same type.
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
    // Two messages with the same branch still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed"; a hash that happens to be 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // colliding; each step uses its own multiplier (19 descriptor, 37 field number, 53 value, 29
    // unknown fields).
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
   * All parseFrom overloads delegate to PARSER; the in-memory forms throw only
   * InvalidProtocolBufferException.
   */
  public static CurrencyUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyUpdate parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so read failures surface as IOException
    // instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CurrencyUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CurrencyUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CurrencyUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CurrencyUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CurrencyUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder via toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CurrencyUpdate prototype) {
    // The prototype's set branch is copied through mergeFrom, so the new builder starts with that
    // branch.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code saga.rpc.streams.currency.CurrencyUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CurrencyUpdateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_saga_rpc_streams_currency_CurrencyUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_rpc_streams_currency_CurrencyUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CurrencyUpdate.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Field builders are emptied but stay allocated, so later branch edits reuse them.
      super.clear();
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (statusUpdateBuilder_ != null) {
        statusUpdateBuilder_.clear();
      }
      // Resetting the case makes every getter fall back to default instances.
      updateCase_ = 0;
      update_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_saga_rpc_streams_currency_CurrencyUpdate_descriptor;
    }

    @Override
    public CurrencyUpdate getDefaultInstanceForType() {
      return CurrencyUpdate.getDefaultInstance();
    }

    @Override
    public CurrencyUpdate build() {
      // Because isInitialized on this message always returns true, build never throws here and
      // gives the same result as buildPartial.
      CurrencyUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CurrencyUpdate buildPartial() {
      // Only the set branch is copied; a field builder for the other branch is ignored even if it
      // holds data. With case 0, update_ stays null in the result.
      CurrencyUpdate result = new CurrencyUpdate(this);
      if (updateCase_ == 1) {
        if (errorBuilder_ == null) {
          // Without a field builder the message is stored directly in update_; with one, the
          // stored value lives in the field builder, so it must be built.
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
      result.updateCase_ = updateCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of this type takes the typed merge below; any other Message uses the base
      // class's reflective merge.
      if (other instanceof CurrencyUpdate) {
        return mergeFrom((CurrencyUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CurrencyUpdate other) {
      // Identity check against the shared empty instance: merging it changes nothing.
      if (other == CurrencyUpdate.getDefaultInstance()) return this;
      // If other's branch differs from this one, the merge replaces the current branch, because
      // mergeError and mergeStatusUpdate only combine fields when their own case is already set.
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
      // Unknown fields are merged whatever the branch.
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
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; 10 and 18 are fields 1 and 2,
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into an existing error if error is already
              // the branch, otherwise it starts from an empty one. Repeated occurrences of field 1
              // therefore merge, while a later field 2 switches the branch to status update.
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Mirrors the error case: the status update is read into its field builder, and the
              // last branch seen wins.
              input.readMessage(
                  getStatusUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown set; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one is wrapped inside the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see changes from a partly read message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case/value pair. While a branch's field builder exists, update_ is left
     * null for that branch and its content lives in the field builder.
     */
    private int updateCase_ = 0;
    private Object update_;
    @Override
    public UpdateCase
        getUpdateCase() {
      return UpdateCase.forNumber(
          updateCase_);
    }

    /**
     * Neither branch is set afterwards; getters then return defaults because they check
     * updateCase_ first.
     */
    public Builder clearUpdate() {
      updateCase_ = 0;
      update_ = null;
      onChanged();
      return this;
    }


    private SingleFieldBuilderV3<
        ErrorData, ErrorData.Builder, ErrorDataOrBuilder> errorBuilder_;
    /**
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return updateCase_ == 1;
    }
    /**
     * @return The error.
     */
    @Override
    public ErrorData getError() {
      // Reads whichever form currently holds the error: update_ directly or the field builder's
      // message.
      if (errorBuilder_ == null) {
        if (updateCase_ == 1) {
          return (ErrorData) update_;
        }
        return ErrorData.getDefaultInstance();
      } else {
        if (updateCase_ == 1) {
          return errorBuilder_.getMessage();
        }
        return ErrorData.getDefaultInstance();
      }
    }
    /**
     * The null check covers the direct path; with a field builder the value goes into it, and
     * update_ stays null.
     */
    public Builder setError(ErrorData value) {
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
     * The given builder is built right away, so later edits to it don't reach this message.
     */
    public Builder setError(
        ErrorData.Builder builderForValue) {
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
     * Fields are merged only when error is already the branch and the stored value is not the
     * shared empty instance (an identity check); otherwise value simply replaces update_. Example:
     * with status update set, mergeError(e) stores e and switches the case to 1.
     */
    public Builder mergeError(ErrorData value) {
      if (errorBuilder_ == null) {
        if (updateCase_ == 1
            && update_ != ErrorData.getDefaultInstance()) {
          update_ = ErrorData.newBuilder((ErrorData) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a current error is merged field by field; otherwise the builder is
        // reset to value.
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
     * The case is cleared only when error is the current branch, so clearing it never unsets a
     * status update; an existing field builder is emptied regardless.
     */
    public Builder clearError() {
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
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this makes error the branch, even if status update was set before, and returns the
     * nested builder; edits to it flow into this builder.
     */
    public ErrorData.Builder getErrorBuilder() {
      return getErrorFieldBuilder().getBuilder();
    }
    @Override
    public ErrorDataOrBuilder getErrorOrBuilder() {
      // Prefers the live field builder's view while error is set, so callers see unbuilt edits.
      if ((updateCase_ == 1) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 1) {
          return (ErrorData) update_;
        }
        return ErrorData.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use. If error was not the branch, it starts from an empty
     * ErrorData and drops the other branch's stored message; update_ is then nulled, because the
     * field builder now owns the value.
     */
    private SingleFieldBuilderV3<
        ErrorData, ErrorData.Builder, ErrorDataOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        if (!(updateCase_ == 1)) {
          update_ = ErrorData.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilderV3<
            ErrorData, ErrorData.Builder, ErrorDataOrBuilder>(
                (ErrorData) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      // Any call here selects the error branch, which mergeFrom parsing relies on.
      updateCase_ = 1;
      onChanged();
      return errorBuilder_;
    }

    private SingleFieldBuilderV3<
        CurrencyStatusUpdate, CurrencyStatusUpdate.Builder, CurrencyStatusUpdateOrBuilder> statusUpdateBuilder_;
    /**
     * @return Whether the statusUpdate field is set.
     */
    @Override
    public boolean hasStatusUpdate() {
      // Checks the case alone; a status update field builder may exist while another branch is
      // set.
      return updateCase_ == 2;
    }
    /**
     * @return The statusUpdate.
     */
    @Override
    public CurrencyStatusUpdate getStatusUpdate() {
      // Same two storage forms as getError: update_ directly, or the status update field builder.
      if (statusUpdateBuilder_ == null) {
        if (updateCase_ == 2) {
          return (CurrencyStatusUpdate) update_;
        }
        return CurrencyStatusUpdate.getDefaultInstance();
      } else {
        if (updateCase_ == 2) {
          return statusUpdateBuilder_.getMessage();
        }
        return CurrencyStatusUpdate.getDefaultInstance();
      }
    }
    /**
     * The null check covers the direct path; with a field builder the value is handed to it, and
     * update_ stays null.
     */
    public Builder setStatusUpdate(CurrencyStatusUpdate value) {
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
     * The builder argument is built once here, so later changes to it are not seen.
     */
    public Builder setStatusUpdate(
        CurrencyStatusUpdate.Builder builderForValue) {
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
     * Merges only when status update is already the branch and not the shared empty instance;
     * otherwise value replaces whatever was stored, including an error.
     */
    public Builder mergeStatusUpdate(CurrencyStatusUpdate value) {
      if (statusUpdateBuilder_ == null) {
        if (updateCase_ == 2
            && update_ != CurrencyStatusUpdate.getDefaultInstance()) {
          update_ = CurrencyStatusUpdate.newBuilder((CurrencyStatusUpdate) update_)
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
     * Only unsets the case when status update is the current branch; the field builder, if any, is
     * always emptied.
     */
    public Builder clearStatusUpdate() {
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
     * Switches the branch to status update and returns a nested builder whose edits propagate back
     * here.
     */
    public CurrencyStatusUpdate.Builder getStatusUpdateBuilder() {
      return getStatusUpdateFieldBuilder().getBuilder();
    }
    /**
     * While status update is set, the field builder's view reflects edits that are not yet built.
     */
    @Override
    public CurrencyStatusUpdateOrBuilder getStatusUpdateOrBuilder() {
      if ((updateCase_ == 2) && (statusUpdateBuilder_ != null)) {
        return statusUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 2) {
          return (CurrencyStatusUpdate) update_;
        }
        return CurrencyStatusUpdate.getDefaultInstance();
      }
    }
    /**
     * Lazily moves the stored status update into a field builder, starting empty when another
     * branch was set, then nulls update_ and selects case 2.
     */
    private SingleFieldBuilderV3<
        CurrencyStatusUpdate, CurrencyStatusUpdate.Builder, CurrencyStatusUpdateOrBuilder>
        getStatusUpdateFieldBuilder() {
      if (statusUpdateBuilder_ == null) {
        if (!(updateCase_ == 2)) {
          update_ = CurrencyStatusUpdate.getDefaultInstance();
        }
        statusUpdateBuilder_ = new SingleFieldBuilderV3<
            CurrencyStatusUpdate, CurrencyStatusUpdate.Builder, CurrencyStatusUpdateOrBuilder>(
                (CurrencyStatusUpdate) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      updateCase_ = 2;
      onChanged();
      return statusUpdateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden so callers get this Builder type back for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with case 0; newBuilder and getDefaultInstance hand it out, and the
   * identity checks in the merge methods compare against it.
   */
  private static final CurrencyUpdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CurrencyUpdate();
  }

  public static CurrencyUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CurrencyUpdate>
      PARSER = new AbstractParser<CurrencyUpdate>() {
    @Override
    public CurrencyUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so each parse starts with no branch set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so this parser only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here it makes no difference, because every
      // instance reports itself initialized.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as getParserForType, shared by all parseFrom methods.
   */
  public static Parser<CurrencyUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<CurrencyUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public CurrencyUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
