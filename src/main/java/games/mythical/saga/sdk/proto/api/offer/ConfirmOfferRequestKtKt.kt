package games.mythical.saga.sdk.proto.api.offer

/**
 * ```
 * Confirm and purchase an offer
 * ```
 *
 * Protobuf type `api.offer.ConfirmOfferRequest`
 */
@kotlin.jvm.JvmName("-initializeconfirmOfferRequest")
public inline fun confirmOfferRequest(block: games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest =
  games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Confirm and purchase an offer
 * ```
 *
 * Protobuf type `api.offer.ConfirmOfferRequest`
 */
public inline fun games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest.copy(block: games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequest =
  games.mythical.saga.sdk.proto.api.offer.ConfirmOfferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
