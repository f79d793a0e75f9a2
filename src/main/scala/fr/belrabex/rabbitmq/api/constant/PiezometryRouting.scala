/*
 * Defines the piezometry routing keys as string constants and gathers them into two lookup tables,
 * each keyed by routing key and giving a pair of the shared RPC_EXCHANGE (imported from
 * RoutingStore) and a destination name. The rpc table sends every request/reply key to
 * "piezometry-rpc", and the topic table sends the two job keys to "piezometry-topic". Every
 * constant except the job keys and the two destination names appears in rpc. A key that is
 * declared here but not added to either map has no entry to look up.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore._

/**
 * A Scala object, so each val below is set once when the object is first used and is never
 * reassigned; nothing here holds mutable state.
 */
object PiezometryRouting {

  /**
   * Keys are dot-separated words, and the string is what travels on the wire. The constant name
   * does not always follow the same word order.
   */
  val PIEZOMETER_CAMPAIGN_ALL_READ: String = "piezometer.campaign.all.read"
  /**
   * For example, this constant is named SINGLE_CAMPAIGN, but its string is
   * "piezometer.campaign.single.read". Callers should use the constant rather than retyping the
   * text.
   */
  val PIEZOMETER_SINGLE_CAMPAIGN_READ: String = "piezometer.campaign.single.read"
  val PIEZOMETER_CAMPAIGN_CREATE: String = "piezometer.campaign.create"
  val PIEZOMETER_CURRENT_CAMPAIGN_ALL_READ: String = "piezometer.current.campaign.all.read"
  val PIEZOMETER_COMPLETED_CAMPAIGN_ALL_READ: String = "piezometer.completed.campaign.all.read"
  /**
   * This key is distinct from "piezometer.campaign.single.read" above. Each has its own entry in
   * rpc, even though both lead to the same destination.
   */
  val PIEZOMETER_CAMPAIGN_READ: String = "piezometer.campaign.read"
  val PIEZOMETER_CAMPAIGN_ID_ALL_READ: String = "piezometer.campaign.id.all.read"
  val PIEZOMETER_CAMPAIGN_PROGRESS: String = "piezometer.campaign.progress"
  val PIEZOMETER_CAMPAIGN_ALL_PROGRESS: String = "piezometer.campaign.all.progress"

  val PIEZOMETER_MEASUREMODE_ALL_READ: String = "piezometer.measuremode.all.read"

  /**
   * The string uses the singular "measure" while the constant says MEASURES. Senders and lookups
   * must use the string exactly as written here.
   */
  val PIEZOMETER_CHART_MEASURES_READ: String = "piezometer.chart.measure.read"
  val PIEZOMETER_MEASURE_ALL_READ: String = "piezometer.measure.all.read"
  val PIEZOMETER_MEASURE_LAST_READ: String = "piezometer.measure.last.read"
  val PIEZOMETER_MEASURE_YEAR_READ: String = "piezometer.measure.year.read"
  val PIEZOMETER_MEASURE_MIN_READ: String = "piezometer.measure.min.read"
  val PIEZOMETER_MEASURE_BRUTE_READ: String = "piezometer.measure.brute.read"
  val PIEZOMETER_MEASURE_STATISTICS_GENERAL_READ: String = "piezometer.measure.statistics.general.read"

  val PIEZOMETER_SPI_MEASURE_ALL_READ: String = "piezometer.spi.measure.all.read"
  val PIEZOMETER_SPI_LINKED_STATIONS_READ: String = "piezometer.spi.linked.stations.read"

  val PIEZOMETER_INDICATOR_THRESHOLD_LINKED_STATIONS_READ: String = "piezometer.indicator.threshold.linked.stations.read"

  val PIEZOMETER_INDICATOR_THRESHOLD_READ: String = "piezometer.indicator.threshold.read"

  val PIEZOMETER_INDICATOR_ALL_READ: String = "piezometer.indicator.all.read"

  val PIEZOMETER_SAMPLE_MEASURE_READ: String = "piezometer.sample.measure.read"

  /**
   * No type annotation is given, so Scala infers String from the literal. The same applies to the
   * other unannotated keys further down.
   */
  val PIEZOMETER_KEYFIGURES = "piezometer.keyfigures"

  /**
   * Every event key from here through the replacement-actions key has an entry in rpc, whether it
   * reads, creates, updates or deletes.
   */
  val PIEZOMETER_EVENT_UPDATE: String = "piezometer.event.update"
  val PIEZOMETER_EVENT_DIAGNOSTIC_UPDATE = "piezometer.event.diagnostic.update"
  val PIEZOMETER_EVENT_ALL_READ: String = "piezometer.event.all.read"
  val PIEZOMETER_EVENTS_ALL_READ: String = "piezometer.events.all.read"
  val PIEZOMETER_EVENT_BY_CAMPAIGN_ALL_READ: String = "piezometer.event.by.campaign.all.read"
  val PIEZOMETER_EVENT_TO_CLOSE: String = "piezometer.event.to.close"
  val PIEZOMETER_EVENT_READ: String = "piezometer.event.read"
  val PIEZOMETER_EVENT_CREATE: String = "piezometer.event.create"
  val PIEZOMETER_EVENT_DIAGNOSTIC_CREATE: String = "piezometer.event.diagnostic.create"
  val PIEZOMETER_EVENT_DELETE: String = "piezometer.event.delete"
  val PIEZOMETER_EVENT_FACEBOOK_PUBLISH: String = "piezometer.event.facebook.publish"
  val PIEZOMETER_EVENT_REPLACEMENT_ACTIONS_READ: String = "piezometer.event.replacement.actions.read"

  /**
   * This key starts with "piezometry." rather than "piezometer.", yet it is routed through rpc
   * like the others. The destination comes from the map entry, not from the prefix.
   */
  val PIEZOMETRY_EVENT_SEND_BY_MAIL: String = "piezometry.event.send.by.mail"

  /**
   * The situation keys differ only in their fourth word (all, raw, sample, type, days), and each
   * maps to the same rpc destination.
   */
  val PIEZOMETER_SITUATION_ALL_READ: String = "piezometer.situation.all.read"
  val PIEZOMETER_SITUATION_RAW_READ: String = "piezometer.situation.raw.read"
  val PIEZOMETER_SITUATION_SAMPLE_READ: String = "piezometer.situation.sample.read"
  val PIEZOMETER_SITUATION_TYPE_READ: String = "piezometer.situation.type.read"
  val PIEZOMETER_SITUATION_DAYS_READ: String = "piezometer.situation.days.read"

  val PIEZOMETER_OBSERVATORY_FOLLOW: String = "piezometer.observatory.follow"

  val PIEZOMETER_NETWORK_LINK_ALL_READ: String = "piezometer.network.link.all.read"
  val PIEZOMETER_NETWORK_LINK_READ: String = "piezometer.network.link.read"
  val PIEZOMETER_NETWORK_LINK_ID_READ: String = "piezometer.network.link.id.read"

  /**
   * Two similar keys: "data.types" and "measure.type". Both are read-only and both are in rpc.
   */
  val PIEZOMETER_DATA_TYPES_ALL_READ: String = "piezometer.data.types.all.read"
  val PIEZOMETER_MEASURE_TYPE_ALL_READ: String = "piezometer.measure.type.all.read"

  val PIEZOMETER_THRESHOLD_ALL_READ: String = "piezometer.threshold.all.read"
  val PIEZOMETER_THRESHOLD_READ: String = "piezometer.threshold.read"
  val PIEZOMETER_THRESHOLD_UPDATE: String = "piezometer.threshold.update"
  val PIEZOMETER_OPTIONS_READ: String = "piezometer.options.read"
  val PIEZOMETER_OPTIONS_UPDATE: String = "piezometer.options.update"
  val PIEZOMETER_CHART_LANDMARKS_READ: String = "piezometer.chart.landmarks.read"

  //Models
  val PIEZOMETER_MODEL_READ: String = "piezometer.model.read"
  /**
   * The model keys cover read, set, update, insert and launch. All seven model keys, including the
   * measures and meteo ones below, go to the rpc destination.
   */
  val PIEZOMETER_MODEL_SET: String = "piezometer.model.set"
  val PIEZOMETER_MODEL_UPDATE: String = "piezometer.model.update"
  val PIEZOMETER_MODEL_INSERT: String = "piezometer.model.insert"
  val PIEZOMETER_MODEL_LAUNCH: String = "piezometer.model.launch"
  val PIEZOMETER_MODEL_MEASURES_READ: String = "piezometer.model.measures.read"
  val PIEZOMETER_MODEL_METEO_NAPPES_ID_READ: String = "piezometer.model.meteo.nappes.id.read"

  /**
   * This is a single recalculation request and appears as the last entry of rpc.
   */
  val PIEZOMETER_DATATYPE_RECALCULATE_NGF: String = "piezometer.datatype.recalculate.ngf"

  /**
   * These are the measure-editing keys. The plural "measures" sets them apart from the read keys
   * above that use "measure". Their order in rpc differs from the order here, which does not
   * matter because the map is looked up by key.
   */
  val PIEZOMETER_MEASURES_UPDATE: String = "piezometer.measures.update"
  val PIEZOMETER_MEASURES_DELETE: String = "piezometer.measures.delete"
  val PIEZOMETER_MEASURES_TYPE_RESET: String = "piezometer.measures.type.reset"
  val PIEZOMETER_MEASURES_TYPE_UPDATE: String = "piezometer.measures.type.update"
  val PIEZOMETER_MEASURES_TYPE_DELETE: String = "piezometer.measures.type.delete"
  val PIEZOMETER_MEASURES_SAMPLE_UPDATE: String = "piezometer.measures.sample.update"
  val PIEZOMETER_MEASURES_SAMPLE_DELETE: String = "piezometer.measures.sample.delete"
  val PIEZOMETER_MEASURES_RAW_UPDATE: String = "piezometer.measures.raw.update"
  val PIEZOMETER_MEASURES_RAW_REPLACE: String = "piezometer.measures.raw.replace"
  val PIEZOMETER_MEASURES_RAW_DELETE: String = "piezometer.measures.raw.delete"

  val PIEZOMETER_DIAGNOSTIC_ALL_READ = "piezometer.diagnostic.all.read"
  val PIEZOMETER_DIAGNOSTIC_LINK_MATERIAL_ALL_READ = "piezometer.diagnostic.link.material.all.read"
  /**
   * The value ends in "Read" with a capital R, unlike every other key. String keys are compared
   * exactly, so only this constant's text will match.
   */
  val PIEZOMETER_DIAGNOSTIC_LINK_EVENT_TYPE_ALL_READ = "piezometer.diagnostic.link.event.type.all.Read"

  /**
   * "solution.all.read" and "problem.solution.all.read" are separate keys with separate rpc
   * entries.
   */
  val PIEZOMETER_SOLUTION_ALL_READ = "piezometer.solution.all.read"
  val PIEZOMETER_PROBLEM_SOLUTION_ALL_READ = "piezometer.problem.solution.all.read"
  val PIEZOMETER_SOLUTION_READ = "piezometer.solution.read"

  /**
   * This key is declared near the end but is the first entry of rpc. Map entry order has no effect
   * on lookup.
   */
  val PIEZOMETER_STATION_DATA_CAMPAIGNS_EVENTS_READ: String = "piezometer.station.data.campaigns.events.read"
  val PIEZOMETER_ACTION_ALL_READ: String = "piezometer.action.all.read"

  // Jobs
  val PIEZOMETRY_JOBS = "piezometry.job.*"
  /**
   * In AMQP topic matching, "*" matches exactly one word. So "piezometry.job.*" would not match
   * this key, which has two words after "job". That is consistent with it being listed on its own
   * in topic.
   */
  val PIEZOMETRY_JOB_INDICATORS_CALCULATION = "piezometry.job.indicators.calculation"

  /**
   * These are the destination names used as the second element of each tuple. They differ only in
   * their suffix, and both are paired with the same RPC_EXCHANGE.
   */
  val PIEZOMETRY_RPC: String = "piezometry-rpc"
  val PIEZOMETRY_TOPIC: String = "piezometry-topic"

  /**
   * Every entry here maps to the same pair, so for example rpc(PIEZOMETER_EVENT_READ) yields
   * (RPC_EXCHANGE, "piezometry-rpc"). Map(...) keeps only the last pair for a repeated key, so a
   * duplicate line would be dropped silently. Looking up an absent key such as PIEZOMETRY_JOBS
   * gives None from get and throws NoSuchElementException from apply.
   */
  val rpc = Map(
    PIEZOMETER_STATION_DATA_CAMPAIGNS_EVENTS_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_CAMPAIGN_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SINGLE_CAMPAIGN_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_CAMPAIGN_CREATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_CURRENT_CAMPAIGN_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_COMPLETED_CAMPAIGN_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_CAMPAIGN_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_CAMPAIGN_ID_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_CAMPAIGN_PROGRESS -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_CAMPAIGN_ALL_PROGRESS -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASUREMODE_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_CHART_MEASURES_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURE_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURE_LAST_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURE_YEAR_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURE_MIN_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURE_STATISTICS_GENERAL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURE_BRUTE_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SPI_MEASURE_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SPI_LINKED_STATIONS_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_INDICATOR_THRESHOLD_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_INDICATOR_THRESHOLD_LINKED_STATIONS_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_INDICATOR_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SAMPLE_MEASURE_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_KEYFIGURES -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENTS_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_BY_CAMPAIGN_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_TO_CLOSE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_CREATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_DIAGNOSTIC_CREATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_UPDATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_DIAGNOSTIC_UPDATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_DELETE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_FACEBOOK_PUBLISH -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_EVENT_REPLACEMENT_ACTIONS_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETRY_EVENT_SEND_BY_MAIL -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SITUATION_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SITUATION_RAW_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SITUATION_SAMPLE_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SITUATION_TYPE_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SITUATION_DAYS_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_OBSERVATORY_FOLLOW -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_NETWORK_LINK_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_NETWORK_LINK_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_NETWORK_LINK_ID_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_DATA_TYPES_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURE_TYPE_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_TYPE_RESET -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_UPDATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_DELETE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_TYPE_UPDATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_TYPE_DELETE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_SAMPLE_UPDATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_SAMPLE_DELETE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_RAW_UPDATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_RAW_REPLACE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MEASURES_RAW_DELETE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_THRESHOLD_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_THRESHOLD_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_THRESHOLD_UPDATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_OPTIONS_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_OPTIONS_UPDATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_CHART_LANDMARKS_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MODEL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MODEL_SET -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MODEL_UPDATE -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MODEL_INSERT -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MODEL_LAUNCH -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MODEL_MEASURES_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_MODEL_METEO_NAPPES_ID_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_DIAGNOSTIC_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_DIAGNOSTIC_LINK_MATERIAL_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_DIAGNOSTIC_LINK_EVENT_TYPE_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SOLUTION_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_PROBLEM_SOLUTION_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_SOLUTION_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_ACTION_ALL_READ -> (RPC_EXCHANGE, PIEZOMETRY_RPC),
    PIEZOMETER_DATATYPE_RECALCULATE_NGF -> (RPC_EXCHANGE, PIEZOMETRY_RPC)
  )

  /**
   * This holds only the two job keys, paired with RPC_EXCHANGE but with "piezometry-topic" as the
   * destination. Neither key is in rpc, so every key resolves in at most one of the two maps.
   */
  val topic = Map(
    PIEZOMETRY_JOBS -> (RPC_EXCHANGE, PIEZOMETRY_TOPIC),
    PIEZOMETRY_JOB_INDICATORS_CALCULATION -> (RPC_EXCHANGE, PIEZOMETRY_TOPIC)
  )

}
