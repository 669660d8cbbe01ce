package games.mythical.saga.sdk.proto.api.transaction

/**
 * Holder for the Kotlin DSL that wraps TransactionProto.Builder; every property below reads and
 * writes straight through to that builder.
 */
public object TransactionProtoKt {
  // ProtoDslMarker keeps an outer builder's members out of implicit scope inside nested DSL
  // blocks, so a field set inside them cannot land on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.transaction.TransactionProto.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and Kotlin callers but published so the inline builder functions can
       * reach it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.transaction.TransactionProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.transaction.TransactionProto = _builder.build()

    /**
     * <pre>
     * Thirdweb tx hash
     * </pre>
     *
     * <code>string hash = 1;</code>
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        // The generated Java setter rejects null, so this assignment only ever holds a real
        // string; clearHash resets it to empty.
        _builder.setHash(value)
      }
    /**
     * <pre>
     * Thirdweb tx hash
     * </pre>
     *
     * <code>string hash = 1;</code>
     */
    public fun clearHash() {
      _builder.clearHash()
    }

    /**
     * <pre>
     * Who sent the tokens (and sent items)
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    public var sender: kotlin.String
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    /**
     * <pre>
     * Who sent the tokens (and sent items)
     * </pre>
     *
     * <code>string sender = 2;</code>
     */
    public fun clearSender() {
      _builder.clearSender()
    }

    /**
     * <pre>
     * Who recieved the tokens (and sent items)
     * </pre>
     *
     * <code>string recipient = 3;</code>
     */
    public var recipient: kotlin.String
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    /**
     * <pre>
     * Who recieved the tokens (and sent items)
     * </pre>
     *
     * <code>string recipient = 3;</code>
     */
    public fun clearRecipient() {
      _builder.clearRecipient()
    }

    /**
     * <pre>
     * Contract address
     * </pre>
     *
     * <code>string contract = 4;</code>
     */
    public var contract: kotlin.String
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    /**
     * <pre>
     * Contract address
     * </pre>
     *
     * <code>string contract = 4;</code>
     */
    public fun clearContract() {
      _builder.clearContract()
    }

    /**
     * <pre>
     * Contract value in *wei* (10^18 in OAS and 10^6 in USDC)
     * </pre>
     *
     * <code>double value = 5;</code>
     */
    public var value: kotlin.Double
      /**
       * Stored as a double, so a wei amount as large as 10^18 units only keeps about 15 to 17
       * significant digits and small differences can be lost.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Contract value in *wei* (10^18 in OAS and 10^6 in USDC)
     * </pre>
     *
     * <code>double value = 5;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     * Quantity
     * </pre>
     *
     * <code>int64 quantity = 6;</code>
     */
    public var quantity: kotlin.Long
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * <pre>
     * Quantity
     * </pre>
     *
     * <code>int64 quantity = 6;</code>
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * <pre>
     * Tx status
     * </pre>
     *
     * <code>string status = 7;</code>
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Tx status
     * </pre>
     *
     * <code>string status = 7;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * When created_at is unset, this returns the default Timestamp instead of null; check
       * hasCreatedAt, or use createdAtOrNull, to tell the two apart.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      // This is the only way to tell an unset created_at from one that was set to the default
      // epoch value.
      return _builder.hasCreatedAt()
    }
  }
}
