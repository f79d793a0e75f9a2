/*
 * Tests the RPC path. LayerRPC serves three functions on the layer RPC queue, and the tests call
 * them through each sendRPC form of Producer and RabbitMQUtil and also publish straight on the
 * exchange. They also check error replies, timeouts and refused requests. The lazy producer
 * deletes the queue before building the server, and tests that need the server touch producer
 * first. Connections are counted through Broker to check that failed calls close theirs.
 */
package fr.belrabex.rabbitmq

import java.util.concurrent.TimeoutException

import com.rabbitmq.client.{AMQP, DefaultConsumer, Envelope}
import fr.belrabex.rabbitmq.api.constant.StatisticsRouting
import fr.belrabex.rabbitmq.api.{LayerRouting, Producer, RPC, RoutingStore}
import fr.belrabex.rabbitmq.util.{GuiceUtils, RabbitMQUtil}
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test
import play.api.libs.json.{JsValue, Json}

import scala.concurrent.duration._
import scala.concurrent.{Await, Promise}
import scala.util.Try

/**
 * Each entry pairs a handler with its routing key and the optional class the request body is read
 * as. The three handlers wrap the request under read, throw, and return the request unwrapped.
 */
class LayerRPC extends RPC {
  override def initRPC(): (String, String, Seq[RabbitRPCFunction]) = (LayerRouting.LAYER_RPC, RoutingStore.RPC_EXCHANGE, Seq(
    ((request: JsValue) => Json.obj("read" -> request).toString, LayerRouting.LAYER_READ, Some(classOf[JsValue])),
    ((_: JsValue) => throw new IllegalStateException("no layer"), LayerRouting.LAYER_ID_READ, Some(classOf[JsValue])),
    ((request: JsValue) => request.toString, LayerRouting.LAYER_ALL_READ, None)
  ))
}

object RPCTest {
  lazy val producer: Producer = { Broker.channel.queueDelete(LayerRouting.LAYER_RPC); new LayerRPC; new Producer {} }
}

class RPCTest {
  import RPCTest._

  private val request = """{"id":1}"""
  private val answer = Json.obj("read" -> Json.obj("id" -> 1))

  /**
   * The same request goes through the blocking form with a timeout, the Future form and the
   * callback form, on both Producer and RabbitMQUtil. Each of them must give the same reply.
   */
  @Test def answersEveryFormOfSendRPC(): Unit = {
    val rabbitMQUtil = GuiceUtils.inject[RabbitMQUtil]
    assertEquals(answer, producer.sendRPC[JsValue](LayerRouting.LAYER_READ, request, 10.seconds))
    assertEquals(answer, Await.result(producer.sendRPC[JsValue](LayerRouting.LAYER_READ, request), 10.seconds))
    assertEquals(answer, rabbitMQUtil.sendRPC[JsValue](LayerRouting.LAYER_READ, request, 10.seconds))
    assertEquals(answer, Await.result(rabbitMQUtil.sendRPC[JsValue](LayerRouting.LAYER_READ, request), 10.seconds))
    val reply = Promise[String]()
    producer.sendRPC(LayerRouting.LAYER_READ, request,
      (_: String, _: Envelope, _: AMQP.BasicProperties, body: Array[Byte]) => reply.success(new String(body, "UTF-8")))
    assertEquals(answer, Json.parse(Await.result(reply.future, 10.seconds)))
  }

  /**
   * The handler's exception message becomes the message field, with error set to 500.
   */
  @Test def aHandlerThatThrowsRepliesError500(): Unit =
    assertEquals(Json.obj("error" -> 500, "message" -> "no layer"),
      producer.sendRPC[JsValue](LayerRouting.LAYER_ID_READ, request, 10.seconds))

  @Test def answersARequestPublishedStraightOnTheExchange(): Unit = {
    producer
    val channel = Broker.channel
    // A server-named queue serves as the reply-to address, consumed with auto-ack so that the
    // first reply completes the promise.
    val replyTo = channel.queueDeclare().getQueue
    val reply = Promise[String]()
    channel.basicConsume(replyTo, true, new DefaultConsumer(channel) {
      override def handleDelivery(tag: String, envelope: Envelope, properties: AMQP.BasicProperties, body: Array[Byte]): Unit =
        reply.success(new String(body, "UTF-8"))
    })
    channel.basicPublish(RoutingStore.RPC_EXCHANGE, LayerRouting.LAYER_ALL_READ,
      new AMQP.BasicProperties.Builder().replyTo(replyTo).build, "not json".getBytes)
    // The function without class gets an empty object, whatever the body.
    assertEquals(Json.obj(), Json.parse(Await.result(reply.future, 10.seconds)))
  }

  @Test def aReplyOfAnotherTypeFailsTheFuture(): Unit = {
    // The reply is a JSON object that cannot be read as Int, so the Future fails with the
    // validation error.
    val reply = Try(Await.result(producer.sendRPC[Int](LayerRouting.LAYER_READ, request), 10.seconds))
    assertTrue(reply.failed.get.getMessage.startsWith("Error validate Json for read"))
  }

  /**
   * Nothing serves the statistics key here, so both blocking calls time out after one second, and
   * the connection count must then drop back to what it was before.
   */
  @Test def aKeyThatNothingServesTimesOutAndClosesItsConnection(): Unit = {
    val rabbitMQUtil = GuiceUtils.inject[RabbitMQUtil]
    producer
    Broker.purge(StatisticsRouting.STATISTICS_HYPE_TREND)
    val before = Broker.connections()
    assertTrue(Try(producer.sendRPC[JsValue](StatisticsRouting.STATISTICS_HYPE_TREND, request, 1.second))
      .failed.get.isInstanceOf[TimeoutException])
    assertTrue(Try(rabbitMQUtil.sendRPC[JsValue](StatisticsRouting.STATISTICS_HYPE_TREND, request, 1.second))
      .failed.get.isInstanceOf[TimeoutException])
    Broker.awaitConnections(before)
  }

  @Test def aRefusedRequestClosesItsConnection(): Unit = {
    val rabbitMQUtil = GuiceUtils.inject[RabbitMQUtil]
    val key = StatisticsRouting.STATISTICS_HYPE_TREND
    val ignore = (_: String, _: Envelope, _: AMQP.BasicProperties, _: Array[Byte]) => ()
    producer
    // The four calls cover the callback and Future forms on both Producer and RabbitMQUtil.
    Broker.refused(RoutingStore.routing(key)._2)(() => producer.sendRPC(key, request, ignore),
      () => rabbitMQUtil.sendRPC(key, request, ignore), () => producer.sendRPC[JsValue](key, request),
      () => rabbitMQUtil.sendRPC[JsValue](key, request))
  }
}
