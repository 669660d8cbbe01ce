/*
 * Provides a Kotlin builder DSL for MetadataAttribute messages, and each property reads or writes
 * one wrapped MetadataAttribute.Builder. Instances come only from _create and end with _build,
 * which the top-level metadataAttribute and copy functions call around the caller's block.
 * strValue, intValue and doubleValue belong to one oneof, which valueCase reports. maxValue is a
 * wrapped double with its own presence check.
 */
package games.mythical.saga.sdk.proto.common

object MetadataAttributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.common.MetadataAttribute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.common.MetadataAttribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.common.MetadataAttribute = _builder.build()

    var traitType: kotlin.String
      @JvmName("getTraitType")
      get() = _builder.getTraitType()
      @JvmName("setTraitType")
      set(value) {
        _builder.setTraitType(value)
      }
    fun clearTraitType() {
      _builder.clearTraitType()
    }

    var displayType: kotlin.String
      @JvmName("getDisplayType")
      get() = _builder.getDisplayType()
      @JvmName("setDisplayType")
      set(value) {
        _builder.setDisplayType(value)
      }
    fun clearDisplayType() {
      _builder.clearDisplayType()
    }

    /**
     * maxValue is a DoubleValue wrapper, so hasMaxValue separates an unset value from one holding
     * 0.0, and reading it while unset yields the default wrapper.
     */
    var maxValue: com.google.protobuf.DoubleValue
      @JvmName("getMaxValue")
      get() = _builder.getMaxValue()
      @JvmName("setMaxValue")
      set(value) {
        _builder.setMaxValue(value)
      }
    fun clearMaxValue() {
      _builder.clearMaxValue()
    }
    fun hasMaxValue(): kotlin.Boolean {
      return _builder.hasMaxValue()
    }

    var strValue: kotlin.String
      @JvmName("getStrValue")
      get() = _builder.getStrValue()
      @JvmName("setStrValue")
      set(value) {
        _builder.setStrValue(value)
      }
    fun clearStrValue() {
      _builder.clearStrValue()
    }
    fun hasStrValue(): kotlin.Boolean {
      return _builder.hasStrValue()
    }

    /**
     * Setting intValue = 5 after strValue was set switches valueCase to the int member, and
     * strValue then reads as empty with hasStrValue false.
     */
    var intValue: kotlin.Long
      @JvmName("getIntValue")
      get() = _builder.getIntValue()
      @JvmName("setIntValue")
      set(value) {
        _builder.setIntValue(value)
      }
    fun clearIntValue() {
      _builder.clearIntValue()
    }
    fun hasIntValue(): kotlin.Boolean {
      return _builder.hasIntValue()
    }

    var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    val valueCase: games.mythical.saga.sdk.proto.common.MetadataAttribute.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever value member is set. After that, valueCase reports that none is set and all
     * three has checks return false.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
