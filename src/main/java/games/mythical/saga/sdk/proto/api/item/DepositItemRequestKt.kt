package games.mythical.saga.sdk.proto.api.item

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for DepositItemRequest; every accessor forwards to the wrapped protobuf builder and keeps no
 * state of its own.
 */
public object DepositItemRequestKt {
  /**
   * The marker stops blocks nested inside this one from calling this builder's setters by
   * accident.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.DepositItemRequest.Builder
  ) {
    public companion object {
      /**
       * Published so inline depositItemRequest and copy, expanded in caller code, can still reach
       * this internal constructor path.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.DepositItemRequest.Builder): games.mythical.saga.sdk.proto.api.item.DepositItemRequestKt.Dsl = Dsl(builder)
    }
    /**
     * Ends the DSL; the builder's state after the block decides every field of the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.DepositItemRequest = _builder.build()

    /**
     * Inventory ID of the item
     */
    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    /**
     * Inventory ID of the item
     */
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * Creator of the deposit
     */
    public var createdBy: kotlin.String
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        _builder.setCreatedBy(value)
      }
    /**
     * Creator of the deposit
     */
    public fun clearCreatedBy() {
      _builder.clearCreatedBy()
    }

    /**
     * Wallet address to deposit from
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * Wallet address to deposit from
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * Wallet address to deposit to
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * Wallet address to deposit to
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * Chain the item is deposited from
     */
    public var fromChain: games.mythical.saga.sdk.proto.common.item.BlockChains
      /**
       * fromChain is an enum; clearing it resets it to the enum's zero value rather than leaving
       * it unset.
       */
      @JvmName("getFromChain")
      get() = _builder.getFromChain()
      /**
       * Protobuf builders reject null, so Kotlin's non-null type matches what the builder accepts.
       */
      @JvmName("setFromChain")
      set(value) {
        _builder.setFromChain(value)
      }
    /**
     * Chain the item is deposited from
     */
    public fun clearFromChain() {
      _builder.clearFromChain()
    }

    /**
     * Transaction ID of the deposit
     */
    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * Transaction ID of the deposit
     */
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }
  }
}
