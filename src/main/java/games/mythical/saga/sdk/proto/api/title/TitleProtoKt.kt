/*
 * Builds and copies TitleProto messages through a Kotlin DSL. titleProto starts from a new
 * builder, and copy starts from toBuilder() of an existing message. Each passes that builder
 * through Dsl, runs the caller's block, then builds. Dsl hands every property and clear call to
 * that one builder, so the last write to a field in a block wins. copy edits only the builder, so
 * the source message is left unchanged.
 */
package games.mythical.saga.sdk.proto.api.title

@kotlin.jvm.JvmName("-initializetitleProto")
public inline fun titleProto(block: games.mythical.saga.sdk.proto.api.title.TitleProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.title.TitleProto =
  games.mythical.saga.sdk.proto.api.title.TitleProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.title.TitleProto.newBuilder()).apply { block() }._build()
public object TitleProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.title.TitleProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.title.TitleProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.title.TitleProto = _builder.build()

    /**
     * titleId and name are plain string fields with no presence check. Clearing either resets it
     * to its default, so a cleared field cannot be told apart from one that was never set.
     */
    public var titleId: kotlin.String
      @JvmName("getTitleId")
      get() = _builder.getTitleId()
      @JvmName("setTitleId")
      set(value) {
        _builder.setTitleId(value)
      }
    public fun clearTitleId() {
      _builder.clearTitleId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Unlike the string fields, createdAt tracks presence through hasCreatedAt. Its getter returns
     * the default Timestamp when the field is unset.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
  }
}
public inline fun games.mythical.saga.sdk.proto.api.title.TitleProto.copy(block: `games.mythical.saga.sdk.proto.api.title`.TitleProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.title.TitleProto =
  `games.mythical.saga.sdk.proto.api.title`.TitleProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset createdAt instead of the default Timestamp.
 */
public val games.mythical.saga.sdk.proto.api.title.TitleProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
