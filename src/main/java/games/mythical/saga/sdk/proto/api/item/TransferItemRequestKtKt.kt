/*
 * transferItemRequest builds a request from a fresh builder, while copy starts from this request's
 * existing fields, so the block only needs to change what differs; the original request is left as
 * it was.
 */
package games.mythical.saga.sdk.proto.api.item

@kotlin.jvm.JvmName("-initializetransferItemRequest")
public inline fun transferItemRequest(block: TransferItemRequestKt.Dsl.() -> kotlin.Unit): TransferItemRequest =
  TransferItemRequestKt.Dsl._create(TransferItemRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun TransferItemRequest.copy(block: TransferItemRequestKt.Dsl.() -> kotlin.Unit): TransferItemRequest =
  TransferItemRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
