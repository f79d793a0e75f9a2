/*
 * Defines the pluviometry request names as dot-separated string constants and a lookup table that
 * pairs each name with two destination values: RPC_EXCHANGE, imported from RoutingStore, and the
 * local PLUVIOMETRY_RPC. The code holds no mutable state and has no call order to respect. Callers
 * look a name up in rpc to find where it goes, so a name that is declared but never added to the
 * table has no destination there.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore._

/**
 * Holds only immutable vals, so any caller can read them at any time.
 */
object PluviometryRouting {
  /* PLUVIO */
  val PLUVIOMETER_ALL_READ: String = "pluviometer.all.read"
  val STATION_PLUVIOMETER_GEO_OUTPUT: String = "station.pluviometer.geo.output"
  val STATION_PLUVIOMETER_BY_IDS_READ: String = "station.pluviometer.by.ids.read"
  val PLUVIOMETER_WITH_CAMPAIGNS_AND_EVENT_ALL_READ: String = "pluviometer.with.campaigns.and.events.all.read"
  val PLUVIOMETER_READ: String = "pluviometer.read"
  val PLUVIOMETER_UPDATE: String = "pluviometer.update"
  val PLUVIOMETER_LINKS_UPDATE: String = "pluviometer.links.update"
  val PLUVIOMETER_CREATE: String = "pluviometer.create"
  val PLUVIOMETER_DELETE: String = "pluviometer.delete"
  val PLUVIOMETER_CONTACT_UPDATE: String = "pluviometer.contact.update"
  val PLUVIOMETER_MEASURE_STATISTICS_GENERAL_READ: String = "pluviometer.measure.statistics.general.read"
  val PLUVIOMETER_LAST_MEASURE_READ: String = "pluviometer.last.measure.read"
  val PLUVIOMETER_NORMALE_READ: String = "pluviometer.normale.read"
  val PLUVIOMETER_NORMALE_UPDATE: String = "pluviometer.normale.update"
  val PLUVIOMETRY_KEYFIGURE_ALL_READ: String = "pluviometry.keyfigure.all.read"
  val PLUVIOMETER_THRESHOLD_READ: String = "pluviometer.threshold.read"
  val PLUVIOMETER_THRESHOLD_ALL_READ: String = "pluviometer.threshold.all.read"
  val PLUVIOMETER_THRESHOLD_UPDATE: String = "pluviometer.threshold.update"
  val PLUVIOMETER_DATA_TYPES_ALL_READ: String = "pluviometer.datatypes.all.read"
  val PLUVIOMETER_EVENT_BY_CAMPAIGN_ALL_READ: String = "pluviometer.event.by.campaign.all.read"
  /**
   * Some constants here and below have no type annotation, but their type is still inferred as
   * String, so they work as keys in the same way as the annotated ones.
   */
  val PLUVIOMETER_MODEL_READ = "pluviometer.model.read"
  val PLUVIOMETER_MODEL_UPDATE = "pluviometer.model.update"
  val PLUVIOMETER_MODEL_MEASURES_READ: String = "pluviometer.model.measures.read"
  val PLUVIOMETER_CHART_MEASURES_READ: String = "pluviometer.chart.measure.read"
  val PLUVIOMETRY_EVENT_READ = "pluviometry.event.read"
  val PLUVIOMETRY_EVENT_BY_STATION_READ = "pluviometry.event.by.station.read"
  val PLUVIOMETRY_EVENT_ALL_READ = "pluviometry.event.all.read"
  val PLUVIOMETRY_EVENT_UPDATE = "pluviometry.event.update"
  val PLUVIOMETRY_EVENT_INSERT = "pluviometry.event.insert"
  val PLUVIOMETRY_EVENT_DELETE = "pluviometry.event.delete"
  val PLUVIOMETRY_EVENT_SEND_BY_MAIL = "pluviometry.event.send.by.mail"
  val PLUVIOMETER_SITUATION_TYPE_READ: String = "pluviometer.situation.type.read"
  val PLUVIOMETER_SITUATION_DAYS_READ: String = "pluviometer.situation.days.read"
  val PLUVIOMETER_OBSERVATORY_FOLLOW = "pluviometer.observatory.follow"
  val PLUVIOMETER_NETWORK_LINK_ALL_READ = "pluviometer.network.link.all.read"
  val PLUVIOMETER_CONTRIBUTOR_ALL_READ = "pluviometer.contributor.all.read"

  /**
   * This value is the second element of every pair in rpc. It uses a hyphen rather than dots, so
   * it follows a different pattern from the keys.
   */
  val PLUVIOMETRY_RPC = "pluviometry-rpc"

  /**
   * Every constant declared above has one entry, and every entry has the same value pair. For
   * example, rpc(PLUVIOMETER_READ) returns (RPC_EXCHANGE, "pluviometry-rpc"). Map.apply throws
   * NoSuchElementException for a name that is not in the table, while get returns None. If two
   * constants ever held the same string, the Map would keep only the later entry, so each key
   * string must stay distinct. A newly added constant needs its own line here before it can be
   * looked up.
   */
  val rpc: Map[String, (String, String)] = Map(
    PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    STATION_PLUVIOMETER_GEO_OUTPUT -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    STATION_PLUVIOMETER_BY_IDS_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_WITH_CAMPAIGNS_AND_EVENT_ALL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_UPDATE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_LINKS_UPDATE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_CREATE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_DELETE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_CONTACT_UPDATE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_MEASURE_STATISTICS_GENERAL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_CHART_MEASURES_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_LAST_MEASURE_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_NORMALE_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_NORMALE_UPDATE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETRY_KEYFIGURE_ALL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_THRESHOLD_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_THRESHOLD_ALL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_THRESHOLD_UPDATE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_DATA_TYPES_ALL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_EVENT_BY_CAMPAIGN_ALL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETRY_EVENT_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETRY_EVENT_BY_STATION_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETRY_EVENT_ALL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETRY_EVENT_UPDATE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETRY_EVENT_INSERT -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETRY_EVENT_DELETE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETRY_EVENT_SEND_BY_MAIL -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_MODEL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_MODEL_UPDATE -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_MODEL_MEASURES_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_SITUATION_TYPE_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_SITUATION_DAYS_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_OBSERVATORY_FOLLOW -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_NETWORK_LINK_ALL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC),
    PLUVIOMETER_CONTRIBUTOR_ALL_READ -> (RPC_EXCHANGE, PLUVIOMETRY_RPC)

  )

}
