/*
 * Checks the messages that SSEUtil and StatUtil publish by reading them back off their queues
 * through Broker. It also checks, without the broker, the JSON strings that UserStatisticUtils
 * builds. Each queue is purged before its send, so the first message awaited is the one the call
 * produced.
 */
package fr.belrabex.rabbitmq

import fr.belrabex.rabbitmq.api.RoutingStore
import fr.belrabex.rabbitmq.api.application.constants.{StatisticEventTypeConstants, StatisticModuleConstants}
import fr.belrabex.rabbitmq.api.application.utils.UserStatisticUtils
import fr.belrabex.rabbitmq.api.constant.{ApplicationStatisticRouting, SSERouting}
import fr.belrabex.rabbitmq.util.{GuiceUtils, SSEUtil, StatUtil}
import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.libs.json.{JsNull, Json}

class EventTest {

  @Test def sseEventCarriesTheUserAndBroadcastDoesNot(): Unit = {
    Broker.purge(RoutingStore.SSE_TOPIC)
    val sse = GuiceUtils.inject[SSEUtil]
    sse.sendEvent(SSERouting.JOB_COMPLETED, "done", "alice")
    sse.broadcastEvent(SSERouting.JOB_COMPLETED, "all done")
    // The two events share one queue and come off it in the order they were sent. The first await
    // gets the per-user event and the second gets the broadcast, which has no user field.
    assertEquals((RoutingStore.SSE_TOPIC, Json.obj("event" -> "job.completed", "message" -> "done", "user" -> "alice")),
      Broker.await(RoutingStore.SSE_TOPIC)(_ => true))
    assertEquals((RoutingStore.SSE_TOPIC, Json.obj("event" -> "job.completed", "message" -> "all done")),
      Broker.await(RoutingStore.SSE_TOPIC)(_ => true))
  }

  @Test def statUtilCreatesAStatisticWithANullValue(): Unit = {
    Broker.purge(ApplicationStatisticRouting.STATISTIC_CREATE)
    GuiceUtils.inject[StatUtil].createStat("alice", StatisticEventTypeConstants.LOGIN, StatisticModuleConstants.SIEAU, "web")
    assertEquals((ApplicationStatisticRouting.STATISTIC_CREATE,
      Json.obj("login" -> "alice", "eventType" -> "LOGIN", "module" -> "SIEAU", "value" -> JsNull, "platform" -> "web")),
      Broker.await(ApplicationStatisticRouting.STATISTIC_CREATE)(_ => true))
  }

  /**
   * The expected objects show where each argument lands: login puts its second argument in both
   * module and platform with SIEAU as value, and logout and platform leave their unused fields as
   * empty strings.
   */
  @Test def userStatisticsPutEachArgumentInItsField(): Unit = {
    assertEquals(Json.obj("login" -> "alice", "eventType" -> "LOGIN", "module" -> "web", "value" -> "SIEAU", "platform" -> "web"),
      Json.parse(UserStatisticUtils.login("alice", "web")))
    assertEquals(Json.obj("login" -> "alice", "eventType" -> "LOGOUT", "module" -> "SIEAU", "value" -> "", "platform" -> ""),
      Json.parse(UserStatisticUtils.logout("alice")))
    assertEquals(Json.obj("login" -> "alice", "eventType" -> "PLATFORM", "module" -> "PIEZOMETRY", "value" -> "mobile", "platform" -> ""),
      Json.parse(UserStatisticUtils.platform("alice", "mobile", "PIEZOMETRY")))
  }
}
