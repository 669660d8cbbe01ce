/*
 * Top-level entry points for building ErrorData messages through ErrorDataKt.Dsl.
 */
package games.mythical.saga.sdk.proto.common

@JvmName("-initializeerrorData")
inline fun errorData(block: ErrorDataKt.Dsl.() -> Unit): ErrorData =
  ErrorDataKt.Dsl._create(ErrorData.newBuilder()).apply { block() }._build()
inline fun ErrorData.copy(block: ErrorDataKt.Dsl.() -> Unit): ErrorData =
  ErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of an empty default Struct when metadata was never set.
 */
val ErrorDataOrBuilder.metadataOrNull: com.google.protobuf.Struct?
  get() = if (hasMetadata()) getMetadata() else null
