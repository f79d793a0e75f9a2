/*
 * Runs a job model end to end. SebaModel takes jobs from the model topic, and the tests publish
 * job messages with a Producer. They then check what the model received and what arrives on the
 * completion, job log and error log queues. The lazy producer sets up the model once for all
 * tests, and each test touches it, clears the received queue and purges the output queues before
 * publishing.
 */
package fr.belrabex.rabbitmq

import java.util.concurrent.{BlockingQueue, LinkedBlockingQueue, TimeUnit}

import fr.belrabex.rabbitmq.api.constant.{IntegrationEngineRouting, JobRouting, LogRouting}
import fr.belrabex.rabbitmq.api.{Model, Producer}
import fr.belrabex.rabbitmq.domain.JobInput
import fr.belrabex.rabbitmq.util.JobType
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.{Before, Test}
import play.api.libs.json.Json

/**
 * Throws on any message containing "unlucky" so the failure path can be observed; otherwise it
 * hands the parsed JobInput to the test through the blocking queue.
 */
class SebaModel(received: BlockingQueue[JobInput]) extends Model {
  override def getRoutingKey(): String = IntegrationEngineRouting.SEBA_MODEL_TOPIC

  override def execute(routingKey: String, message: JobInput): Unit = {
    if (message.message.contains("unlucky")) throw new IllegalStateException("unlucky")
    received.put(message)
  }
}

object ModelTest {
  val received = new LinkedBlockingQueue[JobInput]()
  /**
   * Purges the model topic queue before creating the model, so leftover jobs are not run. The
   * SebaModel instance is not kept, and being lazy, this runs once.
   */
  lazy val producer: Producer = {
    Broker.purge(IntegrationEngineRouting.SEBA_MODEL_TOPIC)
    new SebaModel(received)
    new Producer {}
  }

  /**
   * Builds a job message as JSON text: job(8, "lucky") is run normally, while job(9, "unlucky")
   * makes SebaModel throw.
   */
  def job(jobExecutionId: Long, message: String): String = Json.obj("jobExecutionId" -> jobExecutionId, "jobId" -> 13,
    "routingKey" -> JobRouting.JOB_EXECUTE, "jobType" -> JobType.SEBA, "message" -> message).toString
}

class ModelTest {
  import ModelTest._

  @Before def purge(): Unit = {
    producer
    received.clear()
    Seq(JobRouting.JOB_EXECUTION_COMPLETE, JobRouting.JOB_LOG_CREATED, LogRouting.LOG_ERROR).foreach(Broker.purge)
  }

  private def completion() = Broker.await(JobRouting.JOB_EXECUTION_COMPLETE)(_ => true)

  @Test def runsAJobAndSendsItsCompletion(): Unit = {
    producer.sendTopic(IntegrationEngineRouting.SEBA_MODEL_TOPIC, job(8, "lucky"))
    val input = received.poll(10, TimeUnit.SECONDS)
    assertEquals((8L, 13L, JobType.SEBA, Some("lucky")), (input.jobExecutionId, input.jobId, input.jobType, input.message))
    assertEquals((JobRouting.JOB_EXECUTION_COMPLETE, Json.obj("jobExecutionId" -> 8)), completion())
  }

  @Test def aFailedJobLogsItsErrorAndStackTraceAndStillCompletes(): Unit = {
    producer.sendTopic(IntegrationEngineRouting.SEBA_MODEL_TOPIC, job(9, "unlucky"))
    val (key, jobLog) = Broker.await(JobRouting.JOB_LOG_CREATED)(_ => true)
    assertEquals((JobRouting.JOB_LOG_CREATED, "Error : unlucky", 9L),
      (key, (jobLog \ "value").as[String], (jobLog \ "executionId").as[Long]))
    // Even after the model threw, the completion for execution 9 is still sent.
    assertEquals(Json.obj("jobExecutionId" -> 9), completion()._2)
    val (_, log) = Broker.await(LogRouting.LOG_ERROR)(log =>
      (log \ "message").as[String].startsWith("Execution n°9 threw an exception :\nunlucky"))
    assertTrue((log \ "message").as[String].contains(classOf[SebaModel].getName + ".execute("))
  }

  @Test def aMessageWithoutJobExecutionIdSendsNoCompletion(): Unit = {
    producer.sendTopic(IntegrationEngineRouting.SEBA_MODEL_TOPIC, """{"jobId":13}""")
    Broker.await(LogRouting.LOG_ERROR)(log =>
      (log \ "message").as[String].startsWith("Error validate Json to get jobExecutionId"))
    // A valid job sent after the invalid one still completes, showing the consumer keeps going
    // after the validation error.
    producer.sendTopic(IntegrationEngineRouting.SEBA_MODEL_TOPIC, job(10, "lucky"))
    assertEquals(Json.obj("jobExecutionId" -> 10), completion()._2)
  }
}
