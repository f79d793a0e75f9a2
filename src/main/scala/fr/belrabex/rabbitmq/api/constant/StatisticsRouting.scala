/*
 * Defines one statistics routing key and maps it to the shared RPC exchange, paired with the
 * statistics-rpc name.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore

object StatisticsRouting {

  // Statistics
  val STATISTICS_HYPE_TREND       = "statistics.hype.trend"

  // RPC
  val STATISTICS_RPC              = "statistics-rpc"

  val rpc = Map(
    STATISTICS_HYPE_TREND -> (RoutingStore.RPC_EXCHANGE, STATISTICS_RPC)
  )

}
