/*
 * Holds one update from a reservation stream. The update is a single slot that carries exactly one
 * of four things: an error, or a created, released or redeemed reservation record. The int
 * updateCase_ names which member is live, and update_ holds its value. Reading goes through the
 * shared PARSER, which fills a fresh Builder tag by tag from the input and then builds the
 * immutable message. Writing walks the same case switch in writeTo and getSerializedSize. The
 * Builder keeps its own case and value pair, and for each member it may lazily move the plain
 * value into a nested field builder, which then owns that value until build time. Setting, merging
 * or opening the builder of any member switches the case to that member, so the earlier member is
 * dropped rather than kept alongside it.
 */
package games.mythical.saga.sdk.proto.streams.reservation;

/**
 * Protobuf type {@code saga.rpc.streams.reservation.ReservationUpdate}
 */
public final class ReservationUpdate extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.rpc.streams.reservation.ReservationUpdate)
    ReservationUpdateOrBuilder {
/**
 * Pins the Java serialization version so it is not derived from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use ReservationUpdate.newBuilder() to construct.
  private ReservationUpdate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class carries over the builder's unknown fields; the oneof pair is copied
    // afterwards by Builder.buildPartial, which writes update_ and updateCase_ directly on the new
    // instance.
    super(builder);
  }
  /**
   * Leaves updateCase_ at 0 and update_ null, the empty state used for DEFAULT_INSTANCE and for
   * instances made through newInstance.
   */
  private ReservationUpdate() {
  }

  /**
   * Reflective creation hook of the protobuf base class; it returns an empty message with no
   * member set, and the parameter exists only to select this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReservationUpdate();
  }

  /**
   * Returns fields read from the wire whose numbers this type does not know; writeTo,
   * getSerializedSize, equals and hashCode all include them, so they survive a parse and
   * reserialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Looks the descriptor up in the Definition class; the Builder's getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return games.mythical.saga.sdk.proto.streams.reservation.Definition.internal_static_saga_rpc_streams_reservation_ReservationUpdate_descriptor;
  }

  /**
   * Reflective accessors such as getField and setField resolve through this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return games.mythical.saga.sdk.proto.streams.reservation.Definition.internal_static_saga_rpc_streams_reservation_ReservationUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate.class, games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate.Builder.class);
  }

  /**
   * Number of the live oneof member. It is 0 when none is set and otherwise 1 to 4, matching the
   * field numbers, so the same int serves as the UpdateCase number and the wire field number.
   */
  private int updateCase_ = 0;
  /**
   * Holds the live member's message; every getter checks updateCase_ before casting it back, and
   * its content is ignored when updateCase_ is 0.
   */
  private java.lang.Object update_;
  /**
   * Names the four possible members plus the empty state; each constant's number equals both
   * updateCase_ and the member's field number, so converting in either direction is a plain int
   * lookup.
   */
  public enum UpdateCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ERROR(1),
    RESERVATION_CREATED(2),
    RESERVATION_RELEASED(3),
    RESERVATION_REDEEMED(4),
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
      // Delegating alias that behaves exactly like forNumber, including returning null for numbers
      // outside 0 to 4.
      return forNumber(value);
    }

    /**
     * Maps an int to a constant with an explicit switch; any number other than 0 to 4 yields null
     * rather than an exception, so callers decoding outside numbers must handle null.
     */
    public static UpdateCase forNumber(int value) {
      switch (value) {
        case 1: return ERROR;
        case 2: return RESERVATION_CREATED;
        case 3: return RESERVATION_RELEASED;
        case 4: return RESERVATION_REDEEMED;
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
    // Converts the stored int on every call; the shown code only ever stores 0 to 4 in
    // updateCase_, so the result here is never null.
    return UpdateCase.forNumber(
        updateCase_);
  }

  /**
   * Field number of the error member; hashCode also mixes it in, so messages with different live
   * members hash apart.
   */
  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * <pre>
   * an error has occured
   * </pre>
   *
   * <code>.common.ErrorData error = 1;</code>
   * @return Whether the error field is set.
   */
  public boolean hasError() {
    // True only while error is the live member; the other has methods test the same int against
    // their own numbers, so at most one of them is true at a time.
    return updateCase_ == 1;
  }
  /**
   * <pre>
   * an error has occured
   * </pre>
   *
   * <code>.common.ErrorData error = 1;</code>
   * @return The error.
   */
  public games.mythical.saga.sdk.proto.common.ErrorData getError() {
    // When another member is live, or none is, this returns the shared empty ErrorData rather than
    // null, so hasError is the only way to tell an unset error from an empty one.
    if (updateCase_ == 1) {
       return (games.mythical.saga.sdk.proto.common.ErrorData) update_;
    }
    return games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance();
  }
  /**
   * <pre>
   * an error has occured
   * </pre>
   *
   * <code>.common.ErrorData error = 1;</code>
   */
  public games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder getErrorOrBuilder() {
    // The immutable message serves as its own read-only view, so this returns the same object as
    // getError.
    if (updateCase_ == 1) {
       return (games.mythical.saga.sdk.proto.common.ErrorData) update_;
    }
    return games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance();
  }

  /**
   * Field number of reservation_created, used in the same way as ERROR_FIELD_NUMBER by hashCode.
   */
  public static final int RESERVATION_CREATED_FIELD_NUMBER = 2;
  /**
   * <pre>
   * we have a reservation created update
   * </pre>
   *
   * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
   * @return Whether the reservationCreated field is set.
   */
  public boolean hasReservationCreated() {
    return updateCase_ == 2;
  }
  /**
   * <pre>
   * we have a reservation created update
   * </pre>
   *
   * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
   * @return The reservationCreated.
   */
  public games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto getReservationCreated() {
    // Same fallback as getError: an empty ReservationCreatedProto comes back whenever case 2 is
    // not live.
    if (updateCase_ == 2) {
       return (games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto) update_;
    }
    return games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.getDefaultInstance();
  }
  /**
   * <pre>
   * we have a reservation created update
   * </pre>
   *
   * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
   */
  public games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProtoOrBuilder getReservationCreatedOrBuilder() {
    if (updateCase_ == 2) {
       return (games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto) update_;
    }
    return games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.getDefaultInstance();
  }

  /**
   * Field number of reservation_released, mixed into hashCode when that member is live.
   */
  public static final int RESERVATION_RELEASED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * we have a reservation released update
   * </pre>
   *
   * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
   * @return Whether the reservationReleased field is set.
   */
  public boolean hasReservationReleased() {
    return updateCase_ == 3;
  }
  /**
   * <pre>
   * we have a reservation released update
   * </pre>
   *
   * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
   * @return The reservationReleased.
   */
  public games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto getReservationReleased() {
    // Case 3 selects the released record; every other case yields the empty
    // ReservationReleasedProto.
    if (updateCase_ == 3) {
       return (games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto) update_;
    }
    return games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.getDefaultInstance();
  }
  /**
   * <pre>
   * we have a reservation released update
   * </pre>
   *
   * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
   */
  public games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProtoOrBuilder getReservationReleasedOrBuilder() {
    if (updateCase_ == 3) {
       return (games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto) update_;
    }
    return games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.getDefaultInstance();
  }

  /**
   * Field number of reservation_redeemed, mixed into hashCode when that member is live.
   */
  public static final int RESERVATION_REDEEMED_FIELD_NUMBER = 4;
  /**
   * <pre>
   * we have a reservation redeemed update
   * </pre>
   *
   * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
   * @return Whether the reservationRedeemed field is set.
   */
  public boolean hasReservationRedeemed() {
    return updateCase_ == 4;
  }
  /**
   * <pre>
   * we have a reservation redeemed update
   * </pre>
   *
   * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
   * @return The reservationRedeemed.
   */
  public games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto getReservationRedeemed() {
    // Case 4 selects the redeemed record; every other case yields the empty
    // ReservationRedeemedProto.
    if (updateCase_ == 4) {
       return (games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto) update_;
    }
    return games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.getDefaultInstance();
  }
  /**
   * <pre>
   * we have a reservation redeemed update
   * </pre>
   *
   * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
   */
  public games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProtoOrBuilder getReservationRedeemedOrBuilder() {
    if (updateCase_ == 4) {
       return (games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto) update_;
    }
    return games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is checked before 1 is cached, so the first call always stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each branch tests the case, so at most one member is written, as a length-delimited nested
    // message under its own field number; unknown fields always follow last.
    if (updateCase_ == 1) {
      output.writeMessage(1, (games.mythical.saga.sdk.proto.common.ErrorData) update_);
    }
    if (updateCase_ == 2) {
      output.writeMessage(2, (games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto) update_);
    }
    if (updateCase_ == 3) {
      output.writeMessage(3, (games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto) update_);
    }
    if (updateCase_ == 4) {
      output.writeMessage(4, (games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto) update_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable, the computed size
    // is cached and returned directly from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only reservation_created set and a 10-byte body, computeMessageSize adds one
    // tag byte, one length byte and the 10 body bytes, giving 12 plus the size of the unknown
    // fields.
    size = 0;
    if (updateCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (games.mythical.saga.sdk.proto.common.ErrorData) update_);
    }
    if (updateCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto) update_);
    }
    if (updateCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto) update_);
    }
    if (updateCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto) update_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, taken before any field is compared.
    if (obj == this) {
     return true;
    }
    // An argument that is not a ReservationUpdate goes to the base class comparison instead of
    // being rejected here.
    if (!(obj instanceof games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate)) {
      return super.equals(obj);
    }
    games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate other = (games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate) obj;

    // Differing live members make the messages unequal at once, so the switch below only compares
    // the one member both share; for case 0 it compares nothing.
    if (!getUpdateCase().equals(other.getUpdateCase())) return false;
    switch (updateCase_) {
      case 1:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 2:
        if (!getReservationCreated()
            .equals(other.getReservationCreated())) return false;
        break;
      case 3:
        if (!getReservationReleased()
            .equals(other.getReservationReleased())) return false;
        break;
      case 4:
        if (!getReservationRedeemed()
            .equals(other.getReservationRedeemed())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same live member but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed, so a hash that really works out to 0 is recomputed
    // on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor's hash first, then the live member's field number and content, then
    // the unknown fields; this keeps hashCode consistent with equals, which compares the same
    // three things.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (updateCase_) {
      case 1:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 2:
        hash = (37 * hash) + RESERVATION_CREATED_FIELD_NUMBER;
        hash = (53 * hash) + getReservationCreated().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RESERVATION_RELEASED_FIELD_NUMBER;
        hash = (53 * hash) + getReservationReleased().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESERVATION_REDEEMED_FIELD_NUMBER;
        hash = (53 * hash) + getReservationRedeemed().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads go straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input and attaches the partly read message to
    // it.
    return PARSER.parseFrom(data);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as its original IOException rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // written one after another can be read back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path of a
   * plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate prototype) {
    // Merges the prototype into a fresh, empty builder, which amounts to a copy of its live member
    // and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE because it has nothing to copy; any other instance is
    // merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder; changes made here reach the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code saga.rpc.streams.reservation.ReservationUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.rpc.streams.reservation.ReservationUpdate)
      games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdateOrBuilder {
    /**
     * Returns the same Definition descriptor as the message class, so the builder and the message
     * describe themselves identically.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return games.mythical.saga.sdk.proto.streams.reservation.Definition.internal_static_saga_rpc_streams_reservation_ReservationUpdate_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return games.mythical.saga.sdk.proto.streams.reservation.Definition.internal_static_saga_rpc_streams_reservation_ReservationUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate.class, games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate.Builder.class);
    }

    // Construct using games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate.newBuilder()
    private Builder() {

    }

    /**
     * Builder attached to a parent builder, which onChanged keeps informed of edits.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; existing field builders are emptied rather than
      // discarded, so they are reused if their member is opened again.
      super.clear();
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (reservationCreatedBuilder_ != null) {
        reservationCreatedBuilder_.clear();
      }
      if (reservationReleasedBuilder_ != null) {
        reservationReleasedBuilder_.clear();
      }
      if (reservationRedeemedBuilder_ != null) {
        reservationRedeemedBuilder_.clear();
      }
      // Resets the oneof to no member; the emptied field builders above stay in place but are not
      // consulted while the case is 0.
      updateCase_ = 0;
      update_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return games.mythical.saga.sdk.proto.streams.reservation.Definition.internal_static_saga_rpc_streams_reservation_ReservationUpdate_descriptor;
    }

    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate getDefaultInstanceForType() {
      return games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate.getDefaultInstance();
    }

    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate build() {
      // build rejects uninitialized results, but isInitialized always returns true for this type,
      // so build and buildPartial give the same message.
      games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate buildPartial() {
      // The constructor copies the unknown fields; the branches below then take the live member
      // either from the plain update_ or, if that member has a field builder, from that builder's
      // build().
      games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate result = new games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate(this);
      if (updateCase_ == 1) {
        if (errorBuilder_ == null) {
          result.update_ = update_;
        } else {
          result.update_ = errorBuilder_.build();
        }
      }
      if (updateCase_ == 2) {
        if (reservationCreatedBuilder_ == null) {
          result.update_ = update_;
        } else {
          result.update_ = reservationCreatedBuilder_.build();
        }
      }
      if (updateCase_ == 3) {
        if (reservationReleasedBuilder_ == null) {
          result.update_ = update_;
        } else {
          result.update_ = reservationReleasedBuilder_.build();
        }
      }
      if (updateCase_ == 4) {
        if (reservationRedeemedBuilder_ == null) {
          result.update_ = update_;
        } else {
          result.update_ = reservationRedeemedBuilder_.build();
        }
      }
      // The case is copied last; a value left in a field builder whose member is no longer current
      // is never copied, so it cannot leak into the result.
      result.updateCase_ = updateCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type; the work is done by the reflective base implementation.
     */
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
      // A message of this exact type takes the typed path below; any other Message goes through
      // the reflective merge of the base class.
      if (other instanceof games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate) {
        return mergeFrom((games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate other) {
      // Merging the shared default instance changes nothing, and the identity check avoids walking
      // its fields.
      if (other == games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate.getDefaultInstance()) return this;
      // Only the other message's live member is merged. If it differs from this builder's member,
      // it replaces it: with error set here and reservation_created set in other, the result holds
      // only reservation_created, because mergeReservationCreated sees updateCase_ != 2 and stores
      // the value outright.
      switch (other.getUpdateCase()) {
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case RESERVATION_CREATED: {
          mergeReservationCreated(other.getReservationCreated());
          break;
        }
        case RESERVATION_RELEASED: {
          mergeReservationReleased(other.getReservationReleased());
          break;
        }
        case RESERVATION_REDEEMED: {
          mergeReservationRedeemed(other.getReservationRedeemed());
          break;
        }
        case UPDATE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined after the member, and onChanged reports the change to any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message's own check, so build never throws for a missing field.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers that use no extensions pass the empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. A tag is the field
          // number times 8 plus the wire type, so with length-delimited type 2 the four members
          // arrive as 10, 18, 26 and 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage parses into the field builder, which getErrorFieldBuilder creates or
              // reuses and which already marks error as live. If the same member appears twice in
              // a row, the second body is merged into the first.
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 1;
              break;
            } // case 10
            // When a member whose field builder does not exist yet follows another member, that
            // builder starts empty and the case switches to it; whatever the order, the member
            // read last becomes the live one.
            case 18: {
              input.readMessage(
                  getReservationCreatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getReservationReleasedFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getReservationRedeemedFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that only wraps an I/O failure back into that
        // IOException, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error are already in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair, mirroring the message's; while a member's field builder is in
     * use, update_ is null and the value lives in that field builder.
     */
    private int updateCase_ = 0;
    private java.lang.Object update_;
    public UpdateCase
        getUpdateCase() {
      return UpdateCase.forNumber(
          updateCase_);
    }

    /**
     * Resets only the case and the value; existing field builders keep whatever they hold, but the
     * getters ignore them while the case does not match.
     */
    public Builder clearUpdate() {
      updateCase_ = 0;
      update_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getErrorFieldBuilder and kept for the builder's lifetime; once it exists,
     * setError, mergeError and getError go through it instead of update_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.common.ErrorData, games.mythical.saga.sdk.proto.common.ErrorData.Builder, games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder> errorBuilder_;
    /**
     * <pre>
     * an error has occured
     * </pre>
     *
     * <code>.common.ErrorData error = 1;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      // Reflects only the case, not the content: after getErrorBuilder is called this is true even
      // if nothing was written into the nested builder.
      return updateCase_ == 1;
    }
    /**
     * <pre>
     * an error has occured
     * </pre>
     *
     * <code>.common.ErrorData error = 1;</code>
     * @return The error.
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.common.ErrorData getError() {
      // Two storage paths: the plain value in update_ before any field builder exists, and the
      // field builder's current message afterwards; both fall back to the empty ErrorData when
      // error is not live.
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
     * <pre>
     * an error has occured
     * </pre>
     *
     * <code>.common.ErrorData error = 1;</code>
     */
    public Builder setError(games.mythical.saga.sdk.proto.common.ErrorData value) {
      // Null is rejected here only on the plain path; with a field builder the value goes to
      // setMessage. Either way the case switches to error, so any other member stops being visible
      // through its getter.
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
     * <pre>
     * an error has occured
     * </pre>
     *
     * <code>.common.ErrorData error = 1;</code>
     */
    public Builder setError(
        games.mythical.saga.sdk.proto.common.ErrorData.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this message.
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
     * <pre>
     * an error has occured
     * </pre>
     *
     * <code>.common.ErrorData error = 1;</code>
     */
    public Builder mergeError(games.mythical.saga.sdk.proto.common.ErrorData value) {
      // On the plain path, a live, non-empty error is copied into a new ErrorData builder, merged
      // with value and rebuilt; otherwise value is stored as is. Example: a stored error with
      // field A set, merged with a value carrying field B, ends with both A and B set.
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
        // With a field builder, a live error is merged in place; otherwise value replaces whatever
        // the field builder held.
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
     * <pre>
     * an error has occured
     * </pre>
     *
     * <code>.common.ErrorData error = 1;</code>
     */
    public Builder clearError() {
      // Nothing changes unless error is live, so clearing an unset member leaves another live
      // member untouched.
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
        // The field builder is emptied even when error was not the live member.
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * an error has occured
     * </pre>
     *
     * <code>.common.ErrorData error = 1;</code>
     */
    public games.mythical.saga.sdk.proto.common.ErrorData.Builder getErrorBuilder() {
      // Opening the nested builder makes error the live member and drops any other member, even if
      // the returned builder is never written to.
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * an error has occured
     * </pre>
     *
     * <code>.common.ErrorData error = 1;</code>
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder getErrorOrBuilder() {
      // Returns a live view through the field builder when one exists, so reads see edits made
      // through getErrorBuilder without building a message.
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
     * <pre>
     * an error has occured
     * </pre>
     *
     * <code>.common.ErrorData error = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.common.ErrorData, games.mythical.saga.sdk.proto.common.ErrorData.Builder, games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder> 
        getErrorFieldBuilder() {
      // Seeds the new field builder with the current error when error is live, and otherwise with
      // the empty ErrorData, which also discards another member's value held in update_.
      // Afterwards update_ is set to null, so the field builder owns the value from then on.
      if (errorBuilder_ == null) {
        if (!(updateCase_ == 1)) {
          update_ = games.mythical.saga.sdk.proto.common.ErrorData.getDefaultInstance();
        }
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            games.mythical.saga.sdk.proto.common.ErrorData, games.mythical.saga.sdk.proto.common.ErrorData.Builder, games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder>(
                (games.mythical.saga.sdk.proto.common.ErrorData) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      // Runs on every call, not only on creation, so asking for the field builder always makes
      // error the live member and reports a change.
      updateCase_ = 1;
      onChanged();;
      return errorBuilder_;
    }

    /**
     * Field builder for reservation_created, made on demand by getReservationCreatedFieldBuilder;
     * once it exists, it carries the member's value instead of update_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto, games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.Builder, games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProtoOrBuilder> reservationCreatedBuilder_;
    /**
     * <pre>
     * we have a reservation created update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
     * @return Whether the reservationCreated field is set.
     */
    @java.lang.Override
    public boolean hasReservationCreated() {
      return updateCase_ == 2;
    }
    /**
     * <pre>
     * we have a reservation created update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
     * @return The reservationCreated.
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto getReservationCreated() {
      // Reads from update_ or from the field builder, whichever currently owns the value, and
      // returns the empty ReservationCreatedProto when case 2 is not live.
      if (reservationCreatedBuilder_ == null) {
        if (updateCase_ == 2) {
          return (games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto) update_;
        }
        return games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.getDefaultInstance();
      } else {
        if (updateCase_ == 2) {
          return reservationCreatedBuilder_.getMessage();
        }
        return games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * we have a reservation created update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
     */
    public Builder setReservationCreated(games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto value) {
      // Sets case 2 after storing the value, so a previously live error, release or redemption
      // stops being visible through its getter.
      if (reservationCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        reservationCreatedBuilder_.setMessage(value);
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * we have a reservation created update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
     */
    public Builder setReservationCreated(
        games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.Builder builderForValue) {
      // Builds the passed builder immediately, so the stored message is a snapshot that later
      // edits to that builder do not change.
      if (reservationCreatedBuilder_ == null) {
        update_ = builderForValue.build();
        onChanged();
      } else {
        reservationCreatedBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * we have a reservation created update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
     */
    public Builder mergeReservationCreated(games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto value) {
      // Merges into a live, non-empty created record by rebuilding a copy; an empty or absent
      // record is simply replaced by value.
      if (reservationCreatedBuilder_ == null) {
        if (updateCase_ == 2 &&
            update_ != games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.getDefaultInstance()) {
          update_ = games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.newBuilder((games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 2) {
          reservationCreatedBuilder_.mergeFrom(value);
        } else {
          reservationCreatedBuilder_.setMessage(value);
        }
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * we have a reservation created update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
     */
    public Builder clearReservationCreated() {
      // Changes the case and value only if reservation_created is live; when a field builder
      // exists, that builder is cleared either way.
      if (reservationCreatedBuilder_ == null) {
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
        reservationCreatedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * we have a reservation created update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
     */
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.Builder getReservationCreatedBuilder() {
      // Returns the nested builder for in-place edits and, as a side effect, makes
      // reservation_created the live member.
      return getReservationCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * we have a reservation created update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProtoOrBuilder getReservationCreatedOrBuilder() {
      // Prefers the field builder's view while case 2 is live, so pending edits are visible
      // without a build.
      if ((updateCase_ == 2) && (reservationCreatedBuilder_ != null)) {
        return reservationCreatedBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 2) {
          return (games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto) update_;
        }
        return games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * we have a reservation created update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationCreatedProto reservation_created = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto, games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.Builder, games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProtoOrBuilder> 
        getReservationCreatedFieldBuilder() {
      // Seeds the new field builder from update_ only when case 2 is live, and otherwise from the
      // empty record; update_ is then nulled because the field builder now holds the value.
      if (reservationCreatedBuilder_ == null) {
        if (!(updateCase_ == 2)) {
          update_ = games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.getDefaultInstance();
        }
        reservationCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto, games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto.Builder, games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProtoOrBuilder>(
                (games.mythical.saga.sdk.proto.streams.reservation.ReservationCreatedProto) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      updateCase_ = 2;
      onChanged();;
      return reservationCreatedBuilder_;
    }

    /**
     * Field builder for reservation_released; it is null until first requested and afterwards owns
     * the value while case 3 is live.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto, games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.Builder, games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProtoOrBuilder> reservationReleasedBuilder_;
    /**
     * <pre>
     * we have a reservation released update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
     * @return Whether the reservationReleased field is set.
     */
    @java.lang.Override
    public boolean hasReservationReleased() {
      return updateCase_ == 3;
    }
    /**
     * <pre>
     * we have a reservation released update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
     * @return The reservationReleased.
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto getReservationReleased() {
      // Same two storage paths as the other members; when case 3 is not live this returns the
      // empty released record, never null.
      if (reservationReleasedBuilder_ == null) {
        if (updateCase_ == 3) {
          return (games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto) update_;
        }
        return games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.getDefaultInstance();
      } else {
        if (updateCase_ == 3) {
          return reservationReleasedBuilder_.getMessage();
        }
        return games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * we have a reservation released update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
     */
    public Builder setReservationReleased(games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto value) {
      // The null check guards the plain path; case 3 is then set, displacing whichever member was
      // live.
      if (reservationReleasedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        reservationReleasedBuilder_.setMessage(value);
      }
      updateCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * we have a reservation released update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
     */
    public Builder setReservationReleased(
        games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.Builder builderForValue) {
      // The passed builder is built at once; later edits to it are not seen here.
      if (reservationReleasedBuilder_ == null) {
        update_ = builderForValue.build();
        onChanged();
      } else {
        reservationReleasedBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * we have a reservation released update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
     */
    public Builder mergeReservationReleased(games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto value) {
      // Example: if case 3 holds a released record and value sets only some of its fields, those
      // fields overwrite the stored ones and the rest are kept; if case 1 was live instead, value
      // replaces the error entirely.
      if (reservationReleasedBuilder_ == null) {
        if (updateCase_ == 3 &&
            update_ != games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.getDefaultInstance()) {
          update_ = games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.newBuilder((games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 3) {
          reservationReleasedBuilder_.mergeFrom(value);
        } else {
          reservationReleasedBuilder_.setMessage(value);
        }
      }
      updateCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * we have a reservation released update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
     */
    public Builder clearReservationReleased() {
      // Leaves another live member alone; only a live reservation_released is reset to case 0.
      if (reservationReleasedBuilder_ == null) {
        if (updateCase_ == 3) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 3) {
          updateCase_ = 0;
          update_ = null;
        }
        reservationReleasedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * we have a reservation released update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
     */
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.Builder getReservationReleasedBuilder() {
      // Makes reservation_released live as a side effect of handing out the nested builder.
      return getReservationReleasedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * we have a reservation released update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProtoOrBuilder getReservationReleasedOrBuilder() {
      // Returns the field builder's view while case 3 is live, otherwise the stored or empty
      // record.
      if ((updateCase_ == 3) && (reservationReleasedBuilder_ != null)) {
        return reservationReleasedBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 3) {
          return (games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto) update_;
        }
        return games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * we have a reservation released update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationReleasedProto reservation_released = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto, games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.Builder, games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProtoOrBuilder> 
        getReservationReleasedFieldBuilder() {
      // Creation follows the same hand-over as the other members: seed from update_ or from the
      // empty record, null update_, then set case 3.
      if (reservationReleasedBuilder_ == null) {
        if (!(updateCase_ == 3)) {
          update_ = games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.getDefaultInstance();
        }
        reservationReleasedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto, games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto.Builder, games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProtoOrBuilder>(
                (games.mythical.saga.sdk.proto.streams.reservation.ReservationReleasedProto) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      updateCase_ = 3;
      onChanged();;
      return reservationReleasedBuilder_;
    }

    /**
     * Field builder for reservation_redeemed; like the others, it takes over the value from
     * update_ once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto, games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.Builder, games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProtoOrBuilder> reservationRedeemedBuilder_;
    /**
     * <pre>
     * we have a reservation redeemed update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
     * @return Whether the reservationRedeemed field is set.
     */
    @java.lang.Override
    public boolean hasReservationRedeemed() {
      return updateCase_ == 4;
    }
    /**
     * <pre>
     * we have a reservation redeemed update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
     * @return The reservationRedeemed.
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto getReservationRedeemed() {
      // Returns the redeemed record from whichever store owns it, or the empty
      // ReservationRedeemedProto when case 4 is not live.
      if (reservationRedeemedBuilder_ == null) {
        if (updateCase_ == 4) {
          return (games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto) update_;
        }
        return games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.getDefaultInstance();
      } else {
        if (updateCase_ == 4) {
          return reservationRedeemedBuilder_.getMessage();
        }
        return games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * we have a reservation redeemed update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
     */
    public Builder setReservationRedeemed(games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto value) {
      // Stores value and sets case 4, so the previous member becomes unreachable through its
      // getter.
      if (reservationRedeemedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        reservationRedeemedBuilder_.setMessage(value);
      }
      updateCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * we have a reservation redeemed update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
     */
    public Builder setReservationRedeemed(
        games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.Builder builderForValue) {
      // Stores a built snapshot of the given builder and sets case 4.
      if (reservationRedeemedBuilder_ == null) {
        update_ = builderForValue.build();
        onChanged();
      } else {
        reservationRedeemedBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * we have a reservation redeemed update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
     */
    public Builder mergeReservationRedeemed(games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto value) {
      // A live, non-empty redeemed record is merged by copy and rebuild; otherwise value replaces
      // the member, with the field builder path doing the same in place.
      if (reservationRedeemedBuilder_ == null) {
        if (updateCase_ == 4 &&
            update_ != games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.getDefaultInstance()) {
          update_ = games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.newBuilder((games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 4) {
          reservationRedeemedBuilder_.mergeFrom(value);
        } else {
          reservationRedeemedBuilder_.setMessage(value);
        }
      }
      updateCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * we have a reservation redeemed update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
     */
    public Builder clearReservationRedeemed() {
      // Has no effect on the case unless reservation_redeemed is live; an existing field builder
      // is still cleared.
      if (reservationRedeemedBuilder_ == null) {
        if (updateCase_ == 4) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 4) {
          updateCase_ = 0;
          update_ = null;
        }
        reservationRedeemedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * we have a reservation redeemed update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
     */
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.Builder getReservationRedeemedBuilder() {
      // Asking for this builder switches the live member to reservation_redeemed.
      return getReservationRedeemedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * we have a reservation redeemed update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
     */
    @java.lang.Override
    public games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProtoOrBuilder getReservationRedeemedOrBuilder() {
      // Exposes pending edits through the field builder while case 4 is live.
      if ((updateCase_ == 4) && (reservationRedeemedBuilder_ != null)) {
        return reservationRedeemedBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 4) {
          return (games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto) update_;
        }
        return games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * we have a reservation redeemed update
     * </pre>
     *
     * <code>.saga.rpc.streams.reservation.ReservationRedeemedProto reservation_redeemed = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto, games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.Builder, games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProtoOrBuilder> 
        getReservationRedeemedFieldBuilder() {
      // Seeds from the stored redeemed record only when case 4 is live, then moves ownership into
      // the field builder by nulling update_.
      if (reservationRedeemedBuilder_ == null) {
        if (!(updateCase_ == 4)) {
          update_ = games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.getDefaultInstance();
        }
        reservationRedeemedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto, games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.Builder, games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProtoOrBuilder>(
                (games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto) update_,
                getParentForChildren(),
                isClean());
        update_ = null;
      }
      updateCase_ = 4;
      onChanged();;
      return reservationRedeemedBuilder_;
    }
    /**
     * These two overrides only narrow the return type to Builder; the behaviour is the base
     * class's.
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


    // @@protoc_insertion_point(builder_scope:saga.rpc.streams.reservation.ReservationUpdate)
  }

  // @@protoc_insertion_point(class_scope:saga.rpc.streams.reservation.ReservationUpdate)
  private static final games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate DEFAULT_INSTANCE;
  static {
    // Built once at class load with no member set; it is the shared empty message that newBuilder
    // starts from and that mergeFrom and the merge methods compare against by identity.
    DEFAULT_INSTANCE = new games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate();
  }

  /**
   * Always returns the same instance, so comparing references with it is reliable.
   */
  public static games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReservationUpdate>
      PARSER = new com.google.protobuf.AbstractParser<ReservationUpdate>() {
    @java.lang.Override
    public ReservationUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty builder and ends with buildPartial, so a successful parse
      // never fails an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, and a
        // plain IOException is wrapped so that only InvalidProtocolBufferException leaves this
        // method.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that the static parseFrom methods and getParserForType use.
   */
  public static com.google.protobuf.Parser<ReservationUpdate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ReservationUpdate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
