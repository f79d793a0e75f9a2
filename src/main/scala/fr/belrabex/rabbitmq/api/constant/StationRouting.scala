/*
 * Collects the routing-key strings for station messages and pairs each with an exchange name and a
 * queue name. Each routing key declared here appears as a key in exactly one of two immutable
 * maps. The rpc map sends a key to the RPC exchange taken from RoutingStore and the station-rpc
 * queue. The topic map sends a key to station-exchange and a service queue of its own. A key that
 * is declared but left out of both maps has no pair from this object, so every new constant needs
 * a map entry as well.
 */
package fr.belrabex.rabbitmq.api.constant

/**
 * Holds only vals, which are initialised top to bottom when the object is first used. The maps
 * read the string vals above them, so a new constant must be declared above rpc and topic;
 * declared below, it would still be null while the map is built. Reading rpc also reads
 * RoutingStore.RPC_EXCHANGE from that other object.
 */
object StationRouting {

  /**
   * This key is declared above the RPC banner, as are STATION_BY_WATERSHED and
   * STATION_EXECUTION_UPDATE, yet all three are entries of rpc. Each therefore resolves to the RPC
   * exchange and the station-rpc queue, unlike the meteofrance and synop keys that follow.
   */
  val STATION_ADES_CREATED = "station.ades.created"
  val STATION_BY_WATERSHED = "station.by.watershed"
  val STATION_EXECUTION_UPDATE = "station.execution.update"
  /**
   * Resolved through topic, not rpc; its pair is (station-exchange, station-meteofrance-service).
   */
  val STATION_METEOFRANCE_CREATED = "station.meteofrance.created"
  /**
   * Uses the same exchange as the meteofrance key but is paired with a different queue,
   * station-synop-service, so the two created keys never share a queue name.
   */
  val STATION_SYNOP_CREATED = "station.synop.created"

  /* ------------------- RPC ----------------------- */
  val STATION_ALL_READ = "station.all.read"
  /**
   * The maps are built from these vals, so changing a literal here also changes the key stored in
   * rpc. Any side still holding the old literal would then find no entry.
   */
  val STATION_PLUVIOMETER_READ = "station.pluviometer.read"
  /**
   * Although it is an update, it sits in the RPC section and has an rpc entry like the reads
   * around it.
   */
  val STATION_QUALITOMETER_CONTRIBUTOR_UPDATE = "station.qualitometer.contributor.update"
  val STATION_TYPES_ALL_READ = "station.types.all.read"

  /**
   * The three qualitometer link keys differ only in their middle words: link, link.station and
   * link.all. Each is a separate rpc entry with the same pair.
   */
  val STATION_QUALITOMETER_LINK_READ = "station.qualitometer.link.read"
  val STATION_QUALITOMETER_LINK_STATION_READ = "station.qualitometer.link.station.read"
  val STATION_QUALITOMETER_LINK_ALL_READ = "station.qualitometer.link.all.read"

  /**
   * Campaign keys come in three families: the campaign itself, campaign.station and
   * campaign.parameter. Every member of every family maps in rpc to the RPC exchange and
   * station-rpc queue, so only the key string tells the operations apart on that queue.
   */
  val STATION_CAMPAIGN_BY_TYPE_ALL_READ = "station.campaign.by.type.all.read"
  val STATION_CAMPAIGN_ALL_READ = "station.campaign.all.read"
  val STATION_CAMPAIGN_READ = "station.campaign.read"
  val STATION_CAMPAIGN_UPDATE = "station.campaign.update"
  val STATION_CAMPAIGN_DELETE = "station.campaign.delete"

  /**
   * Differs from the next key only by the s in campaigns. Both are rpc entries, so a slip from one
   * to the other still finds a route, but to the other operation.
   */
  val STATION_CAMPAIGNS_STATION_ALL_READ = "station.campaigns.station.all.read"
  val STATION_CAMPAIGN_STATION_ALL_READ = "station.campaign.station.all.read"
  /**
   * INSERT and CREATE are two distinct keys with two rpc entries; both resolve to the same pair.
   */
  val STATION_CAMPAIGN_STATION_INSERT = "Station.campaign.station.insert"
  val STATION_CAMPAIGN_STATION_CREATE = "station.campaign.station.create"
  val STATION_CAMPAIGN_STATION_UPDATE = "station.campaign.station.update"
  val STATION_CAMPAIGN_STATION_DELETE = "station.campaign.station.delete"
  /**
   * ALL_DELETE is its own key, not a pattern over DELETE. A lookup in rpc matches the whole
   * string, so removing either entry leaves the other routable.
   */
  val STATION_CAMPAIGN_STATION_ALL_DELETE = "station.campaign.station.all.delete"

  /**
   * This family mirrors campaign.station: read-all, create, update, delete and all-delete, each an
   * exact key in rpc.
   */
  val STATION_CAMPAIGN_PARAMETER_ALL_READ = "station.campaign.parameter.all.read"
  val STATION_CAMPAIGN_PARAMETER_CREATE = "station.campaign.parameter.create"
  val STATION_CAMPAIGN_PARAMETER_UPDATE = "station.campaign.parameter.update"
  val STATION_CAMPAIGN_PARAMETER_DELETE = "station.campaign.parameter.delete"
  val STATION_CAMPAIGN_PARAMETER_ALL_DELETE = "station.campaign.parameter.all.delete"

  /**
   * Network and ESU keys belong to the qualitometer group and are routed to station-rpc like the
   * rest.
   */
  val STATION_QUALITOMETER_NETWORK_ALL_READ = "station.qualitometer.network.all.read"
  val STATION_QUALITOMETER_NETWORK_LINK_ALL_READ = "station.qualitometer.network.link.all.read"
  val STATION_QUALITOMETER_NETWORK_LINK_ID_READ = "station.qualitometer.network.link.id.read"
  val STATION_QUALITOMETER_ESU_READ = "station.qualitometer.esu.read"

  /**
   * Every piezometer key from here to ACCESSIBILITIES_CREATE has an rpc entry. The three
   * accessibilities keys sit near the end of the map rather than with the others, but a Map finds
   * an entry by key, not by position.
   */
  val STATION_PIEZOMETER_READ = "station.piezometer.read"
  val STATION_PIEZOMETER_ID_READ = "station.piezometer.id.read"
  val STATION_PIEZOMETER_ALL_READ = "station.piezometer.all.read"
  val STATION_PIEZOMETER_LIST_SPECIFIC_READ = "station.piezometer.list.specific.read"
  val STATION_PIEZOMETER_BY_IDS_READ = "station.piezometer.by.ids.read"
  /**
   * This key ends without a read or update verb, yet it is routed the same way; nothing in either
   * map depends on the last word of a key.
   */
  val STATION_PIEZOMETER_GEO_OUTPUT = "station.piezometer.geo.output"
  val STATION_PIEZOMETER_CODES_ALL_READ = "station.piezometer.codes.all.read"
  val STATION_PIEZOMETER_CREATE = "station.piezometer.create"
  val STATION_PIEZOMETER_UPDATE = "station.piezometer.update"
  val STATION_PIEZOMETER_LINKS_UPDATE = "station.piezometer.links.update"
  val STATION_PIEZOMETER_DELETE = "station.piezometer.delete"
  /**
   * DATA_DELETE and DELETE are distinct exact keys, each with its own rpc entry.
   */
  val STATION_PIEZOMETER_DATA_DELETE = "station.piezometer.data.delete"
  val STATION_PIEZOMETER_ALTIMETRYSYSTEM_READ = "station.piezometer.altimetrysystem.read"
  val STATION_PIEZOMETER_LANDMARK_READ = "station.piezometer.landmark.read"
  val STATION_PIEZOMETER_WATERSHED_READ = "station.piezometer.watershed.read"
  /**
   * Watershed and watermass reads for piezometers are separate from STATION_BY_WATERSHED at the
   * top, which has no piezometer word; all three are rpc entries.
   */
  val STATION_PIEZOMETER_BY_WATERMASS_READ = "station.piezometer.by.watermass.read"
  val STATION_PIEZOMETER_CONTACT_UPDATE = "station.piezometer.contact.update"
  val STATION_PIEZOMETER_CONTRIBUTOR_CREATE = "station.piezometer.contributor.create"
  val STATION_PIEZOMETER_CONTRIBUTOR_UPDATE = "station.piezometer.contributor.update"
  val STATION_PIEZOMETER_LOCALISATION_UPDATE = "station.piezometer.localisation.update"
  /**
   * These three keys are declared with the piezometer group but listed together near the end of
   * rpc, just before the piezometer contributor-link key.
   */
  val STATION_PIEZOMETER_ACCESSIBILITIES_ALL_READ = "station.piezometer.accessibilities.all.read"
  val STATION_PIEZOMETER_ACCESSIBILITIES_UPDATE = "station.piezometer.accessibilities.update"
  val STATION_PIEZOMETER_ACCESSIBILITIES_CREATE = "station.piezometer.accessibilities.create"

  /**
   * Starts with filter. instead of station., but its pair comes from rpc, not from the prefix, so
   * it still resolves to station-rpc.
   */
  val FILTER_STATION_READ = "filter.station.read"

  /**
   * IDS_READ and ALL_READ are both rpc entries; the operation.analysis keys below add the analysis
   * word and are separate entries.
   */
  val STATION_OPERATION_ALL_READ = "station.operation.all.read"
  val STATION_OPERATION_IDS_READ = "station.operation.ids.read"

  val STATION_OPERATION_ANALYSIS_ALL_READ = "station.operation.analysis.all.read"
  /**
   * The group variant is a separate exact key; it does not reach the handler for the key above
   * through any prefix.
   */
  val STATION_GROUP_OPERATION_ANALYSIS_ALL_READ = "station.group.operation.analysis.all.read"

  /**
   * EVENTS_ALL_READ and the next key, EVENT_ALL_READ, differ by one letter and are separate rpc
   * entries with the same pair.
   */
  val STATION_QUALITOMETER_EVENTS_ALL_READ = "station.qualitometer.events.all.read"
  val STATION_QUALITOMETER_EVENT_ALL_READ = "station.qualitometer.event.all.read"
  val STATION_QUALITOMETER_EVENT_READ = "station.qualitometer.event.read"
  val STATION_QUALITOMETER_EVENT_CREATE = "station.qualitometer.event.create"
  val STATION_QUALITOMETER_EVENT_UPDATE = "station.qualitometer.event.update"
  val STATION_QUALITOMETER_EVENT_DELETE = "station.qualitometer.event.delete"
  /**
   * Publishing and mailing requests also go through rpc, on the same queue as the event reads and
   * writes.
   */
  val STATION_QUALITOMETER_EVENT_FACEBOOK_PUBLISH = "station.qualitometer.event.facebook.publish"
  val STATION_QUALITOMETER_EVENT_SEND_BY_MAIL = "station.qualitometer.event.send.by.mail"

  /**
   * Contributor-link read keys exist for qualitometers and piezometers here, and without a station
   * kind as STATION_CONTRIBUTOR_LINK_ALL_READ below; each of the three is its own rpc entry.
   */
  val STATION_QUALITOMETER_CONTRIBUTOR_LINK_ALL_READ = "station.qualitometer.contributor.link.all.read"
  val STATION_PIEZOMETER_CONTRIBUTOR_LINK_ALL_READ = "station.piezometer.contributor.link.all.read"

  /**
   * The nature. keys and the sandre. keys below carry no station prefix, yet rpc still pairs them
   * with station-rpc.
   */
  val NATURE_READ = "nature.read"
  val NATURE_ALL_READ = "nature.all.read"

  val SANDRE_CODE_ALL_READ = "sandre.code.all.read"
  val SANDRE_CODE_READ = "sandre.code.read"
  val SANDRE_FIELD_READ = "sandre.field.read"

  /**
   * The picture, monitored, files, last-files and picto reads all map to the same rpc pair.
   */
  val STATION_PICTURE_READ = "station.picture.read"
  val STATION_MONITORED_READ = "station.monitored.read"
  val STATION_FILES_READ = "station.files.read"
  val STATION_LAST_FILES_READ = "station.last.files.read"
  val STATION_PICTO_READ = "station.picto.read"

  /**
   * DEEPER_LINK_READ is a separate key from LINK_READ. rpc finds only exact strings, so neither
   * key catches the other.
   */
  val STATION_LINK_READ = "station.link.read"
  val STATION_DEEPER_LINK_READ = "station.deeper.link.read"
  val STATION_LINK_CREATE = "station.link.create"
  val STATION_LINK_DELETE = "station.link.delete"

  /**
   * Threshold analysis has the full set of read, read-all, create, update and delete keys, all rpc
   * entries.
   */
  val STATION_THRESHOLD_ANALYSIS_READ = "station.threshold.analysis.read"
  val STATION_THRESHOLD_ANALYSIS_ALL_READ = "station.threshold.analysis.all.read"
  val STATION_THRESHOLD_ANALYSIS_CREATE = "station.threshold.analysis.create"
  val STATION_THRESHOLD_ANALYSIS_UPDATE = "station.threshold.analysis.update"
  val STATION_THRESHOLD_ANALYSIS_DELETE = "station.threshold.analysis.delete"

  /**
   * PROBLEM_SOLUTION_UPDATE and PROBLEM_SOLUTION_LINKS_ALL_READ share the words problem.solution.
   * As exact map keys, neither shadows the other.
   */
  val STATION_PROBLEM_SOLUTION_UPDATE = "station.problem.solution.update"

  val STATION_PROBLEM_ALL_READ = "station.problem.all.read"
  val STATION_SOLUTION_ALL_READ = "station.solution.all.read"
  val STATION_PROBLEM_SOLUTION_LINKS_ALL_READ = "station.problem.solution.links.all.read"

  /**
   * This contributor-link key carries no station kind, unlike the qualitometer and piezometer
   * variants above.
   */
  val STATION_CONTRIBUTOR_LINK_ALL_READ = "station.contributor.link.all.read"

  val STATION_ACCESSIBILITIES_LINK_ALL_READ = "station.accessibilities.link.all.read"

  /**
   * The read, create and update keys for iaeau learning resolve to the same rpc pair.
   */
  val STATION_IAEAU_LEARNING_READ = "station.iaeau.learning.read"
  val STATION_IAEAU_LEARNING_CREATE = "station.iaeau.learning.create"
  val STATION_IAEAU_LEARNING_UPDATE = "station.iaeau.learning.update"

  /**
   * The datatypes. and export.tmp. keys also use station-rpc despite their prefixes.
   */
  val DATATYPES_ALL_READ = "datatypes.all.read"
  val DATATYPES_PROJECT_READ = "datatypes.project.read"
  val DATATYPES_UPDATE = "datatypes.update"

  val EXPORT_TMP_ALL_READ = "export.tmp.all.read"
  /**
   * A run request shares the queue with the read of the same family; only the key string separates
   * them.
   */
  val EXPORT_TMP_RUN = "export.tmp.run"

  val STATION_CONTACT_CREATE_OFFLINE = "station.contact.create.offline"
  val STATION_ASSOCIATED_EVENTS_READ = "station.associated.events.read"
  /**
   * Declared late, yet this is the first entry of rpc; its position in the map has no effect on
   * lookup.
   */
  val STATION_PUBLIC_ALL = "station.public.all"

  /**
   * The map.situation keys form two groups: the situation itself (read-all, launch, update,
   * create, delete) and its results. All nine are rpc entries.
   */
  val MAP_SITUATION_ALL_READ = "map.situation.all.read"
  val MAP_SITUATION_LAUNCH = "map.situation.launch"
  val MAP_SITUATION_UPDATE = "map.situation.update"
  val MAP_SITUATION_CREATE = "map.situation.create"
  val MAP_SITUATION_DELETE = "map.situation.delete"

  /**
   * The results keys extend one another (results, results.station, results.station.last), but each
   * is still a separate exact entry.
   */
  val MAP_SITUATION_RESULTS = "map.situation.results"
  val MAP_SITUATION_RESULTS_DATES = "map.situation.results.dates"
  val MAP_SITUATION_RESULTS_STATION = "map.situation.results.station"
  val MAP_SITUATION_RESULTS_STATION_LAST = "map.situation.results.station.last"

  /** QUEUES **/
  val STATION_RPC = "station-rpc"
  /**
   * Queue names use hyphens while routing keys use dots. This value is the queue in the topic pair
   * for STATION_METEOFRANCE_CREATED.
   */
  val STATION_METEOFRANCE_SERVICE = "station-meteofrance-service"
  /**
   * The queue in the topic pair for STATION_SYNOP_CREATED; no other key maps to it.
   */
  val STATION_SYNOP_SERVICE = "station-synop-service"

  /** EXCHANGES **/
  val STATION_EXCHANGE = "station-exchange"

  /** ASSOCIATIONS **/
  val rpc = collection.immutable.Map[String, (String,String)](
    STATION_PUBLIC_ALL -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_ADES_CREATED -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_BY_WATERSHED -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_EXECUTION_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PLUVIOMETER_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_LINK_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_LINK_STATION_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_LINK_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_ESU_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_CONTRIBUTOR_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_TYPES_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_NETWORK_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_NETWORK_LINK_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_NETWORK_LINK_ID_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_EVENTS_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_EVENT_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_BY_TYPE_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGNS_STATION_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_STATION_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_STATION_INSERT -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_STATION_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_STATION_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_STATION_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_STATION_ALL_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_PARAMETER_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_PARAMETER_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_PARAMETER_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_PARAMETER_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CAMPAIGN_PARAMETER_ALL_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_ID_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_LIST_SPECIFIC_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_BY_IDS_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_GEO_OUTPUT -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_CODES_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_LINKS_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_DATA_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_WATERSHED_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_BY_WATERMASS_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_ALTIMETRYSYSTEM_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_LANDMARK_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_CONTACT_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_CONTRIBUTOR_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_CONTRIBUTOR_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_LOCALISATION_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_CONTRIBUTOR_LINK_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    FILTER_STATION_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_OPERATION_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_OPERATION_IDS_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_OPERATION_ANALYSIS_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_GROUP_OPERATION_ANALYSIS_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    NATURE_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    NATURE_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    SANDRE_CODE_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    SANDRE_CODE_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    SANDRE_FIELD_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PICTURE_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_MONITORED_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PICTO_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_FILES_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_LAST_FILES_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_EVENT_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_EVENT_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_EVENT_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_EVENT_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_EVENT_FACEBOOK_PUBLISH -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_QUALITOMETER_EVENT_SEND_BY_MAIL -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_LINK_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_DEEPER_LINK_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_LINK_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_LINK_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_THRESHOLD_ANALYSIS_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_THRESHOLD_ANALYSIS_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_THRESHOLD_ANALYSIS_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_THRESHOLD_ANALYSIS_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_THRESHOLD_ANALYSIS_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PROBLEM_SOLUTION_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PROBLEM_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_SOLUTION_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PROBLEM_SOLUTION_LINKS_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CONTRIBUTOR_LINK_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_ACCESSIBILITIES_LINK_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_IAEAU_LEARNING_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_IAEAU_LEARNING_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_IAEAU_LEARNING_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    DATATYPES_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    DATATYPES_PROJECT_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    DATATYPES_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    EXPORT_TMP_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    EXPORT_TMP_RUN -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_ACCESSIBILITIES_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_ACCESSIBILITIES_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_ACCESSIBILITIES_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_PIEZOMETER_CONTRIBUTOR_LINK_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_CONTACT_CREATE_OFFLINE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    STATION_ASSOCIATED_EVENTS_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    MAP_SITUATION_ALL_READ -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    MAP_SITUATION_LAUNCH -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    MAP_SITUATION_UPDATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    MAP_SITUATION_CREATE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    MAP_SITUATION_DELETE -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    MAP_SITUATION_RESULTS -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    MAP_SITUATION_RESULTS_DATES -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    MAP_SITUATION_RESULTS_STATION -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC),
    MAP_SITUATION_RESULTS_STATION_LAST -> (fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE, STATION_RPC)
  )

  /**
   * Unlike rpc, where the exchange comes from RoutingStore and every queue is station-rpc, each
   * entry here pairs its key with station-exchange and a queue of its own. Both keys are absent
   * from rpc, so rpc.get returns None for them and rpc(key) throws NoSuchElementException. If a
   * key were listed twice in either map, the later pair would replace the earlier one without any
   * error.
   */
  val topic = collection.immutable.Map[String, (String,String)](
    STATION_METEOFRANCE_CREATED -> (STATION_EXCHANGE, STATION_METEOFRANCE_SERVICE),
    STATION_SYNOP_CREATED -> (STATION_EXCHANGE, STATION_SYNOP_SERVICE)
  )
}
