package fr.belrabex.rabbitmq.util

import java.util.UUID
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import com.fasterxml.jackson.databind.JsonMappingException
import com.rabbitmq.client.AMQP.BasicProperties
import com.rabbitmq.client._

import fr.belrabex.rabbitmq.api.RoutingStore
import play.api.libs.json.{JsSuccess, Json, Reads}

import scala.concurrent.{Promise, Future, Await}
import scala.reflect.ClassTag
import scala.concurrent.duration._

/**
  * RabbitMQ Utility class
  */
class RabbitMQUtil @Inject()(implicit logUtil: LogUtil) {

  /**
    * Send a topic message to rabbitMQ
    * @param exchangeName name of exchange
    * @param routingKey routing key of the message to send
    * @param queueName name of the queue
    * @param message body of the message to send
    */
  def sendTopic(exchangeName: String, routingKey: String, queueName: String, message: String): Unit = {
    // Opens a new connection for every message and closes it right after publishing, or failing.
    val connection = RabbitMQFactory.create()
    val channel = connection.createChannel()

    // Declares a durable topic exchange and a durable, shared, non-auto-delete queue bound to it.
    // Redeclaring is idempotent, but an existing exchange or queue with other arguments makes the
    // broker close the channel.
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
    // The routing store gives (exchange, queue) for a routing key.
    val routing = RoutingStore.routing(routingKey)
    sendTopic(routing._1, routingKey, routing._2, message)
  }

  /**
    * Send a Remote Procedure Call to rabbitMQ wait for a response
    *
    * @param exchangeName name of exchange
    * @param routingKey key to identify the producer
    * @param queueName name of the queue
    * @param message body of the message to send
    * @param consumerFn call back function
    */
  @Deprecated
  def sendRPC(exchangeName: String, routingKey: String, queueName: String, message: String,
      consumerFn: (String, Envelope, BasicProperties, Array[Byte]) => Unit
  ): Unit = {
    val connection = RabbitMQFactory.create()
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

    // The correlation id also names the reply queue, which is non-durable, exclusive and
    // auto-deleted.
    val corrId = routingKey + "-" + UUID.randomUUID().toString
    val replyQueueName = channel.queueDeclare(corrId, false, true, true, null).getQueue
    val props = new AMQP.BasicProperties.Builder().correlationId(corrId).replyTo(replyQueueName).build

    channel.basicPublish(exchangeName, routingKey, props, message.getBytes())

    val consumer = new DefaultConsumer(channel) {
      override def handleDelivery(consumerTag: String, envelope: Envelope, properties: BasicProperties,
                                  body: Array[Byte]) {
        // Only the matching reply reaches consumerFn and closes the connection. Other deliveries
        // are ignored.
        if (properties.getCorrelationId.equals(corrId)) {
          consumerFn(consumerTag, envelope, properties, body)
          connection.close()
        }
      }
    }
    // Auto-ack, so a reply is acknowledged even if consumerFn throws.
    channel.basicConsume(replyQueueName, true, consumer)
  }

  /**
    * Send a Remote Procedure Call to rabbitMQ wait for a response
    *
    * @param routingKey The routing key
    * @param message The message
    * @param consumerFn The callback consumer
    *
    */
  @Deprecated
  def sendRPC(routingKey: String, message: String,
              consumerFn: (String, Envelope, BasicProperties, Array[Byte]) => Unit): Unit = {
    val routing = RoutingStore.routing(routingKey)
    sendRPC(routing._1, routingKey, routing._2, message, consumerFn)
  }

  /**
    * Send a Remote Procedure Call to rabbitMQ wait for a response and block the thread
    *
    * @param routingKey The routing key
    * @param message The message
    * @param timeout the timeout of rpc
    * @param rds The reader
    * @param m The class Tag
    *
    * @throws scala.concurrent.TimeoutException if there is a timeout
    * @return The response object
    */
  @throws(classOf[TimeoutException])
  def sendRPC[A](routingKey : String, message : String, timeout: Duration)(implicit rds: Reads[A], m: ClassTag[A]) : A = {
    val connection = RabbitMQFactory.create()
    val channel = connection.createChannel()

    // Unlike the non-blocking form, the reply queue here is named from the routing key and a UUID.
    val corrId = routingKey + "-" + UUID.randomUUID().toString
    val replyQueueName = channel.queueDeclare(corrId, false, true, true, null).getQueue

    try {
      Await.result(sendRPC(routingKey, message, connection, channel, replyQueueName), timeout)
    } catch {
      // On timeout the reply queue is deleted, so a late reply is dropped instead of piling up.
      // The connection is closed and the exception rethrown to the caller.
      case e: TimeoutException =>
        channel.queueDelete(replyQueueName)
        connection.close()
        throw e
    }
  }

  /**
    * Send a Remote Procedure Call to rabbitMQ wait for a response
    *
    * @param routingKey The routing key
    * @param message The message
    * @param connection The connection
    * @param channel The channel
    * @param replyQueueName The name of the reply queue
    * @param rds The reader
    * @param m The class Tag
    *
    * @return The future object
    */
  def sendRPC[A](routingKey: String, message: String, connection: Connection, channel: Channel,
                 replyQueueName: String)(implicit rds: Reads[A], m: ClassTag[A]): Future[A] = {

    val routing = RoutingStore.routing(routingKey)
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

    // This correlation id is a fresh UUID, separate from the reply queue name.
    val corrId = UUID.randomUUID().toString
    val props = new AMQP.BasicProperties.Builder().correlationId(corrId).replyTo(replyQueueName).build()
    channel.basicPublish(exchangeName, routingKey, props, message.getBytes())

    val p = Promise[A]()

    val consumer = new DefaultConsumer(channel) {
      override def handleDelivery(consumerTag: String, envelope: Envelope, properties: BasicProperties,
                                  body: Array[Byte]) {

        // Any delivery closes the connection at the end, whether or not its correlation id
        // matches.
        if (properties.getCorrelationId.equals(corrId)) {
          try {
            // The reply body is read as UTF-8. A parse or validation failure fails the future
            // instead of throwing on the consumer thread.
            Json.parse(new String(body, "UTF-8")).validate[A] match {
              case success: JsSuccess[A] => p.success(success.value)
              case _ =>
                logUtil.error("Error validate Json for read" + m.runtimeClass.getName)
                logUtil.error("QueueName : " + routingKey)
                p.failure(new Throwable("Error validate Json for read" + m.runtimeClass.getName))
            }
          }
          catch {
            case e : JsonMappingException =>
              logUtil.error("Error parse Json for : " + m.runtimeClass.getName)
              logUtil.printError(e)
              logUtil.error("QueueName : " + routingKey)
              p.failure(new Throwable("Error parse Json for : " + m.runtimeClass.getName))
            case t: Throwable =>
              logUtil.error("Throw exception for parse : " + m.runtimeClass.getName)
              logUtil.printError(t)
              logUtil.error("QueueName : " + routingKey)
              p.failure(new Throwable("Throw exception for parse : " + m.runtimeClass.getName))
          }
        }
        connection.close()
      }
    }

    // The reply queue is declared by the caller before publishing, so a fast reply is kept until
    // this consumer is registered.
    channel.basicConsume(replyQueueName, true, consumer)

    p.future
  }

  /**
    * Send a Remote Procedure Call to rabbitMQ wait for a response
    *
    * @param routingKey The routing key
    * @param message The message
    * @param rds The reader
    * @param m The class Tag
    *
    * @return The future object
    */
  def sendRPC[A](routingKey: String, message: String)(implicit rds: Reads[A], m: ClassTag[A]): Future[A] = {
    val connection = RabbitMQFactory.create()
    val channel = connection.createChannel()

    // The no-argument declare creates a server-named, non-durable, exclusive, auto-delete queue.
    val replyQueueName = channel.queueDeclare.getQueue

    sendRPC[A](routingKey, message, connection, channel, replyQueueName)
  }
}
