/*
 * Models a job request and decodes it from JSON. The companion's implicit Reads reads each field
 * from the top-level key of the same name and passes the fifteen results to the constructor.
 */
package fr.belrabex.rabbitmq.domain

import play.api.libs.functional.syntax._
import play.api.libs.json.{Reads, _}

case class JobInput(jobExecutionId: Long,
                    jobId: Long,
                    routingKey: String,
                    message: Option[String],
                    jobType: String,
                    path: Option[String],
                    pathType: Option[String],
                    propertiesFile: Option[Boolean],
                    parameters: Option[Seq[String]],
                    filters: Option[Seq[String]],
                    dataTypes: Option[Seq[String]],
                    alertTypes: Option[Seq[String]],
                    emails: Option[Seq[String]],
                    nextJobId: Option[Long],
                    user: Option[String])

object JobInput{
  /**
   * The order must match the constructor parameters, because apply receives them by position.
   * readNullable gives None for a missing or null key. A missing required key (jobExecutionId,
   * jobId, routingKey, jobType) or any wrongly typed value fails the whole read with a JsError.
   */
  implicit val jsonReads: Reads[JobInput] = (
    (JsPath \ "jobExecutionId").read[Long] and
      (JsPath \ "jobId").read[Long] and
      (JsPath \ "routingKey").read[String] and
      (JsPath \ "message").readNullable[String] and
      (JsPath \ "jobType").read[String] and
      (JsPath \ "path").readNullable[String] and
      (JsPath \ "pathType").readNullable[String] and
      (JsPath \ "propertiesFile").readNullable[Boolean] and
      (JsPath \ "parameters").readNullable[Seq[String]] and
      (JsPath \ "filters").readNullable[Seq[String]] and
      (JsPath \ "dataTypes").readNullable[Seq[String]] and
      (JsPath \ "alertTypes").readNullable[Seq[String]] and
      (JsPath \ "emails").readNullable[Seq[String]] and
      (JsPath \ "nextJobId").readNullable[Long] and
      (JsPath \ "user").readNullable[String]
    )(JobInput.apply _)
}
