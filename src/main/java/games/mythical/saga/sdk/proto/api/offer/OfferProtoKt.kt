/*
 * Gives Kotlin callers a builder block for making and editing OfferProto messages. Dsl wraps one
 * OfferProto.Builder and passes every property read, write and clear straight to it. offerProto
 * starts from an empty builder and copy starts from toBuilder of an existing message; both run the
 * caller's block on the Dsl and then call build once.
 */
package games.mythical.saga.sdk.proto.api.offer

public object OfferProtoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.offer.OfferProto.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline copy and offerProto
       * can call them from the caller's inlined code; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.offer.OfferProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.offer.OfferProto = _builder.build()

    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    public var total: kotlin.String
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * An unset createdAt reads back as the protobuf default Timestamp, not null, so use
     * hasCreatedAt or createdAtOrNull to tell whether it was set.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
  }
}
/**
 * The receiver is left unchanged: the block edits a builder seeded by toBuilder, and a new message
 * is built from it, so fields the block does not touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.offer.OfferProto.copy(block: games.mythical.saga.sdk.proto.api.offer.OfferProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.OfferProto =
  games.mythical.saga.sdk.proto.api.offer.OfferProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields the block never sets stay at protobuf defaults in the result.
 */
@kotlin.jvm.JvmName("-initializeofferProto")
public inline fun offerProto(block: games.mythical.saga.sdk.proto.api.offer.OfferProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.OfferProto =
  games.mythical.saga.sdk.proto.api.offer.OfferProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.offer.OfferProto.newBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike because it extends OfferProtoOrBuilder.
 */
public val games.mythical.saga.sdk.proto.api.offer.OfferProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
