/*
 * Maps each catchment routing key to a single exchange and name pair, so a caller can find where a
 * catchment message goes by looking up its key. Every entry in rpc resolves to
 * RoutingStore.RPC_EXCHANGE with "catchment-rpc".
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore

object CatchmentRouting {

  // Constants
  val CATCHMENT_RPC= "catchment-rpc"
  val CATCHMENT_ALL_READ: String = "catchment.all.read"
  val CATCHMENT_READ: String = "catchment.read"
  /**
   * Although it is named INSERT, its key string is "catchment.create", so code that matches on the
   * raw string must use that value.
   */
  val CATCHMENT_INSERT: String = "catchment.create"
  val CATCHMENT_UPDATE: String = "catchment.update"
  val CATCHMENT_DELETE: String = "catchment.delete"
  val CATCHMENT_POINT_ALL_READ: String = "catchment.point.all.read"
  val CATCHMENT_ANALYSIS_READ: String = "catchment.analysis.read"
  val CATCHMENT_ANALYSIS_ALL_READ: String = "catchment.analysis.all.read"
  /**
   * A key only routes once it is also entered in rpc below. Declaring the constant alone is not
   * enough.
   */
  val CATCHMENT_SDAGE_ACTIVE_ALL_READ: String =  "catchment.sdage.active.all.read"

  // Rpc routes
  val rpc = Map(
    CATCHMENT_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CATCHMENT_RPC),
    CATCHMENT_READ -> (RoutingStore.RPC_EXCHANGE, CATCHMENT_RPC),
    CATCHMENT_INSERT -> (RoutingStore.RPC_EXCHANGE, CATCHMENT_RPC),
    CATCHMENT_UPDATE -> (RoutingStore.RPC_EXCHANGE, CATCHMENT_RPC),
    CATCHMENT_DELETE -> (RoutingStore.RPC_EXCHANGE, CATCHMENT_RPC),
    CATCHMENT_POINT_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CATCHMENT_RPC),
    CATCHMENT_ANALYSIS_READ -> (RoutingStore.RPC_EXCHANGE, CATCHMENT_RPC),
    CATCHMENT_ANALYSIS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CATCHMENT_RPC),
    CATCHMENT_SDAGE_ACTIVE_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CATCHMENT_RPC)
  )

}
