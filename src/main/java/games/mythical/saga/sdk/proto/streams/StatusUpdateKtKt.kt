@file:kotlin.jvm.JvmName("StatusUpdateKtKt")

package games.mythical.saga.sdk.proto.streams

/**
 * Constructs a new [StatusUpdate] using the [StatusUpdateKt] dsl.
 * ```
 * val statusUpdate = statusUpdate {
 *   // ...
 * }
 * ```
 * @param block A lambda to modify the [StatusUpdate] instance in a builder like syntax.
 */
@kotlin.jvm.JvmName("-initializestatusUpdate")
public inline fun statusUpdate(block: games.mythical.saga.sdk.proto.streams.StatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.StatusUpdate = games.mythical.saga.sdk.proto.streams.StatusUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.StatusUpdate.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of the original [StatusUpdate] replacing the selected values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.streams.StatusUpdate.copy(block: games.mythical.saga.sdk.proto.streams.StatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.StatusUpdate =
  games.mythical.saga.sdk.proto.streams.StatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The currencyUpdate field, or null if it is not set.
 */
public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.currencyUpdateOrNull: games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate?
  get() = if (hasCurrencyUpdate()) getCurrencyUpdate() else null

/**
 * The itemUpdate field, or null if it is not set.
 */
public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.itemUpdateOrNull: games.mythical.saga.sdk.proto.streams.item.ItemUpdate?
  get() = if (hasItemUpdate()) getItemUpdate() else null

/**
 * The itemTypeUpdate field, or null if it is not set.
 */
public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.itemTypeUpdateOrNull: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate?
  get() = if (hasItemTypeUpdate()) getItemTypeUpdate() else null

/**
 * The playerWalletUpdate field, or null if it is not set.
 */
public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.playerWalletUpdateOrNull: games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate?
  get() = if (hasPlayerWalletUpdate()) getPlayerWalletUpdate() else null

/**
 * The reservationUpdate field, or null if it is not set.
 */
public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.reservationUpdateOrNull: games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate?
  get() = if (hasReservationUpdate()) getReservationUpdate() else null

/**
 * The metadataUpdate field, or null if it is not set.
 */
public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.metadataUpdateOrNull: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate?
  get() = if (hasMetadataUpdate()) getMetadataUpdate() else null

/**
 * The createdAt field, or null if it is not set.
 */
public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
