/*
 * Wraps a GetNftBridgeRequest builder so the top-level functions can run a lambda against it and
 * then build it. Instances are made only through _create, and the class exposes no field
 * accessors.
 */
package games.mythical.saga.sdk.proto.api.nftbridge

/**
 * Dsl for constructing GetNftBridgeRequest.getNftBridgeRequest instances.
 */
public object GetNftBridgeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last, this builds an immutable message from the builder's current contents. With no
     * accessors here, those contents are whatever newBuilder or toBuilder supplied.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.nftbridge.GetNftBridgeRequest = _builder.build()
  }
}
