/*
 * Alert routing keys, each paired in topic with the alert exchange and alert service names. Every
 * entry, including the wildcard, maps to that same pair, so the key only matters for binding or
 * matching.
 */
package fr.belrabex.rabbitmq.api.constant

object AlertRouting {
  val ALERT_PLUVIO: String = "alert.pluvio"
  val ALERT_HYDRO: String = "alert.hydro"
  val ALERT_PIEZO: String = "alert.piezo"

  val ALERT_MODEL_CALCULATION: String = "alert.model.calculation"
  val ALERT_MODEL_CALCULATION_MANUALLY: String = "alert.model.calculation.manually"
  val ALERT_SITUATION_MAP_MANUALLY_CALCULATION: String = "alert.situation.map.manually.calculation"
  val ALERT_SITUATION_MAP_SCHEDULED_CALCULATION: String = "alert.situation.map.scheduled.calculation"

  /**
   * Read as a topic-binding pattern, * matches exactly one dot-separated word: alert.pluvio
   * matches, but alert.model.calculation does not.
   */
  val ALERT_MODEL_TOPIC: String = "alert.*"

  val ALERT_EXCHANGE: String = "alert-exchange"
  val ALERT_SERVICE: String = "alert-service"

  /**
   * Each key maps to a tuple of (exchange, service), in that order.
   */
  val topic: Map[String, (String, String)] =
    Map(
      ALERT_PLUVIO -> (ALERT_EXCHANGE, ALERT_SERVICE),
      ALERT_HYDRO -> (ALERT_EXCHANGE, ALERT_SERVICE),
      ALERT_PIEZO -> (ALERT_EXCHANGE, ALERT_SERVICE),
      ALERT_MODEL_CALCULATION -> (ALERT_EXCHANGE, ALERT_SERVICE),
      ALERT_MODEL_CALCULATION_MANUALLY -> (ALERT_EXCHANGE, ALERT_SERVICE),
      ALERT_SITUATION_MAP_MANUALLY_CALCULATION -> (ALERT_EXCHANGE, ALERT_SERVICE),
      ALERT_SITUATION_MAP_SCHEDULED_CALCULATION -> (ALERT_EXCHANGE, ALERT_SERVICE),
      ALERT_MODEL_TOPIC -> (ALERT_EXCHANGE, ALERT_SERVICE)
    )
}
