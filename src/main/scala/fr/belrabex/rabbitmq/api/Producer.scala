/*
 * Publishes to RabbitMQ topic exchanges, either fire-and-forget or as request/reply. Every public
 * call opens its own connection from RabbitMQFactory. The short overloads look up the exchange and
 * queue in RoutingStore by routing key, then delegate to the full forms. Request/reply publishes
 * with a correlation id and a replyTo queue, then waits for the matching reply. The typed variants
 * decode that reply with a play-json Reads into a Future, and one variant blocks on it with a
 * timeout.
 */
package fr.belrabex.rabbitmq.api

import java.util.UUID
import java.util.concurrent.TimeoutException

import com.fasterxml.jackson.databind.JsonMappingException
import com.rabbitmq.client._
import fr.belrabex.rabbitmq.util.{LogUtil, RabbitMQFactory}
import play.api.libs.json._

import scala.concurrent.{Await, Future, Promise}
import scala.concurrent.duration.Duration
import scala.reflect.ClassTag

trait Producer {
  lazy val logsUtil = new LogUtil()

  /**
   * Declares a durable topic exchange and a durable queue bound by the routing key before
   * publishing. The message is therefore kept even if no consumer is listening yet. The finally
   * closes the connection, which also closes the channel.
   */
  def sendTopic(exchangeName: String, routingKey: String, queueName: String, message: String): Unit = {
    val connection: Connection = RabbitMQFactory.create()
    val channel = connection.createChannel()

    try {
      channel.exchangeDeclare(exchangeName, "topic", true)

      channel.queueDeclare(queueName, true, false, false, null)
      channel.queueBind(queueName, exchangeName, routingKey)

      channel.basicPublish(exchangeName, routingKey, null, message.getBytes)
    } finally {
      connection.close()
    }

  }

  def sendTopic(routingKey: String, message: String): Unit = {
    // The tuple's first element is used as the exchange name and its second as the queue name.
    val routing = RoutingStore.routing(routingKey)
    sendTopic(routing._1, routingKey, routing._2, message)
  }

  @Deprecated
  def sendRPC(exchangeName: String, routingKey: String, queueName: String, message: String, consumerFn: (String, Envelope, AMQP.BasicProperties, Array[Byte]) => Unit): Unit = {
    val connection: Connection = RabbitMQFactory.create()
    val channel = connection.createChannel()

    try {
      channel.exchangeDeclare(exchangeName, "topic", true)

      channel.queueDeclare(queueName, true, false, false, null)
      channel.queueBind(queueName, exchangeName, routingKey)
    } catch {
      case e: Throwable =>
        connection.close()
        throw e
    }

    // Here the correlation id doubles as the reply queue name. The queue is non-durable, exclusive
    // and auto-deleted, so it disappears with the connection.
    val corrId: String = routingKey + "-" + UUID.randomUUID.toString
    val replyQueueName: String = channel.queueDeclare(corrId, false, true, true, null).getQueue
    val props: AMQP.BasicProperties = new AMQP.BasicProperties.Builder()
      .correlationId(corrId).replyTo(replyQueueName).build

    channel.basicPublish(exchangeName, routingKey, props, message.getBytes)

    val consumer: Consumer = new DefaultConsumer(channel) {
      override def handleDelivery(consumerTag: String, envelope: Envelope, properties: AMQP.BasicProperties, body: Array[Byte]): Unit = {
        // A reply with a different correlation id is ignored and the connection stays open. The
        // first matching reply runs consumerFn and then closes the connection.
        if (properties.getCorrelationId.equals(corrId)) {
          consumerFn(consumerTag, envelope, properties, body)
          connection.close()
        }
      }
    }
    // Auto-ack is on, so each reply is acknowledged as soon as it is delivered.
    channel.basicConsume(replyQueueName, true, consumer)
  }

  @Deprecated
  def sendRPC(routingKey: String, message: String, consumerFn: (String, Envelope, AMQP.BasicProperties, Array[Byte]) => Unit): Unit = {
    val routing: (String, String) = RoutingStore.routing(routingKey)
    sendRPC(routing._1, routingKey, routing._2, message, consumerFn)
  }

  @throws[TimeoutException](classOf[TimeoutException])
  def sendRPC[A](routingKey: String, message: String, timeout : Duration)(implicit rds: Reads[A], m: ClassTag[A]): A = {
    val connection: Connection = RabbitMQFactory.create()
    val channel = connection.createChannel()

    val corrId: String = routingKey + "-" + UUID.randomUUID().toString
    // The reply queue is declared before the request is published, so a fast reply has a queue to
    // land in.
    val replyQueueName: String = channel.queueDeclare(corrId, false, true, true, null).getQueue

    try {
      // Blocks the calling thread until a reply is decoded or the timeout elapses. On success, the
      // consumer has already closed the connection.
      Await.result(this.sendRPC(routingKey, message, connection, channel, replyQueueName), timeout)
    } catch {
      case toEx : TimeoutException => {
        // On timeout the reply queue is deleted, the connection closed and the same
        // TimeoutException rethrown to the caller.
        channel.queueDelete(replyQueueName)
        connection.close()
        throw toEx
      }
    }
  }

  /**
   * Takes the connection, channel and reply queue from the caller. Unlike in the deprecated form,
   * the correlation id is a fresh UUID that is separate from the reply queue name. If a declare
   * fails, the connection is closed and the error is rethrown.
   */
  def sendRPC[A](routingKey: String, message: String, connection: Connection, channel: Channel,
                 replyQueueName: String)(implicit rds: Reads[A], m: ClassTag[A]) : Future[A] = {
    val routing: (String, String) = RoutingStore.routing(routingKey)
    val exchangeName = routing._1
    val queueName = routing._2

    try {
      channel.exchangeDeclare(exchangeName, "topic", true)

      channel.queueDeclare(queueName, true, false, false, null)
      channel.queueBind(queueName, exchangeName, routingKey)
    } catch {
      case e: Throwable =>
        connection.close()
        throw e
    }

    val corrId: String = UUID.randomUUID.toString
    val props: AMQP.BasicProperties = new AMQP.BasicProperties.Builder().correlationId(corrId).replyTo(replyQueueName).build

    channel.basicPublish(exchangeName, routingKey, props, message.getBytes)

    // The handler settles this promise and the caller receives its future.
    val p = Promise[A]

    val consumer: Consumer = new DefaultConsumer(channel) {
      override def handleDelivery(consumerTag: String, envelope: Envelope, properties: AMQP.BasicProperties, body: Array[Byte]): Unit = {
        if (properties.getCorrelationId.equals(corrId)) {
          try {
            // The body is decoded as UTF-8 and validated with the implicit Reads. A JsError fails
            // the promise with a message naming the target class.
            Json.parse(new String(body, "UTF-8")).validate[A] match {
              case s: JsSuccess[A] => {
                p.success(s.get)
              }
              case e: JsError => {
                logsUtil.error("Error validate Json for read" + m.runtimeClass.getName)
                logsUtil.error("QueueName : " + routingKey)
                p.failure(new Throwable("Error validate Json for read" + m.runtimeClass.getName))
              }
            }
          } catch {
            // Malformed JSON fails here rather than at validate. Both catch cases log the error
            // and fail the promise with the target class name.
            case e: JsonMappingException =>
              logsUtil.error("Error parse Json for : " + m.runtimeClass.getName)
              logsUtil.printError(e)
              logsUtil.error("QueueName : " + routingKey)
              p.failure(new Throwable("Error parse Json for : " + m.runtimeClass.getName))
            case e: Throwable =>
              logsUtil.error("Throw exception for parse :\n" + m.runtimeClass.getName)
              logsUtil.printError(e)
              logsUtil.error("QueueName : " + routingKey)
              p.failure(new Throwable("Throw exception for parse :\n" + m.runtimeClass.getName))
          }

        }
        // This runs after every delivery, matching or not, so the connection and the consumer end
        // after the first message.
        connection.close()
      }
    }
    channel.basicConsume(replyQueueName, true, consumer)
    p.future
  }

  /**
   * Does not block and has no timeout. The connection closes only when a message arrives on the
   * reply queue.
   */
  def sendRPC[A](routingKey: String, message: String)(implicit rds: Reads[A], m: ClassTag[A]): Future[A] = {
    val connection: Connection = RabbitMQFactory.create()
    val channel = connection.createChannel()

    val corrId: String = routingKey + "-" + UUID.randomUUID().toString
    val replyQueueName: String = channel.queueDeclare(corrId, false, true, true, null).getQueue

    this.sendRPC(routingKey, message, connection, channel, replyQueueName)
  }
}
