/*
 * Provides a Kotlin builder DSL for OffersProto messages, whose one exposed field is the repeated
 * offers list. offersProto starts from a new builder and copy starts from an existing message's
 * builder. Both wrap that builder in a Dsl, run the caller's block on it, then call _build once
 * after the block returns. Every offers operation in the Dsl writes straight through to that
 * single builder.
 */
package games.mythical.saga.sdk.proto.api.offer

/**
 * For example, offersProto { offers += a; offers += b } yields a message whose offers are a then
 * b.
 */
@kotlin.jvm.JvmName("-initializeoffersProto")
inline fun offersProto(block: OffersProtoKt.Dsl.() -> Unit): OffersProto =
    OffersProtoKt.Dsl._create(OffersProto.newBuilder()).apply { block() }._build()
object OffersProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OffersProto.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OffersProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OffersProto = _builder.build()

    /**
     * Type marker for the offers list in generics.
     */
    class OffersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated offers field.
     */
     val offers: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.offer.OfferProto, Dsl.OffersProxy>
      /**
       * Each read wraps the builder's current getOffersList result in a DslList. The OffersProxy
       * type argument makes the add, set and clear extensions below apply only to this field's
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOffersList()
      )
    /**
     * @param value The offers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOffers")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.offer.OfferProto, Dsl.OffersProxy>.add(value: games.mythical.saga.sdk.proto.api.offer.OfferProto) {
      // The extension's receiver only selects this overload; the value is appended to the builder,
      // not to the DslList instance.
      _builder.addOffers(value)
    }
    /**
     * @param value The offers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOffers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.offer.OfferProto, Dsl.OffersProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.offer.OfferProto) {
      // offers += x routes to add, so it appends one offer at the end.
      add(value)
    }
    /**
     * @param values The offers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOffers")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.offer.OfferProto, Dsl.OffersProxy>.addAll(values: Iterable<games.mythical.saga.sdk.proto.api.offer.OfferProto>) {
      _builder.addAllOffers(values)
    }
    /**
     * @param values The offers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOffers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.offer.OfferProto, Dsl.OffersProxy>.plusAssign(values: Iterable<games.mythical.saga.sdk.proto.api.offer.OfferProto>) {
      // offers += listOf(a, b) routes to addAll and appends a then b in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The offers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOffers")
    operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.offer.OfferProto, Dsl.OffersProxy>.set(index: Int, value: games.mythical.saga.sdk.proto.api.offer.OfferProto) {
      // offers[i] = x replaces the offer at position i in the builder, leaving the list length
      // unchanged.
      _builder.setOffers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOffers")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.offer.OfferProto, Dsl.OffersProxy>.clear() {
      // Empties the builder's offers field. Later reads of offers see the emptied list.
      _builder.clearOffers()
    }

  }
}
/**
 * Because it starts from toBuilder(), any offers already in the message are kept, and += appends
 * after them. The original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun games.mythical.saga.sdk.proto.api.offer.OffersProto.copy(block: OffersProtoKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.api.offer.OffersProto =
    OffersProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
