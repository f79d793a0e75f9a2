/*
 * Names the routing keys for territory operations and resolves each one to a pair of an exchange
 * name and a service name. Lookups are by key string. The `rpc` map sends all 41 operation keys to
 * `RoutingStore.RPC_EXCHANGE` and `TERRITORY_RPC`. The `topic` map sends the single job pattern to
 * `TERRITORY_EXCHANGE` and `TERRITORY_JOB_SERVICE`. Calling apply on an absent key throws
 * `NoSuchElementException`, while get returns `None`.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore

/**
 * Routing keys for territory operations. The string value, not the val name, is the key looked up
 * in the maps below, so editing a string changes which entry matches.
 */
object TerritoryRouting {
  /**
   * Keys are a resource, an optional scope and an action, joined by dots. For example,
   * "assolements.territory.read" splits into assolements, territory and read. These vals are
   * initialized in order before the maps at the end of the object. If a map were moved above a
   * constant it uses, that map would hold null.
   */
  val ASSOLEMENTS_ALL_READ = "assolements.all.read"
  val ASSOLEMENTS_TERRITORY_READ = "assolements.territory.read"
  val ASSOLEMENTS_CREATE = "assolements.create"
  val ASSOLEMENTS_UPDATE = "assolements.update"
  val ASSOLEMENTS_DELETE = "assolements.delete"
  val ASSOLEMENTS_TERRITORY_DELETE = "assolements.territory.delete"
  /**
   * As with the assolements group, the all and territory scopes appear for both read and delete.
   * Each of these six keys maps to the same RPC pair.
   */
  val ZONES_SURFACES_ALL_READ = "zonesSurfaces.all.read"
  val ZONES_SURFACES_TERRITORY_READ = "zonesSurfaces.territory.read"
  val ZONES_SURFACES_CREATE = "zonesSurfaces.create"
  val ZONES_SURFACES_UPDATE = "zonesSurfaces.update"
  val ZONES_SURFACES_DELETE = "zonesSurfaces.delete"
  val ZONES_SURFACES_TERRITORY_DELETE = "zonesSurfaces.territory.delete"
  /**
   * This group has no territory-scoped keys. "territoires.read", "territoires.read.users" and
   * "territoires.update.users" are separate map keys. An exact-string lookup on one never finds
   * another, even when one key is a prefix of another.
   */
  val TERRITOIRES_ALL_READ = "territoires.all.read"
  val TERRITOIRES_READ = "territoires.read"
  val TERRITOIRES_READ_USERS = "territoires.read.users"
  val TERRITOIRES_UPDATE = "territoires.update"
  val TERRITOIRES_UPDATE_USERS = "territoires.update.users"
  val TERRITOIRES_UPDATE_DESCRIPTIF = "territoires.update.descriptif"
  val TERRITOIRES_CREATE = "territoires.create"
  val TERRITOIRES_DELETE = "territoires.delete"
  /**
   * These two Excel keys sit apart from the other assolements keys, yet the `rpc` map gives them
   * the same pair. Where a val is declared in the object has no effect on routing.
   */
  val ASSOLEMENTS_IMPORT_EXCEL = "assolements.import.excel"
  val ASSOLEMENTS_EXPORT_EXCEL = "assolements.export.excel"
  /**
   * The ten matrices keys run from here to `MATRICES_EXPORT_EXCEL`. Each of them has an entry in
   * `rpc`.
   */
  val MATRICES_ALL_READ = "matrices.all.read"
  val MATRICES_TERRITORY_READ = "matrices.territory.read"
  val MATRICES_READ = "matrices.read"
  val MATRICES_UPDATE = "matrices.update"
  val MATRICES_CREATE = "matrices.create"
  val MATRICES_DELETE = "matrices.delete"
  val MATRICES_TERRITORY_DELETE = "matrices.territory.delete"
  val MATRICES_INSERT_VALUES = "matrices.insert.values"
  val MATRICES_IMPORT_EXCEL = "matrices.import.excel"
  val MATRICES_EXPORT_EXCEL = "matrices.export.excel"
  /**
   * In this group the scope word is matrice rather than territory. It appears in the read and
   * delete keys.
   */
  val SCENARIOS_MATRICE_READ = "scenarios.matrice.read"
  val SCENARIOS_ALL_READ = "scenarios.all.read"
  val SCENARIOS_READ = "scenarios.read"
  val SCENARIOS_READ_MULTIPLE = "scenarios.read.multiple"
  val SCENARIOS_UPDATE = "scenarios.update"
  val SCENARIOS_CREATE = "scenarios.create"
  val SCENARIOS_DELETE = "scenarios.delete"
  val SCENARIOS_MATRICE_DELETE = "scenarios.matrice.delete"
  /**
   * This is the last operation key. The 41 keys from `ASSOLEMENTS_ALL_READ` to here are pairwise
   * distinct and each appears once in `rpc`, so `rpc.size` is 41.
   */
  val SCENARIOS_START = "scenarios.start"

  /**
   * This is the second element of every `rpc` pair. Editing this string moves all 41 operation
   * keys to the new name at once.
   */
  val TERRITORY_RPC = "territory-rpc"
  /**
   * Only the `topic` map uses this exchange. RPC keys use `RoutingStore.RPC_EXCHANGE` instead.
   */
  val TERRITORY_EXCHANGE = "territory-exchange"
  /**
   * This is the second element of the single `topic` pair. It is matched with the job pattern
   * declared next.
   */
  val TERRITORY_JOB_SERVICE = "territory-job-service"
  /**
   * In a topic binding "*" matches exactly one dot-separated word. "territory.job.x" matches, but
   * "territory.job" and "territory.job.x.y" do not.
   */
  val TERRITORY_JOB_TOPIC = "territory.job.*"

  /**
   * Each topic pattern maps to a pair of exchange name and service name, in that order.
   */
  val topic: Map[String, (String, String)] = Map(
    TERRITORY_JOB_TOPIC -> (TERRITORY_EXCHANGE, TERRITORY_JOB_SERVICE)
  )

  /**
   * Each RPC key maps to the shared RoutingStore.RPC_EXCHANGE and TERRITORY_RPC. A new constant
   * above has no entry here unless it is also added to this map. If a key string is ever
   * duplicated, the later pair replaces the earlier one without any error.
   */
  val rpc: Map[String, (String, String)] = Map(ASSOLEMENTS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ASSOLEMENTS_TERRITORY_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ASSOLEMENTS_CREATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ASSOLEMENTS_UPDATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ASSOLEMENTS_DELETE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ASSOLEMENTS_TERRITORY_DELETE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ASSOLEMENTS_IMPORT_EXCEL -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ASSOLEMENTS_EXPORT_EXCEL -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ZONES_SURFACES_ALL_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ZONES_SURFACES_TERRITORY_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ZONES_SURFACES_CREATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ZONES_SURFACES_UPDATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ZONES_SURFACES_DELETE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    ZONES_SURFACES_TERRITORY_DELETE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    TERRITOIRES_ALL_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    TERRITOIRES_CREATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    TERRITOIRES_DELETE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    TERRITOIRES_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    TERRITOIRES_READ_USERS -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    TERRITOIRES_UPDATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    TERRITOIRES_UPDATE_USERS -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    TERRITOIRES_UPDATE_DESCRIPTIF -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_ALL_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_TERRITORY_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_UPDATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_CREATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_DELETE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_TERRITORY_DELETE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_INSERT_VALUES -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_IMPORT_EXCEL -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    MATRICES_EXPORT_EXCEL -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    SCENARIOS_MATRICE_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    SCENARIOS_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    SCENARIOS_READ_MULTIPLE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    SCENARIOS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    SCENARIOS_UPDATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    SCENARIOS_CREATE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    SCENARIOS_DELETE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    SCENARIOS_MATRICE_DELETE -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC),
    SCENARIOS_START -> (RoutingStore.RPC_EXCHANGE, TERRITORY_RPC))
}
