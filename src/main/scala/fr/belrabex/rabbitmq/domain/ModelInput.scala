/*
 * Offers a Reads that extracts only the top-level jobExecutionId as a Long.
 */
package fr.belrabex.rabbitmq.domain

import play.api.libs.json.{Reads, _}

object ModelInput {
  val defaultRead: Reads[Long] = (JsPath \ "jobExecutionId").read[Long]
}
