/*
 * Makes any class mixing in this trait an RPC server as soon as it is constructed. initRPC
 * supplies a queue, an exchange and the handlers, and createRPC then declares them, binds them and
 * starts consuming. Each delivery goes to the handler whose key equals the message's routing key.
 * The handler's string, or a JSON error object, is published to the reply-to queue with the
 * request's correlation id.
 */
package fr.belrabex.rabbitmq.api

import java.io.{PrintWriter, StringWriter}

import com.fasterxml.jackson.core.JsonProcessingException
import com.rabbitmq.client.AMQP.BasicProperties
import com.rabbitmq.client.{AMQP, DefaultConsumer, Envelope}
import fr.belrabex.rabbitmq.util.LogUtil
import fr.belrabex.rabbitmq.util.RabbitMQFactory._
import play.api.libs.json.{JsValue, Json}

trait RPC {
  val rpcLogger = new LogUtil

  /**
   * A handler receives the request body as JSON and returns the reply text; the tuple adds its
   * binding key and, when the class is Some, asks for the body to be parsed.
   */
  type RPCFunction = JsValue => String
  type RoutingK = String
  type MessageClass = Option[Class[_]]
  type RabbitRPCFunction = (RPCFunction, RoutingK, MessageClass)

  private def createRPC(queueName: String, exchangeName: String, consumerFn: RabbitRPCFunction*) {
    val connection = create

    val channel = connection.createChannel()

    consumerFn.foreach(f => rpcLogger.info(
      s"Bind queue $queueName to $exchangeName" +
        s" with topic ${f._2}"))

    channel.exchangeDeclare(exchangeName, "topic", true)
    val queue = channel.queueDeclare(queueName, true, false, false, null).getQueue()
    consumerFn.foreach(f => channel.queueBind(queue, exchangeName, f._2))

    channel.basicQos(1)

    val consumer = new DefaultConsumer(channel) {
      override def handleDelivery(consumerTag: String, envelope: Envelope,
                                  properties: AMQP.BasicProperties,
                                  body: Array[Byte]) {

        // This is an exact string comparison, so only the first handler with an identical key
        // runs; with a wildcard binding such as a.*, the delivered key must literally be a.* for a
        // handler to match.
        consumerFn.find(f => f._2 == envelope.getRoutingKey) match {
          case Some(fn) =>
            val replyProps = new BasicProperties.Builder().correlationId(properties.getCorrelationId).build()
            val mess = fn._3 match {
              // The class is used only to name the target type in the parse-error log.
              case Some(clazz) => try {
                fn._1(Json.parse(new String(body, "UTF-8")))
              } catch {
                // A body that can't be parsed or mapped gives a 400; every other throwable falls to
                // the 500 branch.
                case error: JsonProcessingException =>
                  rpcLogger.error(s"Error parse Json for : ${clazz.getName}")
                  rpcLogger.printError(error)
                  rpcLogger.error(s"QueueName: $queueName")
                  Json.obj("error" -> 400).toString()
                case e: Throwable =>
                  val sw = new StringWriter()
                  e.printStackTrace(new PrintWriter(sw))
                  println(sw.toString)
                  rpcLogger.error(s"Throw exception :\n$sw")
                  rpcLogger.error(s"Queue name : $queueName")
                  Json.obj("error" -> 500, "message" -> e.getMessage).toString()
              }
              // With no class given, the body is ignored and the handler gets an empty JSON
              // object.
              case None => try {
                fn._1(Json.obj())
              } catch {
                case e: Throwable =>
                  val sw = new StringWriter()
                  e.printStackTrace(new PrintWriter(sw))
                  println(sw.toString)
                  rpcLogger.error(s"Throw exception :\n$sw")
                  rpcLogger.error(s"Queue name : $queueName")

                  Json.obj("error" -> 500).toString()
              }
            }
            // An empty exchange name means the default exchange, which routes the reply to the
            // queue named by replyTo.
            channel.basicPublish("", properties.getReplyTo, replyProps, mess.getBytes())
          case None => //nothing
        }
      }
    }

    // Auto-ack means messages are acked on delivery, so one with no matching handler gets no reply
    // and is not redelivered.
    channel.basicConsume(queue, true, consumer)
  }

  def initRPC(): (String, String, Seq[RabbitRPCFunction])

  /**
   * This runs during trait initialisation, before the implementing class's own fields are set, so
   * initRPC must not read them.
   */
  private val callInit = initRPC()
  createRPC(callInit._1, callInit._2, callInit._3: _*)
}
