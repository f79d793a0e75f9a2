/*
 * Maps the one habilitation read key to RoutingStore's RPC exchange, paired with
 * UserRouting.USER_RPC.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore

object ApplicationHabilitationRouting {
  val HABILITATION_ALL_READ: String = "habilitation.all.read"

  val rpc: Map[String, (String, String)] =
    Map(
      HABILITATION_ALL_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC)
    )
}
