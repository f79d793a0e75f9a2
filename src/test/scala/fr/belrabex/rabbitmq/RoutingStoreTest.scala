/*
 * Checks that RoutingStore.routing maps a routing key to its (exchange, queue) pair, for both RPC
 * and topic keys. It also checks that an unknown key throws NoSuchElementException.
 */
package fr.belrabex.rabbitmq

import fr.belrabex.rabbitmq.api.constant._
import fr.belrabex.rabbitmq.api.{LayerRouting, RoutingStore}
import org.junit.Assert.{assertEquals, assertNotEquals}
import org.junit.Test

class RoutingStoreTest {

  @Test def routesRpcAndTopicKeys(): Unit = {
    assertEquals(("rpc-exchange", "materiel-rpc"), RoutingStore.routing(MaterielRouting.MATERIEL_CENTRAL_READ))
    // Unlike the read key, the purge key maps to a wildcard pattern as its second element.
    assertEquals(("rpc-exchange", "materiel.*"), RoutingStore.routing(MaterielRouting.MATERIEL_PURGE))
    assertEquals(("rpc-exchange", "layer-rpc"), RoutingStore.routing(LayerRouting.LAYER_READ))
    assertEquals(("log-exchange", "log-service"), RoutingStore.routing(LogRouting.LOG_ERROR))
    assertEquals(("sse-exchange", "sse-service"), RoutingStore.routing(RoutingStore.SSE_TOPIC))
  }

  @Test def routesEveryKeyToItsOwnEntry(): Unit = {
    // Checks that distinct keys are not confused: a statistic key routes to the user exchange and
    // service, and two quality read keys must not be equal.
    assertEquals((UserRouting.USER_EXCHANGE, UserRouting.USER_SERVICE),
      RoutingStore.routing(ApplicationStatisticRouting.STATISTIC_CARTO_CREATE))
    assertNotEquals(QualityRouting.QUALITOMETER_READ, QualityRouting.QUALITOMETER_CODES_ALL_READ)
    assertEquals(("rpc-exchange", "referencial-rpc"), RoutingStore.routing(ReferencialRouting.SERVICES_ALL_READ))
    assertEquals(("rpc-exchange", "station-rpc"), RoutingStore.routing(StationRouting.STATION_CAMPAIGN_ALL_READ))
    assertEquals(("rpc-exchange", "station-rpc"), RoutingStore.routing(StationRouting.STATION_CAMPAIGN_BY_TYPE_ALL_READ))
  }

  @Test(expected = classOf[NoSuchElementException])
  def unknownKeyThrows(): Unit = RoutingStore.routing("no.such.key")
}
