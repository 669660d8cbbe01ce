/*
 * Tests creating, reading and listing currency types through coroutine and blocking stubs on the
 * inherited channel. Each test creates types with create, then reads them back and compares
 * fields.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpc
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest
import games.mythical.saga.sdk.proto.api.currencytype.createCurrencyTypeRequest
import games.mythical.saga.sdk.proto.api.currencytype.getCurrencyTypeRequest
import games.mythical.saga.sdk.proto.api.currencytype.getCurrencyTypesRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CurrencyTypeServiceTest : StandInTest() {
  private val types = CurrencyTypeServiceCoroutineStub(channel)

  /**
   * The name is "Gold " followed by the id, so creating "gold" gives the "Gold gold" asserted
   * below. Symbol and max supply are fixed.
   */
  private suspend fun create(id: String) =
    types.createCurrencyType(createCurrencyTypeRequest { currencyTypeId = id; name = "Gold $id"; symbol = "GLD"; maxSupply = 1000 })

  @Test
  fun createCurrencyType() = call {
    val reply = create("gold")
    val type = types.getCurrencyType(getCurrencyTypeRequest { currencyTypeId = "gold" })
    // The type read back has to carry the trace id of the reply to its creation.
    assertEquals(listOf(reply.traceId, "Gold gold", "GLD", 1000L), listOf(type.traceId, type.name, type.symbol, type.maxSupply))
  }

  @Test
  fun getCurrencyType() {
    call { create("gold") }
    // The creation runs inside call, and this read runs outside it on a blocking stub.
    val type = CurrencyTypeServiceGrpc.newBlockingStub(channel).getCurrencyType(GetCurrencyTypeRequest.newBuilder().setCurrencyTypeId("gold").build())
    assertEquals(listOf("gold", "Gold gold"), listOf(type.currencyTypeId, type.name))
  }

  @Test
  fun getCurrencyTypes() = call {
    create("gold")
    create("silver")
    // The expected list follows creation order, so the listing has to keep the order in which the
    // types were created.
    assertEquals(listOf("gold", "silver"), types.getCurrencyTypes(getCurrencyTypesRequest {}).currencyTypesList.map { it.currencyTypeId })
  }
}
