/*
 * Tests topic consumption. MailTopic takes the mail key and puts each (routing key, JSON) pair
 * into a blocking queue, which the tests poll after publishing through Producer and RabbitMQUtil.
 * The lazy producer purges the mail queue before creating the consumer, and tests touch producer
 * first so the consumer exists before they publish.
 */
package fr.belrabex.rabbitmq

import java.util.concurrent.{BlockingQueue, LinkedBlockingQueue, TimeUnit}

import fr.belrabex.rabbitmq.api.constant.{LogRouting, MailRouting}
import fr.belrabex.rabbitmq.api.{Producer, RoutingStore, Topic}
import fr.belrabex.rabbitmq.util.{GuiceUtils, RabbitMQUtil}
import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.libs.json.{JsValue, Json}

class MailTopic(received: BlockingQueue[(String, JsValue)]) extends Topic {
  override def initTopic(): (String, (String, JsValue) => Unit) =
    (MailRouting.MAIL_SEND, (key, message) => received.put((key, message)))
}

object TopicTest {
  val received = new LinkedBlockingQueue[(String, JsValue)]()
  lazy val producer: Producer = { Broker.purge(MailRouting.MAIL_SEND); new MailTopic(received); new Producer {} }
}

class TopicTest {
  import TopicTest._

  /**
   * Waits up to ten seconds and gives null if nothing arrives, which then fails the comparison.
   */
  private def next() = received.poll(10, TimeUnit.SECONDS)

  @Test def receivesWhatProducerAndRabbitMQUtilPublish(): Unit = {
    producer.sendTopic(MailRouting.MAIL_SEND, """{"to":"a"}""")
    GuiceUtils.inject[RabbitMQUtil].sendTopic(MailRouting.MAIL_SEND, """{"to":"b"}""")
    assertEquals((MailRouting.MAIL_SEND, Json.obj("to" -> "a")), next())
    assertEquals((MailRouting.MAIL_SEND, Json.obj("to" -> "b")), next())
  }

  @Test def dropsABodyThatIsNotJsonAndGoesOn(): Unit = {
    producer
    Broker.purge(LogRouting.LOG_TOPIC)
    producer.sendTopic(MailRouting.MAIL_SEND, "not json")
    producer.sendTopic(MailRouting.MAIL_SEND, """{"to":"c"}""")
    assertEquals((MailRouting.MAIL_SEND, Json.obj("to" -> "c")), next())
    // The non-JSON body never reaches the handler, since the next item received is the second
    // message. An error log mentioning the topic is sent instead.
    val (level, _) = Broker.await(LogRouting.LOG_TOPIC)(log =>
      (log \ "message").asOpt[String].exists(_.contains("create topic mail.send")))
    assertEquals(LogRouting.LOG_ERROR, level)
  }

  @Test def aRefusedPublishClosesItsConnection(): Unit = {
    val (rabbitMQUtil, exchange) = (GuiceUtils.inject[RabbitMQUtil], RoutingStore.routing(MailRouting.MAIL_SEND)._1)
    producer
    // Both senders are given the exchange, key and queue explicitly, using the queue that refused
    // has redeclared non-durable.
    Broker.refused("refused-queue")(() => producer.sendTopic(exchange, MailRouting.MAIL_SEND, "refused-queue", "{}"),
      () => rabbitMQUtil.sendTopic(exchange, MailRouting.MAIL_SEND, "refused-queue", "{}"))
  }
}
