package games.mythical.saga.sdk.proto.api.offer

/**
 * ```
 * Create a new offer quote.
 * ```
 *
 * Protobuf type `api.offer.CreateOfferQuoteRequest`
 */
@kotlin.jvm.JvmName("-initializecreateOfferQuoteRequest")
public inline fun createOfferQuoteRequest(block: games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest =
  games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Create a new offer quote.
 * ```
 *
 * Protobuf type `api.offer.CreateOfferQuoteRequest`
 */
public inline fun games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest.copy(block: games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequest =
  games.mythical.saga.sdk.proto.api.offer.CreateOfferQuoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
