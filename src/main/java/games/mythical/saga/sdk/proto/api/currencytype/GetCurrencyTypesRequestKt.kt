/*
 * Wraps a GetCurrencyTypesRequest builder and exposes pageSize and sortOrder as Kotlin properties
 * backed directly by the builder. Each field has a clear function that restores its default, so a
 * block can undo an earlier assignment, such as a value carried over by copy.
 */
package games.mythical.saga.sdk.proto.api.currencytype

import games.mythical.saga.sdk.proto.common.SortOrder

public object GetCurrencyTypesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.Builder): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest = _builder.build()

    /**
     * Fields the block does not assign keep their defaults; for example, setting only pageSize =
     * 20 yields a request with pageSize 20 and sortOrder left at its default.
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    public var sortOrder: SortOrder
      @JvmName("getSortOrder")
      get() = _builder.getSortOrder()
      @JvmName("setSortOrder")
      set(value) {
        _builder.setSortOrder(value)
      }
    public fun clearSortOrder() {
      _builder.clearSortOrder()
    }

  }
}
