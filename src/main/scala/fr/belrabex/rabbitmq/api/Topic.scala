/*
 * Any object that mixes in this trait subscribes itself to a RabbitMQ topic as soon as it is
 * built. initTopic supplies a routing key and a handler. createTopic turns the key into exchange
 * and queue names through RoutingStore.routing, declares and binds them on a new connection and
 * channel, then starts consuming. Each message body is read as UTF-8 JSON and passed to the
 * handler with its routing key. Parse and handler failures are logged and swallowed.
 */
package fr.belrabex.rabbitmq.api

import com.fasterxml.jackson.databind.JsonMappingException
import com.rabbitmq.client.AMQP.BasicProperties
import com.rabbitmq.client._
import fr.belrabex.rabbitmq.util.{LogUtil, RabbitMQFactory}
import play.api.libs.json.{JsValue, Json}

trait Topic {
  lazy val logUtil = new LogUtil

  /**
   * This runs while the trait initializes, before the body of the implementing class, so an
   * initTopic that reads that class's vals still sees them unset (null or zero).
   */
  private val callInit = initTopic()
  createTopic(callInit._1, callInit._2)

/**
  * @return (path, Fn: (path, message) => Unit)
  * */
  def initTopic(): (String, (String, JsValue) => Unit)

  @Deprecated
  private def createTopic(exchangeName: String, queueName: Option[String], key: String,
                  consumerFn: (String, Envelope, BasicProperties, Array[Byte]) => Unit): Unit = {
    val connection = RabbitMQFactory.create()
    val channel = connection.createChannel()

    channel.exchangeDeclare(exchangeName, "topic", true)
    channel.basicQos(1)

    // None asks the server for a generated name, which gives an exclusive, auto-delete,
    // non-durable queue. Some declares a durable, non-exclusive queue that is not auto-deleted.
    val queue = queueName match {
      case Some(name) =>
        channel.queueDeclare(name, true, false, false, null).getQueue
      case None =>
        channel.queueDeclare.getQueue
    }
    channel.queueBind(queue, exchangeName, key)

    val consumer = new DefaultConsumer(channel) {
      override def handleDelivery(consumerTag: String, envelope: Envelope,
                                  properties: AMQP.BasicProperties, body: Array[Byte]): Unit = {
        consumerFn(consumerTag, envelope, properties, body)
      }
    }

    channel.basicConsume(queue, true,consumer)
  }

  /**
    * Create a topic and consume it with the consumerFn function
    * @param key name of the topic following pattern key and value split by .
    *                  e.g. : material.creation
    * @param consumerFn function to consume queue
    */
  private def createTopic(key: String, consumerFn: (String, JsValue) => Unit): Unit = {
    val (exchangeName, queueName) = RoutingStore.routing(key)

    logUtil.info(s"Bind queue $queueName to $exchangeName with topic $key")

    val connection = RabbitMQFactory.create()
    val channel = connection.createChannel()

    channel.exchangeDeclare(exchangeName, "topic", true)
    val queue =  channel.queueDeclare(queueName, true, false, false, null).getQueue
    channel.queueBind(queue, exchangeName, key)
    channel.basicQos(1)

    val consumer = new DefaultConsumer(channel) {
      override def handleDelivery(consumerTag: String, envelope: Envelope,
                                  properties: AMQP.BasicProperties, body: Array[Byte]): Unit = {
        try {
          // The delivery's own routing key is passed, which differs from key when key holds the
          // topic wildcards * or #.
          consumerFn(envelope.getRoutingKey, Json.parse(new String(body, "UTF-8")))
        } catch {
          case er: JsonMappingException =>
            logUtil.error(s"Error parse Json to create topic $key :\n${er.getMessage}")
            logUtil.printError(er)
            logUtil.error(s"Queue name : $key")
          // Catching every Throwable stops it from reaching the client's consumer dispatch. The
          // message is still lost, since basicConsume auto-acknowledges it on delivery.
          case e: Throwable =>
            logUtil.error(s"Throw exception for create topic $key :\n${e.getMessage}")
            logUtil.printError(e)
            logUtil.error(s"Queue name : $key")
        }
      }
    }
    channel.basicConsume(queue, true, consumer)
  }

  @Deprecated
  private def createTopic(host: String, key: String,
               consumerFn: (String, Envelope, BasicProperties, Array[Byte]) => Unit): Unit = {
    val (exchangeName, queueName) = RoutingStore.routing(key)
    createTopic(exchangeName, Some(queueName), key, consumerFn)
  }
}
