package games.mythical.saga.sdk.proto.api.itemtype

/**
 * Opts in to protobuf APIs reserved for generated code, which this DSL calls directly.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ItemTypeProtoKt {
  /**
   * The DSL marker stops an inner builder lambda from silently reaching setters of an outer Dsl
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create; PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, keeping the factory usable only from Kotlin
       * inline code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; each call yields a new message, so later edits through this
     * Dsl do not change one already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto = _builder.build()

    /**
     * <pre>
     * ID that identifies a Trace through a series of operations performed by the overall program
     * </pre>
     */
    public var traceId: kotlin.String
      /**
       * JvmName pins the JVM accessor names so Java sees the usual getter and setter pair.
       */
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        // The protobuf builder rejects a null string with an exception, so Java callers must pass
        // empty text instead.
        _builder.setTraceId(value)
      }
    /**
     * <pre>
     * ID that identifies a Trace through a series of operations performed by the overall program
     * </pre>
     */
    public fun clearTraceId() {
      // Clearing resets to the proto3 default, the empty string, which reads the same as never
      // having been set.
      _builder.clearTraceId()
    }

    /**
     * <pre>
     * Unique identifier of the ItemType
     * </pre>
     */
    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    /**
     * <pre>
     * Unique identifier of the ItemType
     * </pre>
     */
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }

    /**
     * <pre>
     * Name of the item type
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Name of the item type
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Symbol of the item type
     * </pre>
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * <pre>
     * Symbol of the item type
     * </pre>
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * <pre>
     * Maximum supply
     * </pre>
     */
    public var maxSupply: kotlin.Long
      /**
       * A plain int64 cannot tell zero from unset; zero is both the default and a legal value.
       */
      @JvmName("getMaxSupply")
      get() = _builder.getMaxSupply()
      @JvmName("setMaxSupply")
      set(value) {
        _builder.setMaxSupply(value)
      }
    /**
     * <pre>
     * Maximum supply
     * </pre>
     */
    public fun clearMaxSupply() {
      // After clearing, maxSupply reads as 0, identical to an explicit zero.
      _builder.clearMaxSupply()
    }

    /**
     * <pre>
     * Address of the contract
     * </pre>
     */
    public var contractAddress: kotlin.String
      @JvmName("getContractAddress")
      get() = _builder.getContractAddress()
      @JvmName("setContractAddress")
      set(value) {
        _builder.setContractAddress(value)
      }
    /**
     * <pre>
     * Address of the contract
     * </pre>
     */
    public fun clearContractAddress() {
      _builder.clearContractAddress()
    }

    /**
     * <pre>
     * Block explorer URL to view the item type on-chain
     * </pre>
     */
    public var blockExplorerUrl: kotlin.String
      @JvmName("getBlockExplorerUrl")
      get() = _builder.getBlockExplorerUrl()
      @JvmName("setBlockExplorerUrl")
      set(value) {
        _builder.setBlockExplorerUrl(value)
      }
    /**
     * <pre>
     * Block explorer URL to view the item type on-chain
     * </pre>
     */
    public fun clearBlockExplorerUrl() {
      _builder.clearBlockExplorerUrl()
    }

    /**
     * <pre>
     * Flag if the itemtype is finalized
     * </pre>
     */
    public var finalized: kotlin.Boolean
      /**
       * Proto3 booleans default to false, so an unset flag cannot be told apart from false.
       */
      @JvmName("getFinalized")
      get() = _builder.getFinalized()
      @JvmName("setFinalized")
      set(value) {
        _builder.setFinalized(value)
      }
    /**
     * <pre>
     * Flag if the itemtype is finalized
     * </pre>
     */
    public fun clearFinalized() {
      _builder.clearFinalized()
    }

    /**
     * <pre>
     * Indicates whether the item is withdrawable
     * </pre>
     */
    public var withdrawable: kotlin.Boolean
      @JvmName("getWithdrawable")
      get() = _builder.getWithdrawable()
      @JvmName("setWithdrawable")
      set(value) {
        _builder.setWithdrawable(value)
      }
    /**
     * <pre>
     * Indicates whether the item is withdrawable
     * </pre>
     */
    public fun clearWithdrawable() {
      _builder.clearWithdrawable()
    }

    /**
     * <pre>
     * Timestamp when the item type was created in the system.
     * </pre>
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * Reading an unset message field returns the default Timestamp, with zero seconds and nanos,
       * not null; check hasCreatedAt first.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <pre>
     * Timestamp when the item type was created in the system.
     * </pre>
     */
    public fun clearCreatedAt() {
      // Clearing removes presence, so hasCreatedAt returns false afterwards.
      _builder.clearCreatedAt()
    }
    /**
     * <pre>
     * Timestamp when the item type was created in the system.
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * <pre>
     * Timestamp when the item type was last updated in the system.
     * </pre>
     */
    public var updatedAt: com.google.protobuf.Timestamp
      /**
       * As with createdAt, an unset value reads as the default instance; use hasUpdatedAt to tell
       * it apart from a real value.
       */
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * <pre>
     * Timestamp when the item type was last updated in the system.
     * </pre>
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * <pre>
     * Timestamp when the item type was last updated in the system.
     * </pre>
     *
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    /**
     * <pre>
     * Total issued supply of the item type
     * </pre>
     */
    public var issuedSupply: kotlin.Long
      @JvmName("getIssuedSupply")
      get() = _builder.getIssuedSupply()
      @JvmName("setIssuedSupply")
      set(value) {
        _builder.setIssuedSupply(value)
      }
    /**
     * <pre>
     * Total issued supply of the item type
     * </pre>
     */
    public fun clearIssuedSupply() {
      _builder.clearIssuedSupply()
    }

    /**
     * <pre>
     * Total available supply of the item type.
     * </pre>
     */
    public var availableSupply: com.google.protobuf.Int64Value
      /**
       * Wrapped in Int64Value so an unset supply can be told apart from a real value of zero.
       */
      @JvmName("getAvailableSupply")
      get() = _builder.getAvailableSupply()
      @JvmName("setAvailableSupply")
      set(value) {
        _builder.setAvailableSupply(value)
      }
    /**
     * <pre>
     * Total available supply of the item type.
     * </pre>
     */
    public fun clearAvailableSupply() {
      // Clearing drops presence; hasAvailableSupply then returns false while the getter still
      // returns a zero wrapper.
      _builder.clearAvailableSupply()
    }
    /**
     * <pre>
     * Total available supply of the item type.
     * </pre>
     *
     * @return Whether the availableSupply field is set.
     */
    public fun hasAvailableSupply(): kotlin.Boolean {
      // True even when the wrapped value is 0, which is the reason for using the wrapper type.
      return _builder.hasAvailableSupply()
    }

    /**
     * <pre>
     * Flag if the item type is mintable
     * </pre>
     */
    public var mintable: kotlin.Boolean
      @JvmName("getMintable")
      get() = _builder.getMintable()
      @JvmName("setMintable")
      set(value) {
        _builder.setMintable(value)
      }
    /**
     * <pre>
     * Flag if the item type is mintable
     * </pre>
     */
    public fun clearMintable() {
      _builder.clearMintable()
    }

    /**
     * <pre>
     * Flag if the item type mint has ended
     * </pre>
     */
    public var mintEnded: kotlin.Boolean
      @JvmName("getMintEnded")
      get() = _builder.getMintEnded()
      @JvmName("setMintEnded")
      set(value) {
        _builder.setMintEnded(value)
      }
    /**
     * <pre>
     * Flag if the item type mint has ended
     * </pre>
     */
    public fun clearMintEnded() {
      _builder.clearMintEnded()
    }

    /**
     * <pre>
     * Flag if the item should be randomized
     * </pre>
     */
    public var randomize: kotlin.Boolean
      @JvmName("getRandomize")
      get() = _builder.getRandomize()
      @JvmName("setRandomize")
      set(value) {
        _builder.setRandomize(value)
      }
    /**
     * <pre>
     * Flag if the item should be randomized
     * </pre>
     */
    public fun clearRandomize() {
      _builder.clearRandomize()
    }
  }
}
