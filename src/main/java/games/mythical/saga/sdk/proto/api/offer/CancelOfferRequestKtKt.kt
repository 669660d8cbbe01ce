package games.mythical.saga.sdk.proto.api.offer

/**
 * ```
 * Cancel an existing offer
 * ```
 *
 * Protobuf type `api.offer.CancelOfferRequest`
 */
@kotlin.jvm.JvmName("-initializecancelOfferRequest")
public inline fun cancelOfferRequest(block: games.mythical.saga.sdk.proto.api.offer.CancelOfferRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest =
  games.mythical.saga.sdk.proto.api.offer.CancelOfferRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Cancel an existing offer
 * ```
 *
 * Protobuf type `api.offer.CancelOfferRequest`
 */
public inline fun games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest.copy(block: games.mythical.saga.sdk.proto.api.offer.CancelOfferRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.offer.CancelOfferRequest =
  games.mythical.saga.sdk.proto.api.offer.CancelOfferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
