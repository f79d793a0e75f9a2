package fr.belrabex.rabbitmq

import fr.belrabex.rabbitmq.api.constant.{LogRouting, MaterielRouting}
import fr.belrabex.rabbitmq.api.{LayerRouting, RoutingStore}
import org.junit.Assert.assertEquals
import org.junit.Test

class RoutingStoreTest {

  @Test def routesRpcAndTopicKeys(): Unit = {
    assertEquals(("rpc-exchange", "materiel-rpc"), RoutingStore.routing(MaterielRouting.MATERIEL_CENTRAL_READ))
    assertEquals(("rpc-exchange", "materiel.*"), RoutingStore.routing(MaterielRouting.MATERIEL_PURGE))
    assertEquals(("rpc-exchange", "layer-rpc"), RoutingStore.routing(LayerRouting.LAYER_READ))
    assertEquals(("log-exchange", "log-service"), RoutingStore.routing(LogRouting.LOG_ERROR))
    assertEquals(("sse-exchange", "sse-service"), RoutingStore.routing(RoutingStore.SSE_TOPIC))
  }

  @Test(expected = classOf[NoSuchElementException])
  def unknownKeyThrows(): Unit = RoutingStore.routing("no.such.key")
}
