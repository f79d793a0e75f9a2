package fr.belrabex.rabbitmq

import fr.belrabex.rabbitmq.api.RoutingStore
import fr.belrabex.rabbitmq.util.RabbitMQFactory
import play.api.libs.json.{JsNull, JsValue, Json}

import scala.collection.JavaConverters._
import scala.util.Try

/**
  * Reads what the library puts on the broker's queues, with a basicGet on the queue that
  * RoutingStore names for a key.
  */
object Broker {
  lazy val channel = RabbitMQFactory.create().createChannel()

  def purge(key: String): Unit = {
    val queue = RoutingStore.routing(key)._2
    channel.queueDeclare(queue, true, false, false, null)
    channel.queuePurge(queue)
  }

  /**
    * The first message on the key's queue whose JSON body matches, as (routing key, body); the
    * ones before it are taken off the queue.
    */
  def await(key: String)(matches: JsValue => Boolean): (String, JsValue) = {
    val queue = RoutingStore.routing(key)._2
    val end = System.currentTimeMillis + 10000
    while (System.currentTimeMillis < end) {
      Option(channel.basicGet(queue, true)) match {
        case Some(got) =>
          val body = Try(Json.parse(got.getBody)).getOrElse(JsNull)
          if (matches(body)) return (got.getEnvelope.getRoutingKey, body)
        case None => Thread.sleep(50)
      }
    }
    throw new AssertionError(s"Nothing matching arrived on $queue")
  }

  /** The connections this JVM holds open, one "AMQP Connection" thread each. */
  def connections(): Int = Thread.getAllStackTraces.keySet.asScala.count(_.getName.startsWith("AMQP Connection"))

  /** Fails unless the open connections fall back to at most `count` within 10 s. */
  def awaitConnections(count: Int): Unit = {
    val end = System.currentTimeMillis + 10000
    while (connections() > count) {
      if (System.currentTimeMillis > end) throw new AssertionError(s"${connections()} connections open, $count before")
      Thread.sleep(50)
    }
  }

  /**
    * Runs each call with `queue` declared non-durable, so the library's durable declare of it is
    * refused, and checks that each call throws and leaves no connection open.
    */
  def refused(queue: String)(calls: (() => Any)*): Unit = try {
    channel.queueDelete(queue)
    channel.queueDeclare(queue, false, false, false, null)
    val before = connections()
    calls.foreach(call => if (Try(call()).isSuccess) throw new AssertionError(s"$queue was not refused"))
    awaitConnections(before)
  } finally channel.queueDelete(queue)

  def message(text: String): JsValue => Boolean = body => (body \ "message").asOpt[String].contains(text)
}
