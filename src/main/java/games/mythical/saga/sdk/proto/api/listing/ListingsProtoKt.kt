/*
 * Lets Kotlin callers build a ListingsProto with block syntax by wrapping a ListingsProto.Builder
 * in Dsl. A Dsl exists only through _create around a builder the caller already holds; the
 * caller's block changes that builder, and _build then turns it into an immutable message. All
 * list changes go straight to the shared builder, and the listings property is only a read view
 * over the builder's current list.
 */
package games.mythical.saga.sdk.proto.api.listing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ListingsProtoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.listing.ListingsProto.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.listing.ListingsProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.listing.ListingsProto = _builder.build()

    /**
     * A new DslList is made around the builder's list on each read, so it reflects items added
     * earlier in the same block; changes go only through the extension functions below, which
     * forward to the builder.
     */
    val listings: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.listing.ListingProto, ListingsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListingsList()
      )

    @kotlin.jvm.JvmName("addListings")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.listing.ListingProto, Dsl.ListingsProxy>.add(value: games.mythical.saga.sdk.proto.api.listing.ListingProto) {
      _builder.addListings(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignListings")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.listing.ListingProto, Dsl.ListingsProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.listing.ListingProto) {
      // Delegates to add, so `listings += item` and `listings.add(item)` have the same effect on
      // the builder.
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllListings")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.listing.ListingProto, Dsl.ListingsProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.listing.ListingProto>) {
      _builder.addAllListings(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllListings")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.listing.ListingProto, Dsl.ListingsProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.listing.ListingProto>) {
      addAll(values)
    }

    /**
     * Replaces the element already at index rather than inserting a new one, which enables
     * `listings[i] = item` syntax.
     */
    @kotlin.jvm.JvmName("setListings")
    operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.listing.ListingProto, Dsl.ListingsProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.listing.ListingProto) {
      _builder.setListings(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearListings")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.listing.ListingProto, Dsl.ListingsProxy>.clear() {
      _builder.clearListings()
    }

    /**
     * The private constructor means no instance is ever made; the type only tags the DslList, so
     * these extensions apply to the listings field alone and not to another list with the same
     * element type.
     */
    class ListingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
