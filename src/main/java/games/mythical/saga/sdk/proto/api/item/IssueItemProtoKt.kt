/*
 * Lets Kotlin callers build IssueItemProto messages with a block that sets fields on a wrapped
 * builder. issueItemProto and copy both pass a builder to Dsl._create, run the block against it,
 * then call _build. Each field accessor therefore writes straight through to that one builder, and
 * the result is an immutable message. copy leaves the source message untouched.
 */
package games.mythical.saga.sdk.proto.api.item

@kotlin.jvm.JvmName("-initializeissueItemProto")
inline fun issueItemProto(block: games.mythical.saga.sdk.proto.api.item.IssueItemProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.IssueItemProto =
  games.mythical.saga.sdk.proto.api.item.IssueItemProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.IssueItemProto.newBuilder()).apply { block() }._build()
object IssueItemProtoKt {
  // The DSL marker stops a nested block from implicitly reaching an outer DSL receiver, so a field
  // set inside a nested builder lands on the intended message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.IssueItemProto.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders can call this internal factory from callers' code,
       * and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.IssueItemProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.IssueItemProto = _builder.build()

    /**
     * `string inventory_id = 1;`
     */
    var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    /**
     * `string inventory_id = 1;`
     */
    fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * `optional .common.Metadata metadata = 2;`
     */
    var metadata: games.mythical.saga.sdk.proto.common.Metadata
      /**
       * Returns the default Metadata instance when the field is unset, so use hasMetadata or
       * metadataOrNull to tell absence apart from a set value.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * `optional .common.Metadata metadata = 2;`
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * `optional .common.Metadata metadata = 2;`
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
public inline fun games.mythical.saga.sdk.proto.api.item.IssueItemProto.copy(block: games.mythical.saga.sdk.proto.api.item.IssueItemProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.IssueItemProto =
  games.mythical.saga.sdk.proto.api.item.IssueItemProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val games.mythical.saga.sdk.proto.api.item.IssueItemProtoOrBuilder.metadataOrNull: games.mythical.saga.sdk.proto.common.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
