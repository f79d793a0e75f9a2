/*
 * Checks that ErrorUtil returns its JSON error text and sends a log whose routing key carries the
 * level. Each log is read back off the log queue through Broker, and the queue is emptied before
 * each test so that a match comes from the call under test.
 */
package fr.belrabex.rabbitmq

import fr.belrabex.rabbitmq.api.constant.LogRouting
import fr.belrabex.rabbitmq.util.{ErrorUtil, GuiceUtils, LogUtil}
import org.junit.Assert.assertEquals
import org.junit.{Before, Test}

class ErrorUtilTest {
  implicit lazy val logUtil: LogUtil = GuiceUtils.inject[LogUtil]

  @Before def purge(): Unit = Broker.purge(LogRouting.LOG_TOPIC)

  /**
   * The routing key of the first log whose message equals the text is how the level shows.
   */
  private def level(text: String) = Broker.await(LogRouting.LOG_TOPIC)(Broker.message(text))._1

  @Test def getJsonErrorLogsInfoAsInfo(): Unit = {
    assertEquals("""{"error":404,"message":"no station"}""", ErrorUtil.getJsonError(logUtil, "no station", 404, "INFO"))
    assertEquals(LogRouting.LOG_INFO, level("no station"))
  }

  @Test def jsonErrorLogsAnyOtherLevelAsError(): Unit = {
    assertEquals("""{"error":500,"message":"disk full"}""", ErrorUtil.jsonError("disk full", logLevel = "WARN"))
    assertEquals(LogRouting.LOG_ERROR, level("disk full"))
  }

  @Test def nothingIsLoggedWhenLogMessageIsFalse(): Unit = {
    ErrorUtil.jsonError("silent", logMessage = false)
    logUtil.info("marker")
    // The marker is logged after the silent call, so the marker coming back first shows the silent
    // call sent nothing.
    val (_, first) = Broker.await(LogRouting.LOG_TOPIC)(log => Broker.message("silent")(log) || Broker.message("marker")(log))
    assertEquals("marker", (first \ "message").as[String])
  }
}
