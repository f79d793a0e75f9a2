/*
 * Publishes job execution log entries as JSON messages on the job.log.created topic, using the
 * sendTopic method inherited from Producer. The string constants are label names that callers may
 * pass as the comment.
 */
package fr.belrabex.rabbitmq.util

import fr.belrabex.rabbitmq.api.Producer
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import play.api.libs.json.Json

object JobLogUtil extends Producer {

  val START_DATA = "start_data"
  val END_DATA = "end_data"
  val START_CALL_WS = "start_call_ws"
  val END_CALL_WS = "end_call_ws"
  val VOLUME = "volume"
  val VOLUME_ANALYSIS = "volume_analysis"
  val VOLUME_SAMPLES = "volume_samples"
  val ERROR = "error"
  val INFO = "information"
  val WARNING = "warning"

  private val dateFormatter = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss")

  /**
   * The date field is the publish time in epoch milliseconds, not any time carried in value.
   */
  def log(jobExecutionId: Long, comment: String, value: String, station: String): Unit =
    sendTopic("job.log.created", Json.obj(
      "comment" -> comment,
      "value" -> value,
      "station" -> station,
      "date" -> new DateTime().getMillis,
      "executionId" -> jobExecutionId
    ).toString())

  /**
   * The date is printed as day/month/year with 24-hour time, for example 31/12/2020 23:05:00, then
   * sent as the string value.
   */
  def log(jobExecutionId: Long, comment: String, value: DateTime, station: String): Unit =
    log(jobExecutionId, comment, dateFormatter.print(value), station)

}
