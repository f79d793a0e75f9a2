/*
 * Three log-level keys and the log.* pattern all map to the same (LOG_EXCHANGE, LOG_SERVICE) pair.
 * log.* matches one word after log, so it covers all three levels.
 */
package fr.belrabex.rabbitmq.api.constant

object LogRouting {

  val LOG_INFO = "log.info"
  val LOG_DEBUG = "log.debug"
  val LOG_ERROR = "log.error"
  val LOG_TOPIC = "log.*"

  val LOG_SERVICE = "log-service"

  val LOG_EXCHANGE = "log-exchange"

  val topic: Map[String, (String, String)] = Map(
    LOG_INFO -> (LOG_EXCHANGE, LOG_SERVICE),
    LOG_DEBUG -> (LOG_EXCHANGE, LOG_SERVICE),
    LOG_ERROR -> (LOG_EXCHANGE, LOG_SERVICE),

    LOG_TOPIC -> (LOG_EXCHANGE, LOG_SERVICE)
  )
}
