/*
 * Checks the JSON that each logging helper sends. The routing key carries the level, and the body
 * carries version, user, service, class, message and function. Logs are read back off the log
 * queue with Broker and compared without their date field, which the test does not fix.
 */
package fr.belrabex.rabbitmq

import fr.belrabex.rabbitmq.api.JobUtil
import fr.belrabex.rabbitmq.api.constant.{JobRouting, LogRouting}
import fr.belrabex.rabbitmq.domain.JobInput
import fr.belrabex.rabbitmq.util.{ConfUtil, GuiceUtils, JobLogUtil, LogUtil}
import org.joda.time.DateTime
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.{Before, Test}
import play.api.libs.json.{JsObject, Json}

class LogTest {

  @Before def purge(): Unit = Broker.purge(LogRouting.LOG_TOPIC)

  /**
   * Waits for the log whose message matches and drops its date, so that the rest can be compared
   * by plain equality.
   */
  private def logged(text: String) = {
    val (key, log) = Broker.await(LogRouting.LOG_TOPIC)(Broker.message(text))
    (key, log.as[JsObject] - "date")
  }

  /**
   * Builds the expected body; the default user and empty function are what a call is expected to
   * send when it gives neither.
   */
  private def sent(message: String, clazz: String, function: String = "", user: String = "example-user") =
    Json.obj("version" -> "1.0.0", "user" -> user, "service" -> "example-service", "class" -> clazz,
      "message" -> message, "function" -> function)

  @Test def utilLogUtilSendsTheCallingClassAndTheSieauConf(): Unit = {
    GuiceUtils.inject[LogUtil].info("util info")
    // The expected class is the test's own, so LogUtil reports the class that called it.
    assertEquals((LogRouting.LOG_INFO, sent("util info", classOf[LogTest].getName)), logged("util info"))
  }

  @Test def apiLogUtilSendsTheFunctionAndAnExplicitUserWins(): Unit = {
    api.LogUtil.debug("load", "api debug", Some("alice"))
    assertEquals((LogRouting.LOG_DEBUG, sent("api debug", classOf[LogTest].getName, "load", "alice")), logged("api debug"))
  }

  @Test def jobUtilSendsTheGivenClass(): Unit = {
    JobUtil.error(ConfUtil.conf, None, classOf[JobInput], "job error")
    assertEquals((LogRouting.LOG_ERROR, sent("job error", classOf[JobInput].getName)), logged("job error"))
  }

  @Test def printErrorSendsTheStackTrace(): Unit = {
    GuiceUtils.inject[LogUtil].printError(new IllegalStateException("boom"))
    // The message starts with the exception's text and then holds the stack, which is checked
    // below by the frame of this very test method.
    val (key, log) = Broker.await(LogRouting.LOG_TOPIC)(log =>
      (log \ "message").as[String].startsWith("java.lang.IllegalStateException: boom"))
    assertEquals(LogRouting.LOG_ERROR, key)
    assertTrue((log \ "message").as[String].contains("at " + classOf[LogTest].getName + ".printErrorSendsTheStackTrace("))
  }

  @Test def jobLogUtilSendsADateAsText(): Unit = {
    Broker.purge(JobRouting.JOB_LOG_CREATED)
    JobLogUtil.log(7, JobLogUtil.START_DATA, new DateTime(2026, 3, 4, 5, 6, 7), "station")
    val (key, log) = Broker.await(JobRouting.JOB_LOG_CREATED)(_ => true)
    // The value holds the date as text in the day/month/year hour:minute:second pattern.
    assertEquals((JobRouting.JOB_LOG_CREATED, Json.obj("comment" -> "start_data", "value" -> "04/03/2026 05:06:07",
      "station" -> "station", "executionId" -> 7)), (key, log.as[JsObject] - "date"))
  }
}
