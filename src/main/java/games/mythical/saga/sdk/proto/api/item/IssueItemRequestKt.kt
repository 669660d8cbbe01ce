/*
 * Provides the Kotlin DSL for IssueItemRequest, whose repeated items field is exposed as a DslList
 * with extension operators that are in scope only inside the DSL block. Reads go through the
 * DslList wrapper, while every add, set or clear goes to the single wrapped builder. Writes made
 * with items.add or items += are therefore what _build packages into the message. issueItemRequest
 * starts from an empty builder. copy starts from a builder filled from an existing request, so its
 * items stay and new ones are appended after them.
 */
package games.mythical.saga.sdk.proto.api.item

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializeissueItemRequest")
inline fun issueItemRequest(block: games.mythical.saga.sdk.proto.api.item.IssueItemRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.IssueItemRequest =
  games.mythical.saga.sdk.proto.api.item.IssueItemRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.IssueItemRequest.newBuilder()).apply { block() }._build()
object IssueItemRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.IssueItemRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.IssueItemRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.IssueItemRequest = _builder.build()

    /**
     * Marker type for the items field in DslList generics; never instantiated.
     */
    class ItemsProxy private constructor() : DslProxy()
    /**
     * `repeated .saga.api.item.IssueItemProto items = 1;`
     */
     val items: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.IssueItemProto, ItemsProxy>
      /**
       * Each read wraps the builder's current item list in a new DslList. DslList exposes only
       * read operations, so changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .saga.api.item.IssueItemProto items = 1;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.IssueItemProto, ItemsProxy>.add(value: games.mythical.saga.sdk.proto.api.item.IssueItemProto) {
      // Appends at the end of the list, so items appear in the request in the order the calls were
      // made.
      _builder.addItems(value)
    }
    /**
     * `repeated .saga.api.item.IssueItemProto items = 1;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.IssueItemProto, ItemsProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.item.IssueItemProto) {
      add(value)
    }
    /**
     * `repeated .saga.api.item.IssueItemProto items = 1;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.IssueItemProto, ItemsProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.item.IssueItemProto>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * `repeated .saga.api.item.IssueItemProto items = 1;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.IssueItemProto, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.item.IssueItemProto>) {
      // Lets items += listOf(a, b) resolve to addAll, while items += a resolves to the
      // single-value overload above.
      addAll(values)
    }
    /**
     * `repeated .saga.api.item.IssueItemProto items = 1;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.IssueItemProto, ItemsProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.item.IssueItemProto) {
      // Replaces an existing entry, so the index must already exist. For example, with two items
      // only 0 and 1 are valid; use add to grow the list.
      _builder.setItems(index, value)
    }/**
     * `repeated .saga.api.item.IssueItemProto items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.IssueItemProto, ItemsProxy>.clear() {
      // Removes all entries, after which further adds start again at index 0.
      _builder.clearItems()
    }


    /**
     * `string recipient_oauth_id = 2;`
     */
    var recipientOauthId: kotlin.String
      @JvmName("getRecipientOauthId")
      get() = _builder.getRecipientOauthId()
      @JvmName("setRecipientOauthId")
      set(value) {
        _builder.setRecipientOauthId(value)
      }
    /**
     * `string recipient_oauth_id = 2;`
     */
    fun clearRecipientOauthId() {
      _builder.clearRecipientOauthId()
    }

    /**
     * `string item_type_id = 3;`
     */
    var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    /**
     * `string item_type_id = 3;`
     */
    fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }

  }
}
public inline fun games.mythical.saga.sdk.proto.api.item.IssueItemRequest.copy(block: games.mythical.saga.sdk.proto.api.item.IssueItemRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.IssueItemRequest =
  games.mythical.saga.sdk.proto.api.item.IssueItemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
