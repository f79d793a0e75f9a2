/*
 * Sets up every consumer first: an RPC server, a job model and one printer per topic key. It then
 * uses one Producer and the injected helpers to send one message of each kind, so the printers
 * show what each call published. The RPC call blocks for its reply, while the topic sends return
 * at once.
 */
package fr.belrabex.rabbitmq.example

import fr.belrabex.rabbitmq.api.application.constants.{StatisticEventTypeConstants, StatisticModuleConstants}
import fr.belrabex.rabbitmq.api.constant._
import fr.belrabex.rabbitmq.api._
import fr.belrabex.rabbitmq.domain.JobInput
import fr.belrabex.rabbitmq.util.{GuiceUtils, JobType, LogUtil, SSEUtil, StatUtil}
import play.api.libs.json.{JsValue, Json}

import scala.concurrent.duration._
import scala.util.Try

/**
  * Plays a service that uses the library against the local RabbitMQ: it answers an RPC, runs a
  * job model, consumes the platform's topics, then calls and sends one of each and prints what
  * arrives. Not a test.
  */
object Example {

  class LayerService extends RPC {
    override def initRPC(): (String, String, Seq[RabbitRPCFunction]) = (LayerRouting.LAYER_RPC, RoutingStore.RPC_EXCHANGE,
      Seq(((request: JsValue) => Json.obj("id" -> 1, "name" -> (request \ "name").as[String]).toString,
        LayerRouting.LAYER_READ, Some(classOf[JsValue]))))
  }

  class SebaModel extends Model {
    override def getRoutingKey(): String = IntegrationEngineRouting.SEBA_MODEL_TOPIC

    override def execute(routingKey: String, message: JobInput): Unit = println(s"model got $message")
  }

  class Printer(key: String) extends Topic {
    override def initTopic(): (String, (String, JsValue) => Unit) =
      (key, (routingKey, message) => println(s"$routingKey <- $message"))
  }

  def main(args: Array[String]): Unit = {
    // Needs exactly two arguments, the second a whole number used as the job execution id;
    // anything else only prints the usage.
    if (args.length != 2 || Try(args(1).toLong).isFailure) {
      println("usage: Example <text> <jobExecutionId>, e.g. -Dexec.args=\"hello 42\"")
    } else {
      val (text, jobExecutionId) = (args(0), args(1).toLong)
      new LayerService
      new SebaModel
      // Each key gets its own Printer, whose handler prints the routing key and the message.
      Seq(LogRouting.LOG_TOPIC, JobRouting.JOB_EXECUTION_COMPLETE, MailRouting.MAIL_SEND, RoutingStore.SSE_TOPIC,
        ApplicationStatisticRouting.STATISTIC_CREATE).foreach(new Printer(_))

      val producer = new Producer {}
      println("rpc reply: " + producer.sendRPC[JsValue](LayerRouting.LAYER_READ, Json.obj("name" -> text).toString, 10.seconds))
      producer.sendTopic(MailRouting.MAIL_SEND, Json.obj("to" -> "support", "text" -> text).toString)
      producer.sendTopic(IntegrationEngineRouting.SEBA_MODEL_TOPIC, Json.obj("jobExecutionId" -> jobExecutionId,
        "jobId" -> 1, "routingKey" -> JobRouting.JOB_EXECUTE, "jobType" -> JobType.SEBA).toString)
      GuiceUtils.inject[LogUtil].info(s"example says $text")
      GuiceUtils.inject[SSEUtil].sendEvent(SSERouting.JOB_COMPLETED, text, "example-user")
      GuiceUtils.inject[StatUtil].createStat("example-user", StatisticEventTypeConstants.USAGE,
        StatisticModuleConstants.SIEAU, "example")

      // The pause lets the consumers print what the topic sends delivered; sys.exit then ends the
      // run without waiting on other threads.
      Thread.sleep(3000)
      sys.exit(0)
    }
  }
}
