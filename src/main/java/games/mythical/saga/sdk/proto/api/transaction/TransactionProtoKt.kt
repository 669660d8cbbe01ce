/*
 * Kotlin DSL for TransactionProto, with the builder function, the copy extension and the
 * createdAtOrNull property placed around the TransactionProtoKt object. transactionProto and copy
 * both wrap a builder in Dsl and run the block, so its property setters write into that builder,
 * then call _build for the finished message. createdAt is a message-typed Timestamp, so it has
 * hasCreatedAt and a nullable view, while the string fields have no has-check.
 */
package games.mythical.saga.sdk.proto.api.transaction

/**
 * Begins from newBuilder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializetransactionProto")
inline fun transactionProto(block: games.mythical.saga.sdk.proto.api.transaction.TransactionProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.transaction.TransactionProto =
  games.mythical.saga.sdk.proto.api.transaction.TransactionProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.transaction.TransactionProto.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TransactionProtoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.transaction.TransactionProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.transaction.TransactionProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.transaction.TransactionProto = _builder.build()

    /**
     * The `transactionId` field.
     */
    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * The `transactionId` field.
     */
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }

    /**
     * The `titleId` field.
     */
    public var titleId: kotlin.String
      @JvmName("getTitleId")
      get() = _builder.getTitleId()
      @JvmName("setTitleId")
      set(value) {
        _builder.setTitleId(value)
      }
    /**
     * The `titleId` field.
     */
    public fun clearTitleId() {
      _builder.clearTitleId()
    }

    /**
     * The `createdAt` field.
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * An unset createdAt reads as the default Timestamp, not null; use hasCreatedAt or
       * createdAtOrNull to tell them apart.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * The `createdAt` field.
     */
    public fun clearCreatedAt() {
      // After clearing, hasCreatedAt returns false until createdAt is assigned again.
      _builder.clearCreatedAt()
    }
    /**
     * The `createdAt` field.
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
  }
}
/**
 * Builds a new message from toBuilder; the receiver is left as it was.
 */
public inline fun games.mythical.saga.sdk.proto.api.transaction.TransactionProto.copy(block: games.mythical.saga.sdk.proto.api.transaction.TransactionProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.transaction.TransactionProto =
  games.mythical.saga.sdk.proto.api.transaction.TransactionProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val games.mythical.saga.sdk.proto.api.transaction.TransactionProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
