/*
 * Defines the routing-key strings for statistic messages and two maps from those keys to pairs
 * built from RoutingStore.RPC_EXCHANGE and UserRouting constants. The rpc map sends every
 * per-subject read and create key to the same pair, RPC_EXCHANGE and UserRouting.USER_RPC. The
 * topic map sends the wildcard, the general create key and the per-subject create keys to
 * UserRouting.USER_EXCHANGE and UserRouting.USER_SERVICE.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore._

object ApplicationStatisticRouting {
  val STATISTIC_USER_ALL_READ = "statistic.user.all.read"
  val STATISTIC_USER_READ = "statistic.user.read"
  val STATISTIC_USER_CREATE = "statistic.user.create"
  val STATISTIC_USAGE_ALL_READ = "statistic.usage.all.read"
  val STATISTIC_USAGE_READ = "statistic.usage.read"
  val STATISTIC_USAGE_CREATE = "statistic.usage.create"
  val STATISTIC_STATION_ALL_READ = "statistic.station.all.read"
  val STATISTIC_STATION_READ = "statistic.station.read"
  val STATISTIC_STATION_CREATE = "statistic.station.create"
  val STATISTIC_DOCUMENT_ALL_READ = "statistic.document.all.read"
  val STATISTIC_DOCUMENT_READ = "statistic.document.read"
  val STATISTIC_DOCUMENT_CREATE = "statistic.document.create"
  /**
   * The cms subject has only read keys, so it appears in rpc but has no entry in topic.
   */
  val STATISTIC_CMS_ALL_READ = "statistic.cms.all.read"
  val STATISTIC_CMS_READ = "statistic.cms.read"
  val STATISTIC_CARTO_ALL_READ = "statistic.carto.all.read"
  val STATISTIC_CARTO_READ = "statistic.carto.read"
  val STATISTIC_CARTO_CREATE = "statistic.carto.create"
  /**
   * General create key with no subject; it is a key of topic only, not of rpc.
   */
  val STATISTIC_CREATE = "statistic.create"
  /**
   * In AMQP topic matching, * stands for exactly one word, so this pattern matches
   * statistic.create but not statistic.user.create or any other longer key.
   */
  val STATISTIC_TOPIC = "statistic.*"

  /**
   * Only the per-subject read and create keys are entered here, so STATISTIC_CREATE and
   * STATISTIC_TOPIC are not keys of this map.
   */
  val rpc = Map(
    STATISTIC_USER_ALL_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_USER_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_USER_CREATE -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_USAGE_ALL_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_USAGE_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_USAGE_CREATE -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_STATION_ALL_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_STATION_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_STATION_CREATE -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_DOCUMENT_ALL_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_DOCUMENT_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_DOCUMENT_CREATE -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_CMS_ALL_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_CMS_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_CARTO_ALL_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_CARTO_READ -> (RPC_EXCHANGE, UserRouting.USER_RPC),
    STATISTIC_CARTO_CREATE -> (RPC_EXCHANGE, UserRouting.USER_RPC)
  )

  /**
   * The subject create keys sit beside the wildcard because statistic.* does not match them. Each
   * entry maps to the same exchange and service pair.
   */
  val topic = Map(
    STATISTIC_TOPIC -> (UserRouting.USER_EXCHANGE, UserRouting.USER_SERVICE),
    STATISTIC_USER_CREATE -> (UserRouting.USER_EXCHANGE, UserRouting.USER_SERVICE),
    STATISTIC_DOCUMENT_CREATE -> (UserRouting.USER_EXCHANGE, UserRouting.USER_SERVICE),
    STATISTIC_STATION_CREATE -> (UserRouting.USER_EXCHANGE, UserRouting.USER_SERVICE),
    STATISTIC_USAGE_CREATE -> (UserRouting.USER_EXCHANGE, UserRouting.USER_SERVICE),
    STATISTIC_CARTO_CREATE -> (UserRouting.USER_EXCHANGE, UserRouting.USER_SERVICE),
    STATISTIC_CREATE -> (UserRouting.USER_EXCHANGE, UserRouting.USER_SERVICE)
  )

}
