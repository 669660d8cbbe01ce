/*
 * Provides the Kotlin DSL for building and copying ItemProto messages, which carry an item's
 * identifiers, token id, finalized flag, URLs and creation and update timestamps. The top-level
 * itemProto and copy functions wrap a fresh or pre-filled builder in a Dsl, run the caller's
 * block, and build once at the end. All property writes in the block therefore share one builder.
 * Scalar properties read and write the builder directly. The two timestamp fields also offer has
 * and clear methods, plus OrNull extensions outside the DSL for telling unset from set.
 */
package games.mythical.saga.sdk.proto.api.item

/**
 * The hyphen in the JVM name keeps this function from being called from Java source, leaving it
 * for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeitemProto")
inline fun itemProto(block: games.mythical.saga.sdk.proto.api.item.ItemProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.ItemProto =
  games.mythical.saga.sdk.proto.api.item.ItemProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.ItemProto.newBuilder()).apply { block() }._build()
object ItemProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.ItemProto.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.ItemProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by itemProto or copy after the block has run. The built message is immutable, so
     * changes made to the builder afterwards would not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.ItemProto = _builder.build()

    /**
     * `string trace_id = 1;`
     */
    var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    /**
     * `string trace_id = 1;`
     */
    fun clearTraceId() {
      _builder.clearTraceId()
    }

    /**
     * `string inventory_id = 2;`
     */
    var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    /**
     * `string inventory_id = 2;`
     */
    fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * `string oauth_id = 3;`
     */
    var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * `string oauth_id = 3;`
     */
    fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * `uint64 token_id = 4;`
     */
    var tokenId: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so token ids from 2^63 upward read as negative values.
       * For example, 2^63 appears as Long.MIN_VALUE, and Long.toULong recovers the unsigned value.
       */
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * `uint64 token_id = 4;`
     */
    fun clearTokenId() {
      _builder.clearTokenId()
    }

    /**
     * `bool finalized = 5;`
     */
    var finalized: kotlin.Boolean
      @JvmName("getFinalized")
      get() = _builder.getFinalized()
      @JvmName("setFinalized")
      set(value) {
        _builder.setFinalized(value)
      }
    /**
     * `bool finalized = 5;`
     */
    fun clearFinalized() {
      _builder.clearFinalized()
    }

    /**
     * `string block_explorer_url = 6;`
     */
    var blockExplorerUrl: kotlin.String
      @JvmName("getBlockExplorerUrl")
      get() = _builder.getBlockExplorerUrl()
      @JvmName("setBlockExplorerUrl")
      set(value) {
        _builder.setBlockExplorerUrl(value)
      }
    /**
     * `string block_explorer_url = 6;`
     */
    fun clearBlockExplorerUrl() {
      _builder.clearBlockExplorerUrl()
    }

    /**
     * `string metadata_url = 7;`
     */
    var metadataUrl: kotlin.String
      @JvmName("getMetadataUrl")
      get() = _builder.getMetadataUrl()
      @JvmName("setMetadataUrl")
      set(value) {
        _builder.setMetadataUrl(value)
      }
    /**
     * `string metadata_url = 7;`
     */
    fun clearMetadataUrl() {
      _builder.clearMetadataUrl()
    }

    /**
     * `.google.protobuf.Timestamp created_at = 8;`
     */
    var createdAt: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp rather than null, so check hasCreatedAt
       * first when absence matters.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp created_at = 8;`
     */
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * `.google.protobuf.Timestamp created_at = 8;`
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      // Message-typed fields track presence even without the optional keyword, which is why this
      // check exists here but not for the scalar fields above.
      return _builder.hasCreatedAt()
    }

    /**
     * `.google.protobuf.Timestamp updated_at = 9;`
     */
    var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp updated_at = 9;`
     */
    fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp updated_at = 9;`
     * @return Whether the updatedAt field is set.
     */
    fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
  }
}
public inline fun games.mythical.saga.sdk.proto.api.item.ItemProto.copy(block: games.mythical.saga.sdk.proto.api.item.ItemProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.ItemProto =
  games.mythical.saga.sdk.proto.api.item.ItemProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default Timestamp when created_at is unset. It works on both built
 * messages and builders through the OrBuilder interface.
 */
public val games.mythical.saga.sdk.proto.api.item.ItemProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
/**
 * Applies the same null-for-unset rule to updated_at, so an item whose update time was never set
 * can be told apart from one set to the default Timestamp.
 */
public val games.mythical.saga.sdk.proto.api.item.ItemProtoOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
