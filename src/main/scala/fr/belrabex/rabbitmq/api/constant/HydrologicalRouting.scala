/*
 * Names the routing keys of the hydrological operations as string constants and binds each of
 * them, through the rpc map, to one pair made of the shared RPC_EXCHANGE and the HYDROLOGICAL_RPC
 * value. A caller takes a constant, looks it up in rpc and gets that pair back. The object holds
 * no mutable state, so lookups need no setup or call order. Every constant declared before
 * HYDROLOGICAL_RPC appears exactly once as a key in rpc, so a lookup with any of them finds an
 * entry.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE

/**
 * As a Scala object it is initialised once, on first access, with its vals set in the order
 * written; rpc reads the constants above it, so it must stay declared after them, or it would be
 * built from values not yet set.
 */
object HydrologicalRouting {
  /**
   * Keys follow a dotted pattern of domain, entity, optional qualifiers and a final action such as
   * read, create, update or delete. A new operation needs both a constant here and an entry in
   * rpc: without the entry, rpc.get returns None and rpc(key) throws NoSuchElementException.
   */
  val HYDROLOGICAL_STATION_ALL_READ: String = "hydrological.station.all.read"
  val HYDROLOGICAL_STATION_GEO_OUTPUT: String = "hydrological.station.geo.output"
  val HYDROLOGICAL_STATION_BY_IDS_READ: String = "hydrological.station.by.ids.read"
  val HYDROLOGICAL_STATION_READ: String = "hydrological.station.read"
  val HYDROLOGICAL_STATION_CREATE: String = "hydrological.station.create"
  val HYDROLOGICAL_STATION_UPDATE: String = "hydrological.station.update"
  val HYDROLOGICAL_STATION_LINKS_UPDATE: String = "hydrological.station.links.update"
  val HYDROLOGICAL_STATION_DELETE: String = "hydrological.station.delete"
  val HYDROLOGICAL_STATION_CONTACT_UPDATE: String = "hydrological.station.contact.update"
  val HYDROLOGICAL_STATION_LOCALISATION_UPDATE: String = "hydrological.station.localisation.update"
  val HYDROLOGICAL_STATION_WATERSHED_READ: String = "hydrological.station.watershed.read"
  /**
   * Unlike its neighbours it has no type annotation, but Scala infers String from the literal, so
   * it acts the same as a map key.
   */
  val HYDROLOGICAL_STATION_BY_WATERMASS_READ = "hydrological.station.by.watermass.read"
  val HYDROLOGICAL_STATION_MEASURE_ALL_READ: String = "hydrological.station.measure.all.read"
  val HYDROLOGICAL_STATION_MEASURE_BRUTE_ALL_READ: String = "hydrological.station.measure.brute.all.read"
  val HYDROLOGICAL_SITUATION_ALL_READ: String = "hydrological.situation.all.read"
  val HYDROLOGICAL_SITUATION_RAW_READ: String = "hydrological.situation.raw.read"
  val HYDROLOGICAL_SITUATION_STATIONS: String = "hydrological.situation.stations"
  val HYDROLOGICAL_SITUATION_DAYS: String = "hydrological.situation.days"
  val HYDROLOGICAL_OBSERVATORY_FOLLOW: String = "hydrological.observatory.follow"
  val HYDROLOGICAL_STATION_EVENT_ALL_READ: String = "hydrological.station.event.all.read"
  /**
   * This key differs from the one above only by the plural in both name and text, so the two are
   * separate keys with separate entries, and mixing them up addresses the other operation.
   */
  val HYDROLOGICAL_STATION_EVENTS_ALL_READ: String = "hydrological.station.events.all.read"
  val HYDROLOGICAL_STATION_EVENT_CREATE: String = "hydrological.station.event.create"
  val HYDROLOGICAL_STATION_EVENT_UPDATE: String = "hydrological.station.event.update"
  val HYDROLOGICAL_STATION_EVENT_DELETE: String = "hydrological.station.event.delete"
  val HYDROLOGICAL_STATION_EVENT_READ: String = "hydrological.station.event.read"
  val HYDROLOGICAL_STATION_EVENT_BY_CAMPAIGN_ALL_READ: String = "hydrological.station.event.by.campaign.all.read"
  val HYDROLOGICAL_STATION_EVENT_TO_CLOSE: String = "hydrological.station.event.to.close"
  val HYDROLOGICAL_STATION_EVENT_SEND_BY_MAIL: String = "hydrological.station.event.send.by.mail"
  val HYDROLOGICAL_STATION_THRESHOLD_READ: String = "hydrological.station.threshold.read"
  val HYDROLOGICAL_STATION_THRESHOLD_ALL_READ: String = "hydrological.station.threshold.all.read"
  val HYDROLOGICAL_STATION_THRESHOLD_UPDATE: String = "hydrological.station.threshold.update"
  val HYDROLOGICAL_STATION_DATA_TYPES_ALL_READ: String = "hydrological.station.datatypes.all.read"
  val HYDROLOGICAL_STATION_MODEL_READ: String = "hydrological.station.model.read"
  val HYDROLOGICAL_STATION_MODEL_UPDATE: String = "hydrological.station.model.update"
  val HYDROLOGICAL_STATION_MODEL_MEASURES_READ: String = "hydrological.station.model.measures.read"
  val HYDROLOGICAL_MEASURES_TYPE_UPDATE: String = "hydrological.measures.type.update"
  /**
   * Map lookups compare the string values, not the constant names, so the singular "measure" in
   * this text and the plural "measures" in the line above are distinct keys; editing either text
   * changes which literal key finds the entry.
   */
  val HYDROLOGICAL_MEASURES_TYPE_ALL_READ: String = "hydrological.measure.type.all.read"
  val HYDROLOGICAL_CONTRIBUTOR_ALL_READ: String = "hydrological.contributor.all.read"
  val HYDROLOGICAL_STATION_LAST_OBSERVATIONS_ALL_READ: String = "hydrological.station.last.observations.all.read"
  val HYDROLOGICAL_STATION_OBSERVATIONS_READ: String = "hydrological.station.observation.read"
  val HYDROLOGICAL_STATION_OBSERVATION_CREATE: String = "hydrological.station.observation.create"
  val HYDROLOGICAL_CHRONIC_MEASURES: String = "hydrological.chronic.measures"
  val HYDROLOGICAL_CHRONIC_STATS: String = "hydrological.chronic.stats"
  val HYDROLOGICAL_CHRONIC_LAST_MEASURE: String = "hydrological.chronic.last.measure"
  val HYDROLOGICAL_CHRONIC_MEASURES_CREATE_OR_UPDATE: String = "hydrological.chronic.measures.create.or.update"

  /**
   * It is the second element of every pair in rpc but is not itself a key there, so looking it up
   * in rpc finds nothing.
   */
  val HYDROLOGICAL_RPC: String = "hydrological-rpc"

  /**
   * All 45 entries map to the same (RPC_EXCHANGE, HYDROLOGICAL_RPC) tuple, so every key resolves
   * to one destination pair. Map(...) keeps the last value for a repeated key without any error,
   * so adding a key twice would pass silently; the current keys are all distinct. With more than
   * four entries the immutable Map is hash-based, so iterating it does not follow the order
   * written here.
   */
  val rpc = Map (
    HYDROLOGICAL_STATION_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_GEO_OUTPUT -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_BY_IDS_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_CREATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_UPDATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_LINKS_UPDATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_DELETE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_CONTACT_UPDATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_LOCALISATION_UPDATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_WATERSHED_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_BY_WATERMASS_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_MEASURE_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_SITUATION_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_SITUATION_STATIONS -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_SITUATION_DAYS -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_OBSERVATORY_FOLLOW -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_EVENT_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_EVENTS_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_EVENT_CREATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_EVENT_UPDATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_EVENT_DELETE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_EVENT_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_EVENT_BY_CAMPAIGN_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_EVENT_SEND_BY_MAIL -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_EVENT_TO_CLOSE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_THRESHOLD_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_THRESHOLD_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_THRESHOLD_UPDATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_DATA_TYPES_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_MEASURE_BRUTE_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_SITUATION_RAW_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_MODEL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_MODEL_UPDATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_MODEL_MEASURES_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_MEASURES_TYPE_UPDATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_MEASURES_TYPE_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_CONTRIBUTOR_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_LAST_OBSERVATIONS_ALL_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_OBSERVATIONS_READ -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_STATION_OBSERVATION_CREATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_CHRONIC_MEASURES -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_CHRONIC_STATS -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_CHRONIC_LAST_MEASURE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC),
    HYDROLOGICAL_CHRONIC_MEASURES_CREATE_OR_UPDATE -> (RPC_EXCHANGE, HYDROLOGICAL_RPC)
  )
}
