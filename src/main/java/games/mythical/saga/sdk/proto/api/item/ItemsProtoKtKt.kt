/*
 * Entry points for the ItemsProto DSL: itemsProto starts from an empty builder, while copy starts
 * from this message's contents, and both apply the block and then build.
 */
package games.mythical.saga.sdk.proto.api.item

@kotlin.jvm.JvmName("-initializeitemsProto")
public inline fun itemsProto(block: ItemsProtoKt.Dsl.() -> kotlin.Unit): ItemsProto =
  ItemsProtoKt.Dsl._create(ItemsProto.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ItemsProto.copy(block: ItemsProtoKt.Dsl.() -> kotlin.Unit): ItemsProto =
  ItemsProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
