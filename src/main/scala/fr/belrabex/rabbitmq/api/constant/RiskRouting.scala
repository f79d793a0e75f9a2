/*
 * Defines the string routing keys for risk-related messages and pairs each one with the place it
 * is sent. The rpc map sends every listed read, update and action key to the shared
 * RoutingStore.RPC_EXCHANGE under the risk-rpc name. The topic map ties a single wildcard key to
 * the risk-exchange and risk-service names.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore

object RiskRouting {

  val RISK_ARREST_READ          = "risk.arrest.read"
  val RISK_VIGILANCE_READ       = "risk.vigilance.read"

  val RISK_POLLUTION_ACTIVITY_READ    = "risk.pollution.activity.read"
  val RISK_POLLUTION_PARAMETER_READ   = "risk.pollution.parameter.read"
  val RISK_POLLUTION_PARAMS_READ       = "risk.pollution.params.read"

  // Alert
  val ALERT_TEST_MAIL           = "alert.test.mail"

  // Rseau
  val RISK_RSEAU_DASHBOARD_READ     = "risk.rseau.dashboard.read"
  val RISK_RSEAU_SG_DOSE_READ     = "risk.rseau.sg.dose.read"
  val RISK_RSEAU_SG_DOSE_ADD     = "risk.rseau.sg.dose.add"
  val RISK_RSEAU_GET_HISTORY       = "risk.rseau.get.history"
  val RISK_RSEAU_PURGE_HISTORY       = "risk.rseau.purge.history"

  // Measures
  val GENERIC_MEASURES_READ           = "generic.measures.read"
  val GENERIC_MEASURES_UPDATE         = "generic.measures.update"

  /**
   * Under AMQP topic rules, * matches exactly one dot-separated word, so risk.x fits this pattern
   * but a three-word key such as risk.arrest.read does not.
   */
  val RISK_TOPIC            = "risk.*"
  val RISK_SERVICE          = "risk-service"
  val RISK_RPC              = "risk-rpc"
  val RISK_EXCHANGE         = "risk-exchange"

  /**
   * Each key is a routing key and each value is an (exchange, name) pair; all thirteen entries
   * share the same pair, so a key left out of this map has no RPC route here.
   */
  val rpc = Map(
    RISK_ARREST_READ    -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),
    RISK_VIGILANCE_READ -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),

    RISK_POLLUTION_ACTIVITY_READ    -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),
    RISK_POLLUTION_PARAMETER_READ   -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),
    RISK_POLLUTION_PARAMS_READ      -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),

    GENERIC_MEASURES_READ      -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),
    GENERIC_MEASURES_UPDATE    -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),

    ALERT_TEST_MAIL             -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),

    // Rseau
    RISK_RSEAU_DASHBOARD_READ -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),
    RISK_RSEAU_SG_DOSE_READ -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),
    RISK_RSEAU_SG_DOSE_ADD -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),
    RISK_RSEAU_GET_HISTORY -> (RoutingStore.RPC_EXCHANGE, RISK_RPC),
    RISK_RSEAU_PURGE_HISTORY -> (RoutingStore.RPC_EXCHANGE, RISK_RPC)
  )

  val topic = Map (
    RISK_TOPIC -> (RISK_EXCHANGE, RISK_SERVICE)
  )

}
