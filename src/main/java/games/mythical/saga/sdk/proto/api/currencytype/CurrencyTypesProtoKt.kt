/*
 * Wraps a CurrencyTypesProto builder in a Kotlin DSL for filling the repeated currencyTypes field
 * with list-style syntax. The top-level builder functions get a Dsl from _create, run the caller's
 * block on it, then call _build. Every read and extension call in between acts on that one
 * builder, so the block's edits are what the built message holds.
 */
package games.mythical.saga.sdk.proto.api.currencytype

public object CurrencyTypesProtoKt {
  /**
   * The DSL marker stops an outer Dsl receiver from being used implicitly inside a nested builder
   * block, and the private constructor means instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so public inline functions, whose bodies
       * are copied into callers, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto.Builder): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProtoKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CurrencyTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type argument limits
      * the extensions below to this field, so they do not apply to some other field's DslList of
      * the same element type.
      */
     public val currencyTypes: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto, CurrencyTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrencyTypesList()
      )
    /**
     * @param value The currencyTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurrencyTypes")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto, CurrencyTypesProxy>.add(value: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto) {
      _builder.addCurrencyTypes(value)
    }
    /**
     * @param value The currencyTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurrencyTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto, CurrencyTypesProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto) {
      // Lets callers write currencyTypes += item, which appends the same way add does.
      add(value)
    }
    /**
     * @param values The currencyTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurrencyTypes")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto, CurrencyTypesProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto>) {
      _builder.addAllCurrencyTypes(values)
    }
    /**
     * @param values The currencyTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurrencyTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto, CurrencyTypesProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto>) {
      // Appends every element in iteration order; for example, += [a, b] on [x] gives [x, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The currencyTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrencyTypes")
    public operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto, CurrencyTypesProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto) {
      // Replaces the element at index instead of inserting one, so the index must address an
      // existing element.
      _builder.setCurrencyTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurrencyTypes")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto, CurrencyTypesProxy>.clear() {
      // Removes every element, so the field is empty when the message is built.
      _builder.clearCurrencyTypes()
    }

  }
}
