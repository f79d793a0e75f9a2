/*
 * Defines dotted string keys for campaign operations and a lookup table, rpc, that pairs each key
 * with the exchange imported from RoutingStore and the string held in CAMPAIGN_RPC. Callers look a
 * key up in rpc to get both values at once.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE

object CampaignRouting {
  val CAMPAIGN_ALL_READ = "campaign.all.read"
  val CAMPAIGN_READ = "campaign.read"
  val CAMPAIGN_BY_STATION_ALL_READ = "campaign.by.station.all.read"
  val CAMPAIGN_CREATE = "campaign.create"
  val CAMPAIGN_UPDATE = "campaign.update"
  val CAMPAIGN_DELETE = "campaign.delete"

  /**
   * Progress and station keys are declared in a different order than their entries in rpc; order
   * has no effect because rpc is a Map.
   */
  val CAMPAIGN_PROGRESS_ALL_READ = "campaign.progress.all.read"
  val CAMPAIGN_PROGRESS_READ = "campaign.progress.read"

  val CAMPAIGN_STATION_ALL_READ = "campaign.station.all.read"
  val CAMPAIGN_STATION_READ = "campaign.station.read"
  val CAMPAIGN_STATION_CREATE = "campaign.station.create"
  val CAMPAIGN_STATION_DELETE = "campaign.station.delete"

  val CAMPAIGN_PARAMETER_READ = "campaign.parameter.read"
  val CAMPAIGN_PARAMETER_CREATE = "campaign.parameter.create"

  val CAMPAIGN_PLANNING_READ = "campaign.planning.read"
  val CAMPAIGN_PLANNING_CREATE = "campaign.planning.create"
  val CAMPAIGN_VISIT_ACTION_ALL_READ = "campaign.visit.action.all.read"
  val CAMPAIGN_INSTALLATION_ALL_READ = "campaign.installation.all.read"
  val CAMPAIGN_VISIT_ALL_READ = "campaign.visit.all.read"
  val CAMPAIGN_VISIT_DELETE = "campaign.visit.delete"

  /**
   * This key lacks the campaign prefix but still resolves to the same pair as every other key.
   */
  val EDILABO_FILE_ALL_READ = "edilabo.file.all.read"
  val CAMPAIGN_FILE_ALL_READ = "campaign.file.all.read"

  /**
   * Used as the second element of every tuple in rpc.
   */
  val CAMPAIGN_RPC = "campaign-rpc"

  /**
   * Each of the 22 keys above maps to the same (RPC_EXCHANGE, CAMPAIGN_RPC) tuple. A new key needs
   * its own entry here: rpc(key) throws NoSuchElementException for an absent key, and a repeated
   * key keeps only its last value.
   */
  val rpc = Map(
    CAMPAIGN_ALL_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_BY_STATION_ALL_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_CREATE -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_UPDATE -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_DELETE -> (RPC_EXCHANGE, CAMPAIGN_RPC),

    CAMPAIGN_STATION_ALL_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_STATION_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_STATION_CREATE -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_STATION_DELETE -> (RPC_EXCHANGE, CAMPAIGN_RPC),

    CAMPAIGN_PROGRESS_ALL_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_PROGRESS_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),

    CAMPAIGN_PARAMETER_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_PARAMETER_CREATE -> (RPC_EXCHANGE, CAMPAIGN_RPC),

    CAMPAIGN_PLANNING_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_PLANNING_CREATE -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_VISIT_ACTION_ALL_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_VISIT_ALL_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_VISIT_DELETE -> (RPC_EXCHANGE, CAMPAIGN_RPC),

    EDILABO_FILE_ALL_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC),
    CAMPAIGN_FILE_ALL_READ -> (RPC_EXCHANGE, CAMPAIGN_RPC)
  )
}
