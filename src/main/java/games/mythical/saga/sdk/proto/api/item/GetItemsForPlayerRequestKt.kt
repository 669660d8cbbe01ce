/*
 * Lets Kotlin code set a GetItemsForPlayerRequest's oauthId through a property that forwards each
 * read and write to one wrapped builder.
 */
package games.mythical.saga.sdk.proto.api.item

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetItemsForPlayerRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest.Builder): games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequestKt.Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest = _builder.build()

    /**
     * Oauth ID of the player
     */
    public var oauthId: kotlin.String
      /**
       * Both accessors carry JvmName so Java sees getOauthId and setOauthId.
       */
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    /**
     * Oauth ID of the player
     */
    public fun clearOauthId() {
      // After this, reading oauthId returns the protobuf default again, not the old value.
      _builder.clearOauthId()
    }
  }
}
