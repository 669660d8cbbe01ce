/*
 * Builds and edits SubError protobuf messages through a Kotlin DSL. Both the top-level builder
 * function and copy wrap a protobuf builder in a Dsl, run the caller's block against it, and then
 * call build once at the end. Every property set inside the block therefore ends up in one
 * immutable message. Dsl keeps no state of its own: each property reads and writes straight
 * through to the wrapped builder, so a read inside the block sees earlier writes from that same
 * block.
 */
package games.mythical.saga.sdk.proto.common

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesubError")
public inline fun subError(block: SubErrorKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.common.SubError =
  SubErrorKt.Dsl._create(games.mythical.saga.sdk.proto.common.SubError.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `saga.common.SubError`
 */
public object SubErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.common.SubError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.common.SubError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.common.SubError = _builder.build()

    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Clearing resets errorCode to its protobuf default value.
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * metadata may be any valid json object
     */
    public var metadata: com.google.protobuf.Struct
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
/**
 * Unlike subError, this starts from toBuilder of the receiver, so fields the block does not touch
 * keep the receiver's values. The receiver message itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.common.SubError.copy(block: games.mythical.saga.sdk.proto.common.SubErrorKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.common.SubError =
  games.mythical.saga.sdk.proto.common.SubErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default Struct when metadata has not been set, using hasMetadata to
 * tell the two cases apart.
 */
public val games.mythical.saga.sdk.proto.common.SubErrorOrBuilder.metadataOrNull: com.google.protobuf.Struct?
  get() = if (hasMetadata()) getMetadata() else null
