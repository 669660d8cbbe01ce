/*
 * Block-style builder for UpdateItemMetadataRequest, which carries the inventory id and the
 * metadata message. A Dsl is made only through _create around a builder and is finished with
 * _build. Every property reads and writes that builder directly, so the order of assignments only
 * matters when the same field is set twice.
 */
package games.mythical.saga.sdk.proto.api.metadata

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object UpdateItemMetadataRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.metadata.UpdateItemMetadataRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.metadata.UpdateItemMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.metadata.UpdateItemMetadataRequest = _builder.build()

    var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    var metadata: games.mythical.saga.sdk.proto.common.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * Tells an unset metadata field apart from one set to an empty message, because the getter
     * returns a default instance rather than null when nothing is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
