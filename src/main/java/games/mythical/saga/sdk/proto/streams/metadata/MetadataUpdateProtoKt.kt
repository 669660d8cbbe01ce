/*
 * Provides a builder scope for MetadataUpdateProto, which holds two string fields: an inventory id
 * and a metadata URL. The Dsl forwards each assignment and clear to its wrapped builder. _build
 * then turns the accumulated state into an immutable message.
 */
@file:Suppress("DEPRECATION")
package games.mythical.saga.sdk.proto.streams.metadata

public object MetadataUpdateProtoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateProto = _builder.build()

    /**
     * The setter passes the value to the builder unchanged, and clearInventoryId restores the
     * field's default.
     */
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

    /**
     * URL where the metadata is stored.
     */
    public var metadataUrl: kotlin.String
      @JvmName("getMetadataUrl")
      get() = _builder.getMetadataUrl()
      @JvmName("setMetadataUrl")
      set(value) {
        _builder.setMetadataUrl(value)
      }
    /**
     * It resets metadataUrl to its default value in the builder.
     */
    public fun clearMetadataUrl() {
      _builder.clearMetadataUrl()
    }

  }
}
