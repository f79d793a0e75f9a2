package fr.belrabex.rabbitmq

import fr.belrabex.rabbitmq.api.RoutingStore
import fr.belrabex.rabbitmq.util.RabbitMQFactory
import play.api.libs.json.{JsNull, JsValue, Json}

import scala.util.Try

/**
  * Reads what the library puts on the broker's queues, with a basicGet on the queue that
  * RoutingStore names for a key.
  */
object Broker {
  private lazy val channel = RabbitMQFactory.create().createChannel()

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

  def message(text: String): JsValue => Boolean = body => (body \ "message").asOpt[String].contains(text)
}
