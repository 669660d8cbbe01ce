/*
 * Wraps an NftBridgeProto builder in a DSL whose properties read and write four string fields
 * directly on that builder. _create wraps the builder, the caller's block changes it through the
 * properties or clear functions, and _build turns it into a message. All state lives in that
 * single builder.
 */
package games.mythical.saga.sdk.proto.api.nftbridge

/**
 * Dsl for constructing NftBridgeProto.nftBridgeProto instances.
 */
public object NftBridgeProtoKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this receiver, so property
   * assignments resolve to the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto.Builder,
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, while PublishedApi lets the public inline builder
       * functions call it despite its internal visibility.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.nftbridge.NftBridgeProto = _builder.build()

    /**
     * <code>string trace_id;</code>
     */
     public var traceId: kotlin.String
      /**
       * The JvmName annotations give Java callers accessor names that match the message's own
       * getter and setter.
       */
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    /**
     * <code>string trace_id;</code>
     */
    public fun clearTraceId() {
      // Resets the field to its proto default rather than storing a given value.
      _builder.clearTraceId()
    }

    /**
     * <code>string mythical_address;</code>
     */
     public var mythicalAddress: kotlin.String
      @JvmName("getMythicalAddress")
      get() = _builder.getMythicalAddress()
      @JvmName("setMythicalAddress")
      set(value) {
        _builder.setMythicalAddress(value)
      }
    /**
     * <code>string mythical_address;</code>
     */
    public fun clearMythicalAddress() {
      _builder.clearMythicalAddress()
    }

    /**
     * <code>string mainnet_address;</code>
     */
     public var mainnetAddress: kotlin.String
      @JvmName("getMainnetAddress")
      get() = _builder.getMainnetAddress()
      @JvmName("setMainnetAddress")
      set(value) {
        _builder.setMainnetAddress(value)
      }
    /**
     * <code>string mainnet_address;</code>
     */
    public fun clearMainnetAddress() {
      _builder.clearMainnetAddress()
    }

    /**
     * <code>string chain_name;</code>
     */
     public var chainName: kotlin.String
      @JvmName("getChainName")
      get() = _builder.getChainName()
      @JvmName("setChainName")
      set(value) {
        _builder.setChainName(value)
      }
    /**
     * <code>string chain_name;</code>
     */
    public fun clearChainName() {
      _builder.clearChainName()
    }
  }
}
