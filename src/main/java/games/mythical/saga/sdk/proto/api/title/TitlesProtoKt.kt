package games.mythical.saga.sdk.proto.api.title

/**
 * Builder wrapper for TitlesProto; all writes go straight to the wrapped builder, so the DSL holds
 * no state of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TitlesProtoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.title.TitlesProto.Builder
  ) {
    /**
     * _create is published so the inline titlesProto and copy helpers can reach the private
     * constructor from call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.title.TitlesProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block runs; the block's edits become visible only in the message
     * this returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.title.TitlesProto = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TitlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated `titles` field.
     */
     public val titles: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.title.TitleProto, TitlesProxy>
      /**
       * Each read wraps the builder's current list, so values added through the extensions below
       * show up on the next read of titles.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTitlesList()
      )
    /**
     * The repeated `titles` field.
     * @param value The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTitles")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.title.TitleProto, TitlesProxy>.add(value: games.mythical.saga.sdk.proto.api.title.TitleProto) {
      // Appends to the end; earlier entries keep their order and duplicates are kept.
      _builder.addTitles(value)
    }
    /**
     * The repeated `titles` field.
     * @param value The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.title.TitleProto, TitlesProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.title.TitleProto) {
      // Lets "titles += x" mean the same as add, so both forms append one element.
      add(value)
    }
    /**
     * The repeated `titles` field.
     * @param values The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTitles")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.title.TitleProto, TitlesProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.title.TitleProto>) {
      // Adds the values in iteration order after the existing ones; an empty iterable leaves the
      // list unchanged.
      _builder.addAllTitles(values)
    }
    /**
     * The repeated `titles` field.
     * @param values The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.title.TitleProto, TitlesProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.title.TitleProto>) {
      // Lets "titles += list" append a whole collection; the JvmName keeps it apart from the
      // single-value overload on the JVM.
      addAll(values)
    }
    /**
     * The repeated `titles` field.
     * @param index The index to set the value at.
     * @param value The titles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTitles")
    public operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.title.TitleProto, TitlesProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.title.TitleProto) {
      // Replaces an existing entry only; the index has to be below the current size, because set
      // never grows the list.
      _builder.setTitles(index, value)
    }
    /**
     * The repeated `titles` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTitles")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.title.TitleProto, TitlesProxy>.clear() {
      // Empties the whole repeated field, not just one element.
      _builder.clearTitles()
    }
  }
}
