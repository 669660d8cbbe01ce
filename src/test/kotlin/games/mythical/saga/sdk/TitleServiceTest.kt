/*
 * Checks that the titles the service lists match the store's configured titles, pairing each id
 * with its name in the same order.
 */
package games.mythical.saga.sdk

import games.mythical.saga.sdk.proto.api.title.TitleServiceGrpcKt.TitleServiceCoroutineStub
import games.mythical.saga.sdk.proto.api.title.getTitlesRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TitleServiceTest : StandInTest() {
  @Test
  fun getTitles() = call {
    val titles = TitleServiceCoroutineStub(channel).getTitles(getTitlesRequest {}).titlesList
    assertEquals(store.settings.titles, titles.map { it.titleId to it.name })
  }
}
