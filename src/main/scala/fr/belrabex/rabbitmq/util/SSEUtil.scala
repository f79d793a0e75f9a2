/*
 * Serializes event payloads as JSON strings and publishes them to the SSE topic through the
 * sendTopic method inherited from Producer; every method here sends to that single topic.
 */
package fr.belrabex.rabbitmq.util

import javax.inject.{Inject, Singleton}

import fr.belrabex.rabbitmq.api.{Producer, RoutingStore}
import play.api.libs.json.Json

@Singleton
class SSEUtil @Inject()() extends Producer {

  def sendEvent(event: String, message: String, user: String): Unit = {
    sendTopic(RoutingStore.SSE_TOPIC,
      Json.obj("event" -> event, "message" -> message, "user" -> user).toString())
  }

  /**
   * Leaves out the user key, so the payload carries only event and message.
   */
  def broadcastEvent(event: String, message: String): Unit = {
    sendTopic(RoutingStore.SSE_TOPIC,
      Json.obj("event" -> event, "message" -> message).toString())
  }

  /**
   * Builds exactly the same payload as sendEvent.
   */
  def send(event: String, message: String, user: String): Unit = {
    sendTopic(RoutingStore.SSE_TOPIC,
      Json.obj("event" -> event, "message" -> message, "user" -> user).toString())
  }

  def broadcast(event: String, message: String): Unit = {
    sendTopic(RoutingStore.SSE_TOPIC,
      Json.obj("event" -> event, "message" -> message).toString())
  }
}
