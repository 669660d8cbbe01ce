/*
 * Adds a copy helper that runs the DSL block on a builder taken from an existing message, so the
 * original stays unchanged, plus nullable getters for the two timestamp fields.
 */
@file:kotlin.jvm.JvmName("CurrencyTypeProtoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package games.mythical.saga.sdk.proto.api.currencytype

/**
 * Describes an in-game currency type.
 */
inline fun games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.copy(block: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoKt.Dsl.() -> Unit): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto =
  games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getCreatedAt returns a default Timestamp when unset, so hasCreatedAt decides between that value
 * and null.
 */
val games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Same rule for updatedAt: unset gives null.
 */
val games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
