/*
 * Exposes a CreateItemTypeRequest builder as a Kotlin DSL, where each property reads or writes the
 * matching builder field directly, so every assignment in a block takes effect on the builder at
 * once. A Dsl instance is obtained through _create and finished through _build, and the inline
 * entry functions call them in that order around the user's block. Scalar properties have no
 * presence check, so a cleared field reads the same as one explicitly set to its default;
 * dateFinished is the one field that offers hasDateFinished.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * DSL for building `CreateItemTypeRequest` messages.
 */
public object CreateItemTypeRequestKt {
  /**
   * The private constructor means instances can only come from _create; the DSL marker stops an
   * outer DSL receiver from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest.Builder
  ) {
    public companion object {
      /**
       * Because it is published, public inline functions can call it even though it is internal;
       * because it is synthetic, Java code does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state, so edits made to the builder
     * afterwards do not affect a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest = _builder.build()

    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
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

    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * Clearing resets the value to 0, and nothing here can tell that apart from a value explicitly
     * set to 0.
     */
    public var maxSupply: kotlin.Long
      @JvmName("getMaxSupply")
      get() = _builder.getMaxSupply()
      @JvmName("setMaxSupply")
      set(value) {
        _builder.setMaxSupply(value)
      }
    public fun clearMaxSupply() {
      _builder.clearMaxSupply()
    }

    public var randomize: kotlin.Boolean
      @JvmName("getRandomize")
      get() = _builder.getRandomize()
      @JvmName("setRandomize")
      set(value) {
        _builder.setRandomize(value)
      }
    public fun clearRandomize() {
      _builder.clearRandomize()
    }

    /**
     * When the field is unset, the getter returns the default Timestamp rather than null, so use
     * hasDateFinished to tell an unset field from a zero timestamp; clearing the field makes
     * hasDateFinished return false again.
     */
    public var dateFinished: com.google.protobuf.Timestamp
      @JvmName("getDateFinished")
      get() = _builder.getDateFinished()
      @JvmName("setDateFinished")
      set(value) {
        _builder.setDateFinished(value)
      }
    public fun clearDateFinished() {
      _builder.clearDateFinished()
    }
    /**
     * @return Whether the dateFinished field is set.
     */
    public fun hasDateFinished(): kotlin.Boolean {
      return _builder.hasDateFinished()
    }

    public var withdrawable: kotlin.Boolean
      @JvmName("getWithdrawable")
      get() = _builder.getWithdrawable()
      @JvmName("setWithdrawable")
      set(value) {
        _builder.setWithdrawable(value)
      }
    public fun clearWithdrawable() {
      _builder.clearWithdrawable()
    }
  }
}
