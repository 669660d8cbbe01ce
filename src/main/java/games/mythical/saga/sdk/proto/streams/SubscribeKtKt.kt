@file:kotlin.jvm.JvmName("SubscribeKtKt")

package games.mythical.saga.sdk.proto.streams

/**
 * Constructs a new [Subscribe] using the [SubscribeKt] dsl.
 * ```
 * val subscribe = subscribe {
 *   // ...
 * }
 * ```
 * @param block A lambda to modify the [Subscribe] instance in a builder like syntax.
 */
@kotlin.jvm.JvmName("-initializesubscribe")
public inline fun subscribe(block: games.mythical.saga.sdk.proto.streams.SubscribeKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.Subscribe = games.mythical.saga.sdk.proto.streams.SubscribeKt.Dsl._create(games.mythical.saga.sdk.proto.streams.Subscribe.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of the original [Subscribe] replacing the selected values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.streams.Subscribe.copy(block: games.mythical.saga.sdk.proto.streams.SubscribeKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.Subscribe =
  games.mythical.saga.sdk.proto.streams.SubscribeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The replaySince field, or null if it is not set.
 */
public val games.mythical.saga.sdk.proto.streams.SubscribeOrBuilder.replaySinceOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReplaySince()) getReplaySince() else null
