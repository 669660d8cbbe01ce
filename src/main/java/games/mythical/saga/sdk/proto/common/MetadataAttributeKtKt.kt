/*
 * Top-level entry points that build MetadataAttribute messages, either fresh or copied from an
 * existing one, through MetadataAttributeKt.Dsl.
 */
package games.mythical.saga.sdk.proto.common

@JvmName("-initializemetadataAttribute")
inline fun metadataAttribute(block: MetadataAttributeKt.Dsl.() -> Unit): MetadataAttribute =
  MetadataAttributeKt.Dsl._create(MetadataAttribute.newBuilder()).apply { block() }._build()
inline fun MetadataAttribute.copy(block: MetadataAttributeKt.Dsl.() -> Unit): MetadataAttribute =
  MetadataAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when maxValue is unset, rather than a wrapper holding 0.0.
 */
val MetadataAttributeOrBuilder.maxValueOrNull: com.google.protobuf.DoubleValue?
  get() = if (hasMaxValue()) getMaxValue() else null
