/*
 * Holds one wallet stream update whose payload is exactly one of two nested messages: an ErrorData
 * or a PlayerWalletStatusUpdate. The payload is tracked by a case number and a single Object slot.
 * Bytes enter through the static parseFrom methods, which hand off to PARSER. PARSER fills a fresh
 * Builder by looping over wire tags, then calls buildPartial to copy the chosen case and payload
 * into an immutable instance. writeTo and getSerializedSize emit only the field that matches the
 * case, plus any unknown fields kept from parsing, while the Builder keeps its payload either
 * directly in update_ or inside a lazily created SingleFieldBuilderV3.
 */
package games.mythical.saga.sdk.proto.streams.playerwallet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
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
 * Instances are never changed after buildPartial fills them, which is why the size, hash and
 * initialization results below can be cached in fields on first use.
 */
public final class PlayerWalletUpdate extends GeneratedMessageV3 implements PlayerWalletUpdateOrBuilder {
  private static final long serialVersionUID = 0L;

  private PlayerWalletUpdate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PlayerWalletUpdate() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlayerWalletUpdate();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_saga_rpc_streams_playerwallet_PlayerWalletUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Definition.internal_static_saga_rpc_streams_playerwallet_PlayerWalletUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerWalletUpdate.class, PlayerWalletUpdate.Builder.class);
  }

  /**
   * 0 means no payload, 1 means update_ holds an ErrorData, and 2 means it holds a
   * PlayerWalletStatusUpdate; the casts in the getters rely on these two fields always agreeing.
   */
  private int updateCase_ = 0;
  private Object update_;
  /**
   * Each constant's number equals the field number it selects, so the stored case number converts
   * directly to a constant and back.
   */
  public enum UpdateCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
     * Any number other than 0, 1 or 2 yields null; the shown code only ever stores those three
     * values in updateCase_.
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
    return updateCase_ == 1;
  }
  /**
   * @return The error.
   */
  @Override
  public ErrorData getError() {
    // The result is never null: when the other case or no case is set, the empty default instance
    // comes back, so callers must use hasError to tell "unset" apart from "set but empty".
    if (updateCase_ == 1) {
       return (ErrorData) update_;
    }
    return ErrorData.getDefaultInstance();
  }

  @Override
  public ErrorDataOrBuilder getErrorOrBuilder() {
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
    return updateCase_ == 2;
  }
  /**
   * @return The statusUpdate.
   */
  @Override
  public PlayerWalletStatusUpdate getStatusUpdate() {
    // Same pattern as getError: the default instance stands in whenever case 2 is not active.
    if (updateCase_ == 2) {
       return (PlayerWalletStatusUpdate) update_;
    }
    return PlayerWalletStatusUpdate.getDefaultInstance();
  }

  @Override
  public PlayerWalletStatusUpdateOrBuilder getStatusUpdateOrBuilder() {
    if (updateCase_ == 2) {
       return (PlayerWalletStatusUpdate) update_;
    }
    return PlayerWalletStatusUpdate.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run before the cache is set to 1, so this always returns true and build()
    // never rejects an instance of this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs because updateCase_ holds a single value; the field numbers written
    // here, 1 and 2, produce the tags 10 and 18 that Builder.mergeFrom reads.
    if (updateCase_ == 1) {
      output.writeMessage(1, (ErrorData) update_);
    }
    if (updateCase_ == 2) {
      output.writeMessage(2, (PlayerWalletStatusUpdate) update_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching is only valid because the instance
    // cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (updateCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together,
      // matching what writeMessage emits.
      size += CodedOutputStream.computeMessageSize(1, (ErrorData) update_);
    }
    if (updateCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (PlayerWalletStatusUpdate) update_);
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
    // Objects of any other type fall back to the base equality instead of returning false
    // directly.
    if (!(obj instanceof PlayerWalletUpdate)) {
      return super.equals(obj);
    }
    PlayerWalletUpdate other = (PlayerWalletUpdate) obj;

    // Cases are compared first, so an empty error and an empty status update are unequal even
    // though both payloads are default instances.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that truly works out to 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field-number term means a case-1 and a case-2 message whose payloads hash alike still
    // end up with different hashes.
    int hash = 41;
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
   * Every parseFrom overload only delegates to PARSER, so all parsing behaviour lives in PARSER
   * and Builder.mergeFrom.
   */
  public static PlayerWalletUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerWalletUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerWalletUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerWalletUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerWalletUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerWalletUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that read failures reach the caller as
   * IOException rather than as a protocol error.
   */
  public static PlayerWalletUpdate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerWalletUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can be read one after
   * another from the same stream.
   */
  public static PlayerWalletUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerWalletUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerWalletUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerWalletUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerWalletUpdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity against the shared default skips a pointless merge of an empty
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlayerWalletUpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_saga_rpc_streams_playerwallet_PlayerWalletUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_rpc_streams_playerwallet_PlayerWalletUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerWalletUpdate.class, PlayerWalletUpdate.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Nested builders are emptied rather than discarded, so any builder already handed out by
      // getErrorBuilder or getStatusUpdateBuilder stays attached to this one.
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (statusUpdateBuilder_ != null) {
        statusUpdateBuilder_.clear();
      }
      updateCase_ = 0;
      update_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_saga_rpc_streams_playerwallet_PlayerWalletUpdate_descriptor;
    }

    @Override
    public PlayerWalletUpdate getDefaultInstanceForType() {
      return PlayerWalletUpdate.getDefaultInstance();
    }

    @Override
    public PlayerWalletUpdate build() {
      // The initialization check always passes for this type, so build and buildPartial give the
      // same result here.
      PlayerWalletUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerWalletUpdate buildPartial() {
      // The constructor takes the unknown fields from the base builder; the payload and case are
      // then copied over separately below.
      PlayerWalletUpdate result = new PlayerWalletUpdate(this);
      if (updateCase_ == 1) {
        if (errorBuilder_ == null) {
          // Without a nested builder the stored message object is passed to the result as is; with
          // one, a fresh message is built from that builder's current state.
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
      // The case is copied last, and it is copied even when it is 0, leaving update_ null in the
      // result.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // generic, descriptor-driven merge.
      if (other instanceof PlayerWalletUpdate) {
        return mergeFrom((PlayerWalletUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerWalletUpdate other) {
      // Only the shared default instance is skipped by identity; a distinct but empty message
      // still runs through the merge.
      if (other == PlayerWalletUpdate.getDefaultInstance()) return this;
      // The merge follows the other message's case: if this builder holds a status update and the
      // other holds an error, mergeError replaces the status update, because merging only happens
      // when the cases match.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 and combined with wire type 2 for
            // length-delimited data: 1<<3|2 = 10; tag 18 is 2<<3|2 for field 2. Reading into the
            // nested builder means a repeated field 1 merges into the error already held instead
            // of replacing it.
            case 10: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getErrorFieldBuilder has already set the case to 1; setting it again here keeps
              // the case correct after the read returns.
              updateCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getStatusUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept so writeTo can emit them again; a false result means
              // an end-group tag was reached, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying read failure, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because part of the input may already have been merged and
        // parent builders must hear of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own case and slot, separate from the message's fields, until
     * buildPartial copies them across.
     */
    private int updateCase_ = 0;
    private Object update_;
    public UpdateCase
        getUpdateCase() {
      return UpdateCase.forNumber(
          updateCase_);
    }

    /**
     * Only the case and slot are reset; nested builders keep their content, but every getter
     * checks the case first, so that content is not visible.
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
      // Two storage modes exist: before a nested builder is created the payload sits in update_;
      // afterwards the builder owns it and update_ is null.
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

    public Builder setError(ErrorData value) {
      // The explicit null check exists only in direct-slot mode; in builder mode the null handling
      // is left to setMessage.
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

    public Builder setError(
        ErrorData.Builder builderForValue) {
      if (errorBuilder_ == null) {
        // The builder is built once at this point, so later edits to builderForValue do not reach
        // this message.
        update_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 1;
      return this;
    }

    public Builder mergeError(ErrorData value) {
      if (errorBuilder_ == null) {
        // Merging happens only when an error is already active and is not the shared default;
        // otherwise value simply replaces the slot. For example, with case 2 active, mergeError(e)
        // leaves update_ = e and case 1, and the status update is gone.
        if (updateCase_ == 1 &&
            update_ != ErrorData.getDefaultInstance()) {
          update_ = ErrorData.newBuilder((ErrorData) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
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
     * The slot is cleared only when the error case is active, so a status update survives
     * clearError; in builder mode the nested error builder is emptied every time.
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
     * Requesting the nested builder switches the case to 1 straight away, even if the caller never
     * edits it.
     */
    public ErrorData.Builder getErrorBuilder() {
      return getErrorFieldBuilder().getBuilder();
    }

    @Override
    public ErrorDataOrBuilder getErrorOrBuilder() {
      if ((updateCase_ == 1) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 1) {
          return (ErrorData) update_;
        }
        return ErrorData.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        ErrorData, ErrorData.Builder, ErrorDataOrBuilder>
        getErrorFieldBuilder() {
      // The nested builder is created lazily and seeded with the current error, or with the
      // default when another case is active; update_ is then nulled because the builder now owns
      // the payload.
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
      // The case is forced to 1 on every call, including when the nested builder already existed.
      updateCase_ = 1;
      onChanged();;
      return errorBuilder_;
    }

    private SingleFieldBuilderV3<
        PlayerWalletStatusUpdate, PlayerWalletStatusUpdate.Builder, PlayerWalletStatusUpdateOrBuilder> statusUpdateBuilder_;
    /**
     * @return Whether the statusUpdate field is set.
     */
    @Override
    public boolean hasStatusUpdate() {
      return updateCase_ == 2;
    }
    /**
     * @return The statusUpdate.
     */
    @Override
    public PlayerWalletStatusUpdate getStatusUpdate() {
      // Mirrors getError: the nested builder's message is read only when case 2 is active.
      if (statusUpdateBuilder_ == null) {
        if (updateCase_ == 2) {
          return (PlayerWalletStatusUpdate) update_;
        }
        return PlayerWalletStatusUpdate.getDefaultInstance();
      } else {
        if (updateCase_ == 2) {
          return statusUpdateBuilder_.getMessage();
        }
        return PlayerWalletStatusUpdate.getDefaultInstance();
      }
    }

    /**
     * Same storage rules as setError, applied to case 2.
     */
    public Builder setStatusUpdate(PlayerWalletStatusUpdate value) {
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

    public Builder setStatusUpdate(
        PlayerWalletStatusUpdate.Builder builderForValue) {
      if (statusUpdateBuilder_ == null) {
        update_ = builderForValue.build();
        onChanged();
      } else {
        statusUpdateBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 2;
      return this;
    }

    public Builder mergeStatusUpdate(PlayerWalletStatusUpdate value) {
      if (statusUpdateBuilder_ == null) {
        // As in mergeError, only an active, non-default status update is merged; anything else,
        // including an active error, is replaced by value.
        if (updateCase_ == 2 &&
            update_ != PlayerWalletStatusUpdate.getDefaultInstance()) {
          update_ = PlayerWalletStatusUpdate.newBuilder((PlayerWalletStatusUpdate) update_)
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
     * Leaves an active error untouched; in builder mode the nested status builder is emptied on
     * every call.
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

    public PlayerWalletStatusUpdate.Builder getStatusUpdateBuilder() {
      return getStatusUpdateFieldBuilder().getBuilder();
    }

    @Override
    public PlayerWalletStatusUpdateOrBuilder getStatusUpdateOrBuilder() {
      if ((updateCase_ == 2) && (statusUpdateBuilder_ != null)) {
        return statusUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 2) {
          return (PlayerWalletStatusUpdate) update_;
        }
        return PlayerWalletStatusUpdate.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        PlayerWalletStatusUpdate, PlayerWalletStatusUpdate.Builder, PlayerWalletStatusUpdateOrBuilder>
        getStatusUpdateFieldBuilder() {
      // Seeds the new nested builder from the active status update or from the default, then hands
      // ownership to it by nulling update_.
      if (statusUpdateBuilder_ == null) {
        if (!(updateCase_ == 2)) {
          update_ = PlayerWalletStatusUpdate.getDefaultInstance();
        }
        statusUpdateBuilder_ = new SingleFieldBuilderV3<
            PlayerWalletStatusUpdate, PlayerWalletStatusUpdate.Builder, PlayerWalletStatusUpdateOrBuilder>(
                (PlayerWalletStatusUpdate) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      // Like getErrorFieldBuilder, this switches the case to 2 on every call.
      updateCase_ = 2;
      onChanged();;
      return statusUpdateBuilder_;
    }
    /**
     * setUnknownFields replaces the whole set, whereas mergeUnknownFields, used by the typed
     * mergeFrom, combines the incoming set with the existing one.
     */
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

  }

  /**
   * The shared default has case 0 and no payload; toBuilder and the typed mergeFrom compare
   * against it by identity.
   */
  private static final PlayerWalletUpdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerWalletUpdate();
  }

  public static PlayerWalletUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder from the input; on any failure the partly parsed message is attached to
   * the exception thrown.
   */
  private static final Parser<PlayerWalletUpdate>
      PARSER = new AbstractParser<PlayerWalletUpdate>() {
    @Override
    public PlayerWalletUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Failures of the initialization check are converted to the same protocol exception type
        // as parse errors, so callers need to handle only one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every static parseFrom method uses.
   */
  public static Parser<PlayerWalletUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerWalletUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerWalletUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
