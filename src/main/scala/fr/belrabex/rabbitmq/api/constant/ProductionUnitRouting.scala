/*
 * Lists the routing keys for production units, for their site and sector lookups and for their
 * events, and maps every one of them to the same pair: the shared RPC exchange and the
 * production-unit RPC name. A key absent from rpc has no entry, so looking it up with apply throws
 * NoSuchElementException while get returns None.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE

object ProductionUnitRouting {

  val PRODUCTION_UNIT_ALL_READ = "production.unit.all.read"
  val PRODUCTION_UNIT_CODES_ALL_READ = "production.unit.codes.all.read"
  val PRODUCTION_UNIT_READ = "production.unit.read"
  val PRODUCTION_UNIT_CREATE = "production.unit.create"
  val PRODUCTION_UNIT_UPDATE = "production.unit.update"
  val PRODUCTION_UNIT_LINKS_UPDATE = "production.unit.links.update"
  val PRODUCTION_UNIT_DELETE = "production.unit.delete"

  /**
   * These site and sector lookups sit under the production.unit prefix but route to the same RPC
   * name as the unit keys.
   */
  val PRODUCTION_UNIT_ASSOCIATED_SITE_ALL_READ = "production.unit.associated.site.all.read"
  val PRODUCTION_UNIT_SECTOR_READ = "production.unit.sector.read"


  /**
   * Event keys insert an event segment after production.unit, which keeps every key string here
   * distinct; a repeated key in the Map literal below would silently keep only its last pair.
   */
  val PRODUCTION_UNIT_EVENT_ALL_READ = "production.unit.event.all.read"
  val PRODUCTION_UNIT_EVENT_READ = "production.unit.event.read"
  val PRODUCTION_UNIT_EVENT_UPDATE = "production.unit.event.update"
  val PRODUCTION_UNIT_EVENT_DELETE = "production.unit.event.delete"
  val PRODUCTION_UNIT_EVENT_CREATE = "production.unit.event.create"
  val PRODUCTION_UNIT_EVENT_SEND_BY_MAIL = "production.unit.event.send.by.mail"

  val PRODUCTION_UNIT_RPC = "production-unit-rpc"

  /**
   * All fifteen keys map to an identical pair, so a new key needs both a constant above and an
   * entry here, or lookups for it find nothing.
   */
  val rpc: Map[String, (String, String)] = Map(
    PRODUCTION_UNIT_ALL_READ -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_CODES_ALL_READ -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_READ -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_CREATE -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_UPDATE -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_LINKS_UPDATE -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_DELETE -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),

    PRODUCTION_UNIT_ASSOCIATED_SITE_ALL_READ -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_SECTOR_READ -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),

    PRODUCTION_UNIT_EVENT_ALL_READ -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_EVENT_READ -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_EVENT_UPDATE -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_EVENT_DELETE -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_EVENT_CREATE -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC),
    PRODUCTION_UNIT_EVENT_SEND_BY_MAIL -> (RPC_EXCHANGE, PRODUCTION_UNIT_RPC)
  )
}
