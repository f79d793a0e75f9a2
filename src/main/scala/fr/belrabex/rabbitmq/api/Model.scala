/*
 * Adapts a topic subscriber so that each incoming JSON message runs one job. initTopic pairs the
 * routing key from getRoutingKey with executeWrapper. The wrapper first reads the job execution
 * id, then parses the full JobInput and passes it to execute. Any exception is logged against that
 * id, and a completion message carrying the id is then published.
 */
package fr.belrabex.rabbitmq.api

import fr.belrabex.rabbitmq.api.constant.JobRouting
import fr.belrabex.rabbitmq.domain.{JobInput, ModelInput}
import fr.belrabex.rabbitmq.util.JobLogUtil
import play.api.libs.json.{JsError, JsSuccess, JsValue, Json}

trait Model extends Producer with Topic {
  override def initTopic(): (String, (String, JsValue) => Unit) = {
    (getRoutingKey(), executeWrapper)
  }

  def getRoutingKey(): String

  def executeWrapper(routingKey: String, message: JsValue): Unit = {
    // The id is read before anything else so that even a bad JobInput can be logged against it and
    // still produce a completion message.
    message.validate[Long](ModelInput.defaultRead) match {
      case s: JsSuccess[Long] =>
        try {
          message.validate[JobInput].fold(
            valid = { jobInput: JobInput => execute(routingKey, jobInput) },
            invalid = { e =>
              throw new Exception("Error validate Json to execute ades model :\n" + JsError.toJson(e).toString())
            }
          )
        } catch {
          case e: Exception => {
            JobLogUtil.log(s.get, JobLogUtil.ERROR, "Error : " + e.getMessage, "-")
            logUtil.error("QueueName : " + routingKey)
            logUtil.error("Execution n°" + s.get + " threw an exception :\n" + e.getMessage + " \n " + e.getStackTrace.mkString("\n"))
          }
        }
        // Send message to topic in order to indicate that job execution is terminated
        sendTopic(JobRouting.JOB_EXECUTION_COMPLETE, Json.obj("jobExecutionId" -> s.get).toString())
      // If no id can be read, nothing is executed and no completion message is sent.
      case e: JsError =>
        logUtil.error("Error validate Json to get jobExecutionId :\n" + JsError.toJson(e).toString())
    }
  }

  def execute(routingKey: String, message: JobInput): Unit
}
