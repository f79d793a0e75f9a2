/*
 * Declares the routing keys for distribution units, sectors and related lookups, and collects them
 * in rpc. That map pairs each key with RoutingStore.RPC_EXCHANGE and "distribution-unit-rpc".
 * Every key here lands on that one pair, including the sector and downstream capture keys, so the
 * map never tells these families apart by destination.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore

object DistributionUnitRouting {
  val DISTRIBUTION_UNIT_ALL_READ:           String = "distribution.unit.all.read"
  val DISTRIBUTION_UNIT_CODES_ALL_READ:     String = "distribution.unit.codes.all.read"
  val DISTRIBUTION_UNIT_READ:               String = "distribution.unit.read"
  val DISTRIBUTION_UNIT_CREATE:             String = "distribution.unit.create"
  val DISTRIBUTION_UNIT_UPDATE:             String = "distribution.unit.update"
  val DISTRIBUTION_UNIT_LINKS_UPDATE:       String = "distribution.unit.links.update"
  val DISTRIBUTION_UNIT_DELETE:             String = "distribution.unit.delete"
  val DISTRIBUTION_UNIT_ASSOCIATED_SITE_ALL_READ: String = "distribution.unit.associated.site.all.read"
  val DISTRIBUTION_UNIT_SECTOR_READ:        String = "distribution.unit.sector.read"
  /**
   * The sector keys start with "sector." rather than "distribution.unit.", yet rpc still sends
   * them to the distribution unit name.
   */
  val SECTOR_ALL_READ:                      String = "sector.all.read"
  val SECTOR_READ:                          String = "sector.read"
  val SECTOR_QUALITOMETER_ALL_READ:         String = "sector.qualitometer.all.read"
  /**
   * Its string is "distribution.unit.management.all.read", not a "management." prefix, so senders
   * should use this constant rather than rebuild the key from its name.
   */
  val MANAGEMENT_UNIT_ALL_READ:             String = "distribution.unit.management.all.read"
  val DOWNSTREAM_CAPTURE_UDI_ALL_READ:      String = "downstream.capture.udi.all.read"

  /**
   * Its type is inferred as String, and it is the second element of every tuple in rpc.
   */
  val DISTRIBUTION_UNIT_RPC = "distribution-unit-rpc"

  /**
   * All fourteen key strings are distinct, so the map holds fourteen entries. If two constants
   * ever shared a string, the later entry would silently replace the earlier one.
   */
  val rpc: Map[String, (String, String)] = Map(
    DISTRIBUTION_UNIT_ALL_READ            -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    DISTRIBUTION_UNIT_CODES_ALL_READ      -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    DISTRIBUTION_UNIT_READ                -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    DISTRIBUTION_UNIT_CREATE              -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    DISTRIBUTION_UNIT_UPDATE              -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    DISTRIBUTION_UNIT_LINKS_UPDATE        -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    DISTRIBUTION_UNIT_DELETE              -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    DISTRIBUTION_UNIT_ASSOCIATED_SITE_ALL_READ -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    DISTRIBUTION_UNIT_SECTOR_READ         -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    SECTOR_ALL_READ                       -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    SECTOR_READ                           -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    SECTOR_QUALITOMETER_ALL_READ          -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    MANAGEMENT_UNIT_ALL_READ              -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC),
    DOWNSTREAM_CAPTURE_UDI_ALL_READ       -> (RoutingStore.RPC_EXCHANGE, DISTRIBUTION_UNIT_RPC)
  )
}
