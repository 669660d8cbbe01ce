/*
 * Provides a builder scope for MetadataUpdate messages, with an error field, a metadataUpdated
 * field and an update oneof that updateCase reports. Every property and clear call acts on the
 * single wrapped builder. The message exists only once _build runs, which the inline helpers call
 * after the block returns.
 */
@file:Suppress("DEPRECATION")
package games.mythical.saga.sdk.proto.streams.metadata

public object MetadataUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate.Builder
  ) {
    public companion object {
      /**
       * It is published internal so the inline public callers can reach the private constructor;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate = _builder.build()

    public var error: games.mythical.saga.sdk.proto.common.ErrorData
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Assigning a MetadataUpdateProto stores that message in the builder; the value can be built
     * first with the metadataUpdateProto function.
     */
    public var metadataUpdated: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto
      @JvmName("getMetadataUpdated")
      get() = _builder.getMetadataUpdated()
      @JvmName("setMetadataUpdated")
      set(value) {
        _builder.setMetadataUpdated(value)
      }
    @JvmName("clearMetadataUpdated")
    public fun clearMetadataUpdated() {
      _builder.clearMetadataUpdated()
    }
    /**
     * @return Whether the metadataUpdated field is set.
     */
    public fun hasMetadataUpdated(): kotlin.Boolean {
      return _builder.hasMetadataUpdated()
    }
    public val updateCase: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    @JvmName("clearUpdate")
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
