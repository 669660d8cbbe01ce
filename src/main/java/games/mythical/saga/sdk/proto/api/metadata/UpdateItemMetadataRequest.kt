@file:JvmName("UpdateItemMetadataRequestKtKt")
package games.mythical.saga.sdk.proto.api.metadata

import games.mythical.saga.sdk.proto.common.Metadata

/**
 * ```
 * UpdateItemMetaDataRequest is used to specify what item metadata to update and
 * the value that it should be updated to.
 * ```
 */
@kotlin.jvm.JvmName("-initializeupdateItemMetadataRequest")
public inline fun updateItemMetadataRequest(block: UpdateItemMetadataRequestKt.Dsl.() -> Unit): UpdateItemMetadataRequest =
  UpdateItemMetadataRequestKt.Dsl._create(UpdateItemMetadataRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * UpdateItemMetaDataRequest is used to specify what item metadata to update and
 * the value that it should be updated to.
 * ```
 */
public inline fun UpdateItemMetadataRequest.copy(block: UpdateItemMetadataRequestKt.Dsl.() -> Unit):
    UpdateItemMetadataRequest =
  UpdateItemMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the metadata message field is unset, unlike getMetadata() which would return a
 * default instance; hasMetadata() is what tells an explicit empty value from an absent one.
 */
public val UpdateItemMetadataRequestOrBuilder.metadataOrNull: Metadata?
  get() = if (hasMetadata()) getMetadata() else null
