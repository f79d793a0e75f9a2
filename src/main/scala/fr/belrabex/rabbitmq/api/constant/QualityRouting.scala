/*
 * Collects the quality domain's routing-key strings as constants and pairs each with a destination
 * in two immutable lookup maps. The rpc map sends every operation key except the two job keys to
 * the pair of RPC_EXCHANGE, imported from RoutingStore, and QUALITY_RPC. The topic map sends the
 * job wildcard and the outlier key to QUALITY_EXCHANGE with QUALITY_SERVICE. Callers only read
 * these maps. Adding an operation means declaring its string and adding an entry to one map; a key
 * left out of both maps gets no destination here.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore._

/**
 * The object holds only vals, which are set in declaration order on first access. The constants
 * must stay above the two maps: they are typed non-final vals, so a map moved above them would be
 * built while they are still null and would get null keys.
 */
object QualityRouting {

  /**
   * The string value, not the constant name, is the map key. Editing a string changes which key is
   * found, while renaming a constant changes only source code. Some names do not match their
   * strings; for example, STATION_QUALITOMETER_BY_PARAMETER holds station.qualitometer.parameter.
   */
  val QUALITOMETER_READ: String = "qualitometer.read"
  val QUALITOMETER_USERLIST: String = "qualitometer.userlist"
  val QUALITOMETER_ALL_READ: String = "qualitometer.all.read"
  val QUALITOMETER_LIST_SPECIFIC_READ: String = "qualitometer.list.specific.read"
  val QUALITOMETER_CODES_ALL_READ: String = "qualitometer.codes.all.read"
  val QUALITOMETER_TYPES_READ: String = "qualitometer.types.read"
  val QUALITOMETER_ID_READ: String = "qualitometer.id.read"
  val QUALITOMETER_CREATE: String = "qualitometer.create"
  val QUALITOMETER_UPDATE: String = "qualitometer.update"
  val QUALITOMETER_LINKS_UPDATE: String = "qualitometer.links.update"
  val QUALITOMETER_DELETE: String = "qualitometer.delete"
  val QUALITOMETER_DATA_DELETE: String = "qualitometer.data.delete"
  val QUALITOMETER_WATERMASS_READ: String = "qualitometer.watermass.read"
  val QUALITOMETER_UNIQ_POINT_ALL_READ: String = "qualitometer.uniq.point.all.read"
  val QUALITOMETER_POINT_ALL_READ: String = "qualitometer.point.all.read"
  val QUALITOMETER_POINT_READ: String = "qualitometer.point.read"
  val QUALITOMETER_POINT_CREATE: String = "qualitometer.point.create"
  val QUALITOMETER_LOCATION_ALL_READ: String = "qualitometer.location.all.read"
  val QUALITOMETER_WATERSHED_READ: String = "qualitometer.watershed.read"
  val QUALITOMETER_BY_WATERMASS_READ: String = "qualitometer.by.watermass.read"
  val QUALITOMETER_CONTACT_UPDATE: String = "qualitometer.contact.update"
  val QUALITOMETER_LOCALISATION_UPDATE: String = "qualitometer.localisation.update"

  val QUALITOMETER_CAMPAIGN_READ: String = "qualitometer.campaign.read"
  val QUALITOMETER_CAMPAIGN_ALL_READ: String = "qualitometer.campaign.all.read"
  val QUALITOMETER_CAMPAIGN_ID_ALL_READ: String = "qualitometer.campaign.id.all.read"

  /**
   * Search keys have no qualitometer prefix, but rpc maps them to the same pair as the other
   * operation keys.
   */
  val SEARCH_ANALYSIS: String = "search.analysis"
  val SEARCH_INDICES: String = "search.indices"
  val SEARCH_STATES: String = "search.states"

  val QUALITOMETER_SAMPLE_READ: String = "qualitometer.sample.read"

  val STATION_QUALITOMETER_OPERATION_ALL_READ: String = "station.qualitometer.operation.all.read"
  val STATION_QUALITOMETER_OPERATION_VALIDATION_UPDATE: String = "station.qualitometer.operation.validation.update"
  val STATION_QUALITOMETER_OPERATION_UPDATE: String = "station.qualitometer.operation.update"
  val STATION_QUALITOMETER_OPERATION_CREATE: String = "station.qualitometer.operation.create"
  val STATION_QUALITOMETER_OPERATION_DELETE: String = "station.qualitometer.operation.delete"

  val STATION_QUALITOMETER_PRODUCERS_READ: String = "station.qualitometer.producers.read"
  val QUALITOMETER_OPERATION_BY_CAMPAIGN_ALL_READ: String = "qualitometer.operation.by.campaign.all.read"
  val STATION_QUALITOMETER_BY_PARAMETER: String = "station.qualitometer.parameter"
  val STATION_QUALITY_INDICATORS_RESULTS: String = "station.quality.indicators.results"

  /**
   * Unprefixed operation keys such as operation.create are different strings from
   * station.qualitometer.operation.create above, so they are separate map keys and do not collide.
   */
  val STATION_OPERATION_READ: String = "station.operation.read"
  val OPERATION_INDICES_READ: String = "operation.indices.read"
  val OPERATION_INDICES_CREATE: String = "operation.indices.create"
  val OPERATION_INDICES_UPDATE: String = "operation.indices.update"
  val OPERATION_INDICES_DELETE: String = "operation.indices.delete"
  val QUALITY_KEYFIGURES: String = "quality.keyfigures"
  val OPERATION_CREATE: String = "operation.create"
  val OPERATION_DELETE: String = "operation.delete"
  val SAMPLE_CREATE: String = "sample.create"
  val ANALYSIS_CREATE: String = "analysis.create"
  val ANALYSIS_UPDATE: String = "analysis.update"
  val QUALITY_PARAMETER_CALCULATE: String = "quality.parameter.calculate"
  val QUALITOMETER_SUPERPOSITION_BY_USER_ALL_READ: String = "qualitometer.superposition.by.user.all.read"
  val QUALITOMETER_SUPERPOSITION_READ: String = "qualitometer.superposition.read"
  val QUALITOMETER_SUPERPOSITION_CREATE: String = "qualitometer.superposition.create"
  val QUALITOMETER_SUPERPOSITION_UPDATE: String = "qualitometer.superposition.update"
  val QUALITOMETER_SUPERPOSITION_DELETE: String = "qualitometer.superposition.delete"
  /**
   * The strings use the plural selections while the constant names use SELECTION. A caller that
   * builds keys by hand must use the plural form, or the lookup misses.
   */
  val SELECTION_ALL_READ: String = "selections.all.read"
  val SELECTION_PARAMETER_ALL_READ: String = "selections.parameter.all.read"
  val SELECTION_UPDATE: String = "selections.update"
  /**
   * Threshold strings do not follow their names one to one. THRESHOLD_ALL_READ and
   * THRESHOLD_UPDATE contain a quality segment, THRESHOLD_READ does not, and THRESHOLD_UPDATE and
   * THRESHOLD_QUALITY_ALL_UPDATE are two distinct keys.
   */
  val THRESHOLD_ALL_READ: String = "thresholds.quality.all.read"
  val THRESHOLD_READ: String = "thresholds.read"
  val THRESHOLD_UPDATE: String = "thresholds.quality.update"
  val THRESHOLD_QUALITY_READ: String = "thresholds.quality.read"
  val THRESHOLD_QUALITY_ALL_UPDATE: String = "thresholds.quality.all.update"
  val QUALITOMETER_EVENT_TO_CLOSE: String = "qualitometer.event.to.close"

  /**
   * These two keys use different prefixes, qualitometer and quality. The single-station states
   * keys further down use the qualitometer prefix.
   */
  val QUALITOMETER_STATES_ALL_UPDATE: String = "qualitometer.states.all.update"
  val QUALITY_STATES_ALL_READ: String = "quality.states.all.read"

  val QUALITY_SITUATION: String = "quality.situation"
  val QUALITY_OBSERVATORY_FOLLOW: String = "quality.observatory.follow"

  val STATION_QUALITOMETER_GEO_OUTPUT: String = "station.qualitometer.geo.output"
  val STATION_QUALITOMETER_BY_IDS_READ: String = "station.qualitometer.by.ids.read"

  /**
   * Starts with sample rather than qualitometer; it is still an entry of rpc.
   */
  val SAMPLE_BY_STATION_ALL_READ: String = "sample.by.station.all.read"

  val CALCULATE_STEP_MOLECULE_SIGNI: String = "calculate.step.molecule.signi"

  val QUALITOMETER_STATES_READ: String = "qualitometer.states.read"
  val QUALITOMETER_STATES_UPDATE: String = "qualitometer.states.update"
  val QUALITOMETER_STATES_CREATE: String = "qualitometer.states.create"
  val QUALITOMETER_STATES_DELETE: String = "qualitometer.states.delete"

  /**
   * All three network-link keys are rpc entries and go to the same RPC_EXCHANGE and QUALITY_RPC
   * pair.
   */
  val QUALITOMETER_NETWORK_LINK_ALL_READ: String = "qualitometer.network.link.all.read"
  val QUALITOMETER_NETWORK_LINK_READ: String = "qualitometer.network.link.read"
  val QUALITOMETER_NETWORK_LINK_INSERT: String = "qualitometer.network.link.insert"

  val QUALITOMETER_BY_TAXON_READ: String = "qualitometer.by.taxon.read"

  val QUALITOMETER_BY_JOB_READ: String = "qualitometer.by.job.read"
  val ANALYSIS_CONTROL_ALL_READ: String = "analysis.control.all.read"
  val ANALYSIS_CONFORMITY_ALL_READ: String = "analysis.conformity.all.read"
  val ANALYSIS_CONFORMITY_UPDATE: String = "analysis.conformity.update"

  /**
   * This key is absent from rpc and appears only in topic, next to the wildcard key below. So
   * rpc.get(QUALITY_JOB_OUTLIER) returns None, and rpc(QUALITY_JOB_OUTLIER) throws.
   */
  val QUALITY_JOB_OUTLIER: String = "quality.job.outlier"

  val OPERATION_ENVIRONMENT_ALL_READ: String = "operation.environment.all.read"
  val OPERATION_ENVIRONMENT_READ: String = "operation.environment.read"
  val OPERATION_ENVIRONMENT_CREATE: String = "operation.environment.create"
  val OPERATION_ENVIRONMENT_UPDATE: String = "operation.environment.update"
  val OPERATION_ENVIRONMENT_DELETE: String = "operation.environment.delete"

  val QUALITOMETER_OPERATION_ANALYSIS_DELETE: String = "qualitometer.operation.analysis.delete"
  val QUALITOMETER_HYDROBIO_OPERATION_READ: String = "qualitometer.hydrobio.operation.read"

  /**
   * Differs from qualitometer.hydrobio.operation.read only by its prefix, so the two are separate
   * rpc keys with their own entries.
   */
  val HYDROBIO_OPERATION_READ: String = "hydrobio.operation.read"

  /**
   * QUALITY_RPC is the second element of every rpc pair, and QUALITY_SERVICE is the second element
   * of both topic pairs. Neither string is itself a key in either map.
   */
  val QUALITY_RPC: String = "quality-rpc"
  val QUALITY_SERVICE: String = "quality-service"

  val STATION_EXCHANGE: String = "station-exchange"
  /**
   * QUALITY_EXCHANGE is the first element of both topic pairs, where rpc pairs use the imported
   * RPC_EXCHANGE instead.
   */
  val QUALITY_EXCHANGE: String = "quality-exchange"

  /**
   * In AMQP topic matching, a star stands for exactly one dot-separated word. Bound on a topic
   * exchange, this pattern would match quality.job.outlier but neither quality.job nor
   * quality.job.a.b. As a map key, though, it is compared literally like any other string.
   */
  val QUALITY_JOB_TOPIC: String = "quality.job.*"

  /**
   * Maps each listed routing key to the same pair, RPC_EXCHANGE and QUALITY_RPC, so any successful
   * lookup yields identical values. Listing a key twice builds without error and keeps only the
   * later pair. Calling apply with an unlisted key throws NoSuchElementException, while get
   * returns None. Entry order has no meaning, because an immutable Map of this size does not keep
   * insertion order.
   */
  val rpc:Map[String, (String, String)] = Map(
    QUALITOMETER_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_USERLIST -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_LIST_SPECIFIC_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_CODES_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_TYPES_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_ID_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_LINKS_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_DELETE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_DATA_DELETE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_WATERMASS_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_UNIQ_POINT_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_POINT_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_POINT_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_POINT_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_LOCATION_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_WATERSHED_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_BY_WATERMASS_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_CONTACT_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_LOCALISATION_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_CAMPAIGN_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_CAMPAIGN_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_CAMPAIGN_ID_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    SEARCH_ANALYSIS -> (RPC_EXCHANGE, QUALITY_RPC),
    SEARCH_INDICES -> (RPC_EXCHANGE, QUALITY_RPC),
    SEARCH_STATES -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_OPERATION_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITOMETER_OPERATION_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITOMETER_OPERATION_VALIDATION_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITOMETER_OPERATION_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITOMETER_OPERATION_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITOMETER_OPERATION_DELETE -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITOMETER_PRODUCERS_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_OPERATION_BY_CAMPAIGN_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITY_INDICATORS_RESULTS -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_SAMPLE_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_INDICES_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_INDICES_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_INDICES_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_INDICES_DELETE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITY_KEYFIGURES -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITOMETER_BY_PARAMETER -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_DELETE -> (RPC_EXCHANGE, QUALITY_RPC),
    SAMPLE_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    ANALYSIS_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    ANALYSIS_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITY_PARAMETER_CALCULATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_SUPERPOSITION_BY_USER_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_SUPERPOSITION_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_SUPERPOSITION_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_SUPERPOSITION_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_SUPERPOSITION_DELETE -> (RPC_EXCHANGE, QUALITY_RPC),
    SELECTION_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    SELECTION_PARAMETER_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    SELECTION_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    THRESHOLD_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    THRESHOLD_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    THRESHOLD_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    THRESHOLD_QUALITY_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    THRESHOLD_QUALITY_ALL_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_EVENT_TO_CLOSE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_STATES_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_STATES_ALL_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITOMETER_GEO_OUTPUT -> (RPC_EXCHANGE, QUALITY_RPC),
    STATION_QUALITOMETER_BY_IDS_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITY_STATES_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITY_SITUATION -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITY_OBSERVATORY_FOLLOW -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_STATES_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_STATES_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_STATES_DELETE -> (RPC_EXCHANGE, QUALITY_RPC),
    SAMPLE_BY_STATION_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    CALCULATE_STEP_MOLECULE_SIGNI -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_NETWORK_LINK_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_NETWORK_LINK_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_NETWORK_LINK_INSERT -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_BY_TAXON_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_BY_JOB_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    ANALYSIS_CONTROL_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    ANALYSIS_CONFORMITY_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    ANALYSIS_CONFORMITY_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_ENVIRONMENT_ALL_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_ENVIRONMENT_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_ENVIRONMENT_CREATE -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_ENVIRONMENT_UPDATE -> (RPC_EXCHANGE, QUALITY_RPC),
    OPERATION_ENVIRONMENT_DELETE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_OPERATION_ANALYSIS_DELETE -> (RPC_EXCHANGE, QUALITY_RPC),
    QUALITOMETER_HYDROBIO_OPERATION_READ -> (RPC_EXCHANGE, QUALITY_RPC),
    HYDROBIO_OPERATION_READ -> (RPC_EXCHANGE, QUALITY_RPC)
  )

  /**
   * Has the same shape as rpc but routes to QUALITY_EXCHANGE with QUALITY_SERVICE, and holds just
   * two entries. Lookup is exact string equality, so asking for quality.job.outlier finds its own
   * entry. The wildcard pattern would never supply a value for it. Asking for quality.job.other
   * finds nothing.
   */
  val topic:Map[String, (String, String)] = Map(
    QUALITY_JOB_TOPIC -> (QUALITY_EXCHANGE, QUALITY_SERVICE),
    QUALITY_JOB_OUTLIER -> (QUALITY_EXCHANGE, QUALITY_SERVICE)
  )

}
