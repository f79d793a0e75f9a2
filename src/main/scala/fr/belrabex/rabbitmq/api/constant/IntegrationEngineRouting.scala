/*
 * Holds the string constants for message routing: dotted routing keys, wildcard patterns ending in
 * '*', the single exchange name and the service names. Two immutable maps, topic and rpc, then
 * give for each key or pattern the pair (exchange, service). The object has no methods or mutable
 * state: callers look up a key in topic for ordinary flows, or in rpc for the '.rpc' request–reply
 * keys plus the validation and params keys. The maps refer to the constants by name, so changing a
 * constant's string also changes the map key that callers must send.
 */
package fr.belrabex.rabbitmq.api.constant

/**
 * A Scala object is initialised once, on first access, running its vals top to bottom; each
 * constant must stay above the topic and rpc maps, because a val read before its own initialiser
 * has run is still null and would enter the map as a null key or service.
 */
object IntegrationEngineRouting {
  // Noms des routingKey (nom du service + action)
  val INTEGRATION_ADES_SIES: String = "integration.ades.sies"
  /**
   * The '.rpc' keys add a fourth word, so no one-word wildcard covers them: 'integration.ades.*'
   * matches 'integration.ades.siq' but not 'integration.ades.siq.rpc'; these keys appear only in
   * rpc.
   */
  val INTEGRATION_ADES_SIES_RPC: String = "integration.ades.sies.rpc"
  /**
   * In topic both SIES and SIQ resolve to integration-ades-service, the same service given for
   * ADES_MODEL_TOPIC.
   */
  val INTEGRATION_ADES_SIQ: String = "integration.ades.siq"
  val INTEGRATION_ADES_SIQ_RPC: String = "integration.ades.siq.rpc"

  /**
   * Both Hydras keys share integration-hydras-service; INTEGRATION_HYDRAS_MIS falls under
   * 'integration.hydras.*', not MIS_TOPIC, because its second word is hydras.
   */
  val INTEGRATION_HYDRAS_TXT: String = "integration.hydras.txt"
  val INTEGRATION_HYDRAS_MIS: String = "integration.hydras.mis"

  /**
   * 'integration.seba' has no third word, so it is matched only as an exact key; SEBA_MODEL_TOPIC
   * holds the very same string.
   */
  val INTEGRATION_SEBA: String = "integration.seba"
  /**
   * In rpc this goes to INTEGRATION_MANUALLY_SERVICE, not to integration-seba-service.
   */
  val INTEGRATION_SEBA_RPC: String = "integration.seba.rpc"

  /**
   * SYNOP_MODEL_TOPIC holds this same string, so in topic the two entries form one key with one
   * identical pair.
   */
  val INTEGRATION_SYNOP: String = "integration.synop"

  val INTEGRATION_LIGURA: String = "integration.ligura"

  /**
   * QUESOUT, QUESU and EDILABO resolve to the INTREGRATION_* service constants below, which their
   * model topics reuse.
   */
  val INTEGRATION_QUESOUT: String = "integration.quesout"

  val INTEGRATION_QUESU: String = "integration.quesu"

  val INTEGRATION_EDILABO: String = "integration.edilabo"

  /**
   * Both keys share integration-meteofrance-service and both match METEOFRANCE_MODEL_TOPIC.
   */
  val INTEGRATION_METEOFRANCE_XLS: String = "integration.meteofrance.xls"
  val INTEGRATION_METEOFRANCE_DATA: String = "integration.meteofrance.data"

  /**
   * The CHECK, SCADA and AQUABOX piezo keys each have three words and fall under their own '.*'
   * patterns, which name the same services.
   */
  val INTEGRATION_CHECK_PIEZO: String = "integration.check.piezo"

  val INTEGRATION_SCADA_PIEZO: String = "integration.scada.piezo"

  val INTEGRATION_AQUABOX_PIEZO: String = "integration.aquabox.piezo"

  /**
   * CITY_CENTERS and CITY_ALL both resolve to integration-city-centers-service, the service also
   * given for INTEGRATION_CITY_TOPIC.
   */
  val INTEGRATION_CITY_CENTERS: String = "integration.city.centers"
  val INTEGRATION_INFO_TERRE_BOREHOLE_DEPARTMENT: String = "integration.info.terre.borehole.department"

  val INTEGRATION_HYDRO: String = "integration.hydro"

  val INTEGRATION_TIDEGAUGE: String = "integration.tidegauge"

  val INTEGRATION_TAP_WATER: String = "integration.tap.water"

  val INTEGRATION_LOW_WATER: String = "integration.low.water"

  val INTEGRATION_SURFACE_QUALITOMETER: String = "integration.surface.qualitometer"

  /**
   * 'integration.csv.all' matches INTEGRATION_CSV_TOPIC, while 'integration.csv.all.rpc' has four
   * words and does not, so a binding on the csv pattern does not receive the rpc form.
   */
  val INTEGRATION_CSV_ALL: String = "integration.csv.all"
  val INTEGRATION_CSV_ALL_RPC: String = "integration.csv.all.rpc"

  /**
   * Same shape as CSV: the plain key and INTEGRATION_EXCEL_TOPIC both resolve to
   * integration-excel-service.
   */
  val INTEGRATION_EXCEL_ALL: String = "integration.excel.all"
  val INTEGRATION_EXCEL_ALL_RPC: String = "integration.excel.all.rpc"

  val INTEGRATION_PARATRONIC_LNS_XMS: String = "integration.paratronic.lns.xml"

  /**
   * 'integration.mis.file' matches MIS_TOPIC; its '.rpc' form does not, and in rpc it goes to
   * INTEGRATION_MANUALLY_SERVICE.
   */
  val INTEGRATION_MIS: String = "integration.mis.file"
  val INTEGRATION_MIS_RPC: String = "integration.mis.file.rpc"

  /**
   * Piezometry and quality share integration-hubeau-service in topic, and both '.rpc' forms go to
   * INTEGRATION_MANUALLY_SERVICE in rpc.
   */
  val INTEGRATION_HUBEAU_PIEZOMETRY: String = "integration.hubeau.piezometry"
  val INTEGRATION_HUBEAU_PIEZOMETRY_RPC: String = "integration.hubeau.piezometry.rpc"
  val INTEGRATION_HUBEAU_QUALITY: String = "integration.hubeau.quality"
  val INTEGRATION_HUBEAU_QUALITY_RPC: String = "integration.hubeau.quality.rpc"

  val INTEGRATION_AQUADB_SELECTION: String = "integration.aquadb.selection"

  val INTEGRATION_MAIL_UPLOAD_TO_FTP: String = "integration.mail.upload.to.ftp"

  val INTEGRATION_VEOLIAPORTAL_TO_FTP: String = "integration.veoliaportal.to.ftp"

  val INTEGRATION_DISTANT_FTP: String = "integration.distant.ftp"

  val INTEGRATION_CALYPSO: String = "integration.calypso"

  val INTEGRATION_WEATHER_MEASURES: String = "integration.weather.measures"

  val INTEGRATION_ACTIVITY: String = "integration.activity"

  val INTEGRATION_ESTABLISHMENT: String = "integration.establishment"

  val INTEGRATION_CITY_ALL: String = "integration.city.all"

  val INTEGRATION_ERA5_JOB: String = "integration.era5.job"

  /**
   * JOB_PURGE_TOPIC ('job.purge.*') matches 'job.purge.process', and both resolve to
   * integration-job-service.
   */
  val JOB_PURGE_PROCESS: String = "job.purge.process"

  /**
   * In topic this constant and INTEGRATION_PURGE_QUALITY are each their own service name;
   * INTEGRATION_PURGE_QUALITY is also the service for JOB_PURGE_QUALITY_TOPIC.
   */
  val INTEGRATION_CONTRIBUTOR_SYNCHRO: String = "integration.synchronise.intervenant"
  val INTEGRATION_PURGE_QUALITY: String = "integration.purge.quality"

  // Validations
  val VALIDATION_FICHIER_XSD: String = "validation.xsd"
  /**
   * Both params keys start with 'params', so no 'integration.*' pattern can match them; in rpc
   * both map to the one service 'integration.params.csv'.
   */
  val PARAMS_CSV_EXPORT: String = "params.csv.export"
  val PARAMS_CSV_IMPORT: String = "params.csv.import"

  // Topics Models
  val ADES_MODEL_TOPIC: String = "integration.ades.*"
  /**
   * Under topic-exchange matching '*' stands for exactly one dot-separated word:
   * 'integration.hydras.*' matches 'integration.hydras.txt' but neither 'integration.hydras' nor a
   * four-word key.
   */
  val HYDRAS_MODEL_TOPIC: String = "integration.hydras.*"
  val METEOFRANCE_MODEL_TOPIC: String = "integration.meteofrance.*"
  /**
   * Model topics without '*' are plain keys; SEBA, SYNOP, LIGURA, QUESOUT, QUESU, EDILABO, HYDRO
   * and TIDEGAUGE hold the same strings as the INTEGRATION_ constants and the same pairs, so topic
   * keeps one entry for each.
   */
  val SEBA_MODEL_TOPIC: String = "integration.seba"
  val SYNOP_MODEL_TOPIC: String = "integration.synop"
  val LIGURA_MODEL_TOPIC: String = "integration.ligura"
  val QUESOUT_MODEL_TOPIC: String = "integration.quesout"
  val QUESU_MODEL_TOPIC: String = "integration.quesu"
  val EDILABO_MODEL_TOPIC: String = "integration.edilabo"
  val HYDRO_MODEL_TOPIC: String = "integration.hydro"
  val TIDEGAUGE_MODEL_TOPIC: String = "integration.tidegauge"
  /**
   * TAP_WATER, LOW_WATER and SURFACE_QUALITOMETER model topics are camel-cased single words, while
   * INTEGRATION_TAP_WATER and the others use extra dots, so they are separate keys; each pair
   * still names the same service.
   */
  val TAP_WATER_MODEL_TOPIC: String = "integration.tapWater"
  val LOW_WATER_MODEL_TOPIC: String = "integration.lowWater"
  val SURFACE_QUALITOMETER_MODEL_TOPIC: String = "integration.surfaceQualitometer"

  // Topics
  val INTEGRATION_CHECK_TOPIC: String = "integration.check.*"
  val INTEGRATION_SCADA_TOPIC: String = "integration.scada.*"
  val INTEGRATION_AQUABOX_TOPIC: String = "integration.aquabox.*"
  val INTEGRATION_CITY_TOPIC: String = "integration.city.*"
  val INTEGRATION_INFO_TERRE: String = "integration.info.terre.*"
  val INTEGRATION_CSV_TOPIC: String = "integration.csv.*"
  val INTEGRATION_EXCEL_TOPIC: String = "integration.excel.*"
  val PARATRONIC_TOPIC: String = "integration.paratronic.*"
  val MIS_TOPIC: String = "integration.mis.*"
  val HUBEAU_TOPIC: String = "integration.hubeau.*"
  val AQUADB_TOPIC: String = "integration.aquadb.*"
  val MAIL_IMPORT_TOPIC: String = "integration.mail.*"

  /**
   * INTEGRATION_VEOLIA and INTEGRATION_VEOLIA_VOLUME both match this pattern, and in topic their
   * service slot holds this pattern string; the pattern itself maps to integration-veolia-service.
   */
  val INTEGRATION_VEOLIA_TOPIC: String = "integration.veolia.*"
  val INTEGRATION_VEOLIAPORTAL_TOPIC: String = "integration.veoliaportal.*"

  val INTEGRATION_FTP_TOPIC: String = "integration.ftp.*"

  val CALYPSO_MODEL_TOPIC: String = "integration.calypso.*"

  val WEATHER_MEASURE_TOPIC: String = "integration.weather.measures.*"

  /**
   * INTEGRATION_SAUR_VOLUME matches this pattern and, in topic, carries it as its service; the
   * pattern itself maps to integration-saur-service.
   */
  val INTEGRATION_SAUR_TOPIC: String = "integration.saur.*"

  val ACTIVITY_TOPIC: String = "integration.activity.*"

  val ESTABLISHMENT_TOPIC: String = "integration.establishment.*"

  val JOB_PURGE_TOPIC: String = "job.purge.*"

  val JOB_PURGE_QUALITY_TOPIC: String = "job.purgeQuality.*"

  val INTEGRATION_CONTRIBUTOR_TOPIC: String = "integration.contributor.*"

  val INTEGRATION_ERA5_TOPIC: String = "integration.era5.*"

  /**
   * Every entry of topic and rpc uses this exchange, so the first element of each pair is the same
   * string throughout.
   */
  val INTEGRATION_EXCHANGE: String = "integration-exchange"

  /**
   * Shared in topic by INTEGRATION_CHECK_PIEZO and INTEGRATION_CHECK_TOPIC.
   */
  val INSTALLATION_SERVICE_CHECK_SERVICE: String = "integration-check-service"
  /**
   * Callers must use the INTREGRATION_ spelling as it stands; each of these three services is
   * given both for the plain key and for the model topic of the same source.
   */
  val INTREGRATION_QUESOUT_SERVICE: String = "integration-quesout-service"
  val INTREGRATION_QUESU_SERVICE: String = "integration-quesu-service"
  val INTREGRATION_EDILABO_SERVICE: String = "integration-edilabo-service"
  val INTEGRATION_SURFACE_QUALITOMETER_SERVICE: String = "integration-surface-qualitometer-service"

  /**
   * These keys sit under 'integration.import', and no '.*' pattern here covers that prefix, so
   * each is matched only as an exact key; most of them are their own service in topic.
   */
  val INTEGRATION_FICHIER_QSOUT_PIEZO: String = "integration.import.qesout.piezo"
  val INTEGRATION_FICHIER_QSOUT_QUALITY: String = "integration.import.qesout.qualite"
  val INTEGRATION_FICHIER_QUESU: String = "integration.import.quesu"
  val INTEGRATION_FICHIER_EDILABO: String = "integration.import.edilabo"
  /**
   * This key and INTEGRATION_EDILABO_RPC appear only in rpc, paired with
   * INTEGRATION_MANUALLY_SERVICE.
   */
  val INTEGRATION_FICHIER_QSOUT_RPC: String = "integration.import.qesout.rpc"
  val INTEGRATION_EDILABO_RPC: String = "integration.edilabo.rpc"
  val INTEGRATION_VEOLIA: String = "integration.veolia.complet"

  /**
   * Ten of the twelve rpc entries use this service; only the two params keys differ.
   */
  val INTEGRATION_MANUALLY_SERVICE: String = "integration-manually-service"

  /**
   * Both QGI keys match this pattern yet carry their own services in topic,
   * 'integration-qgi-siaplab' and 'integration-qgi-piveau', apart from integration-qgi-service.
   */
  val INTEGRATION_QGI_TOPIC:String = "integration.qgi.*"
  val INTEGRATION_QGI_SIAPLAB:String = "integration.qgi.siaplab"
  val INTEGRATION_QGI_PIVEAU:String = "integration.qgi.piveau"

  val INTEGRATION_VEOLIA_VOLUME: String = "integration.veolia.volume"
  val INTEGRATION_SAUR_VOLUME: String = "integration.saur.volume"

  /**
   * This key is given twice in topic; since Map(...) keeps the last pair for a repeated key, its
   * service there is INTEGRATION_RSDE_TOPIC.
   */
  val INTEGRATION_FICHIER_RSDE: String = "integration.import.rsde"
  val INTEGRATION_RSDE_TOPIC: String = "integration.rsde.*"

  /**
   * Used in topic as both the key and the service.
   */
  val INTEGRATION_FICHIER_DDASSDISTRI: String = "integration.import.ddassdistri"

  //Mapping { "routing_key" -> ("exchange","service") }
  val topic: Map[String, (String, String)] = Map(
    INTEGRATION_ADES_SIES -> (INTEGRATION_EXCHANGE, "integration-ades-service"),
    INTEGRATION_ADES_SIQ -> (INTEGRATION_EXCHANGE, "integration-ades-service"),
    INTEGRATION_PURGE_QUALITY -> (INTEGRATION_EXCHANGE, INTEGRATION_PURGE_QUALITY),
    INTEGRATION_FICHIER_QSOUT_PIEZO -> (INTEGRATION_EXCHANGE, INTEGRATION_FICHIER_QSOUT_PIEZO),
    INTEGRATION_FICHIER_QSOUT_QUALITY -> (INTEGRATION_EXCHANGE, "integration.import.qesout.quality"),
    INTEGRATION_FICHIER_QUESU -> (INTEGRATION_EXCHANGE, INTEGRATION_FICHIER_QUESU),
    INTEGRATION_FICHIER_EDILABO -> (INTEGRATION_EXCHANGE, INTEGRATION_FICHIER_EDILABO),
    INTEGRATION_FICHIER_RSDE -> (INTEGRATION_EXCHANGE, INTEGRATION_FICHIER_RSDE),
    INTEGRATION_QUESOUT -> (INTEGRATION_EXCHANGE, INTREGRATION_QUESOUT_SERVICE),
    INTEGRATION_QUESU -> (INTEGRATION_EXCHANGE, INTREGRATION_QUESU_SERVICE),
    INTEGRATION_EDILABO -> (INTEGRATION_EXCHANGE, INTREGRATION_EDILABO_SERVICE),
    INTEGRATION_HYDRAS_TXT -> (INTEGRATION_EXCHANGE, "integration-hydras-service"),
    INTEGRATION_HYDRAS_MIS -> (INTEGRATION_EXCHANGE, "integration-hydras-service"),
    INTEGRATION_SEBA -> (INTEGRATION_EXCHANGE, "integration-seba-service"),
    INTEGRATION_SYNOP -> (INTEGRATION_EXCHANGE, "integration-synop-service"),
    INTEGRATION_LIGURA -> (INTEGRATION_EXCHANGE, "integration-ligura-service"),
    INTEGRATION_HYDRO -> (INTEGRATION_EXCHANGE, "integration-hydro-service"),
    INTEGRATION_SURFACE_QUALITOMETER -> (INTEGRATION_EXCHANGE, INTEGRATION_SURFACE_QUALITOMETER_SERVICE),
    INTEGRATION_TIDEGAUGE -> (INTEGRATION_EXCHANGE, "integration-tidegauge-service"),
    INTEGRATION_TAP_WATER -> (INTEGRATION_EXCHANGE, "integration-tap-water-service"),
    INTEGRATION_LOW_WATER -> (INTEGRATION_EXCHANGE, "integration-low-water-service"),
    INTEGRATION_METEOFRANCE_XLS -> (INTEGRATION_EXCHANGE, "integration-meteofrance-service"),
    INTEGRATION_METEOFRANCE_DATA -> (INTEGRATION_EXCHANGE, "integration-meteofrance-service"),
    INTEGRATION_CHECK_PIEZO -> (INTEGRATION_EXCHANGE, INSTALLATION_SERVICE_CHECK_SERVICE),
    INTEGRATION_SCADA_PIEZO -> (INTEGRATION_EXCHANGE, "integration-scada-service"),
    INTEGRATION_CSV_ALL -> (INTEGRATION_EXCHANGE, "integration-csv-service"),
    INTEGRATION_EXCEL_ALL -> (INTEGRATION_EXCHANGE, "integration-excel-service"),
    INTEGRATION_AQUABOX_PIEZO -> (INTEGRATION_EXCHANGE, "integration-aquabox-service"),
    INTEGRATION_CITY_CENTERS -> (INTEGRATION_EXCHANGE, "integration-city-centers-service"),
    INTEGRATION_CITY_ALL -> (INTEGRATION_EXCHANGE, "integration-city-centers-service"),
    INTEGRATION_INFO_TERRE_BOREHOLE_DEPARTMENT -> (INTEGRATION_EXCHANGE, "integration-info-terre-service"),
    INTEGRATION_PARATRONIC_LNS_XMS -> (INTEGRATION_EXCHANGE, "integration-paratronic-service"),
    INTEGRATION_MIS -> (INTEGRATION_EXCHANGE, "integration-mis-service"),
    INTEGRATION_HUBEAU_PIEZOMETRY -> (INTEGRATION_EXCHANGE, "integration-hubeau-service"),
    INTEGRATION_HUBEAU_QUALITY -> (INTEGRATION_EXCHANGE, "integration-hubeau-service"),
    INTEGRATION_AQUADB_SELECTION -> (INTEGRATION_EXCHANGE, "integration-aquadb-service"),
    INTEGRATION_MAIL_UPLOAD_TO_FTP -> (INTEGRATION_EXCHANGE, "integration-mail-service"),
    INTEGRATION_VEOLIAPORTAL_TO_FTP -> (INTEGRATION_EXCHANGE, "integration-veoliaportal-service"),
    INTEGRATION_DISTANT_FTP -> (INTEGRATION_EXCHANGE, "integration-ftp-service"),
    INTEGRATION_CALYPSO -> (INTEGRATION_EXCHANGE, "integration-calypso-service"),
    INTEGRATION_WEATHER_MEASURES -> (INTEGRATION_EXCHANGE, "integration-weathermeasures-service"),
    INTEGRATION_ACTIVITY -> (INTEGRATION_EXCHANGE, "integration-activity-service"),
    INTEGRATION_ESTABLISHMENT -> (INTEGRATION_EXCHANGE, "integration-establishment-service"),
    JOB_PURGE_PROCESS -> (INTEGRATION_EXCHANGE, "integration-job-service"),
    INTEGRATION_CONTRIBUTOR_SYNCHRO -> (INTEGRATION_EXCHANGE, INTEGRATION_CONTRIBUTOR_SYNCHRO),
    INTEGRATION_ERA5_JOB -> (INTEGRATION_EXCHANGE, "integration-era5-service"),
    ADES_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-ades-service"),
    HYDRAS_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-hydras-service"),
    METEOFRANCE_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-meteofrance-service"),
    SEBA_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-seba-service"),
    SYNOP_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-synop-service"),
    LIGURA_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-ligura-service"),
    TIDEGAUGE_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-tidegauge-service"),
    TAP_WATER_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-tap-water-service"),
    LOW_WATER_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-low-water-service"),
    SURFACE_QUALITOMETER_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, INTEGRATION_SURFACE_QUALITOMETER_SERVICE),
    QUESOUT_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, INTREGRATION_QUESOUT_SERVICE),
    QUESU_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, INTREGRATION_QUESU_SERVICE),
    EDILABO_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, INTREGRATION_EDILABO_SERVICE),
    INTEGRATION_CHECK_TOPIC -> (INTEGRATION_EXCHANGE, INSTALLATION_SERVICE_CHECK_SERVICE),
    INTEGRATION_SCADA_TOPIC -> (INTEGRATION_EXCHANGE, "integration-scada-service"),
    INTEGRATION_CSV_TOPIC -> (INTEGRATION_EXCHANGE, "integration-csv-service"),
    INTEGRATION_EXCEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-excel-service"),
    INTEGRATION_AQUABOX_TOPIC -> (INTEGRATION_EXCHANGE, "integration-aquabox-service"),
    INTEGRATION_CITY_TOPIC -> (INTEGRATION_EXCHANGE, "integration-city-centers-service"),
    INTEGRATION_INFO_TERRE -> (INTEGRATION_EXCHANGE, "integration-info-terre-service"),
    HYDRO_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-hydro-service"),
    PARATRONIC_TOPIC -> (INTEGRATION_EXCHANGE, "integration-paratronic-service"),
    INTEGRATION_ERA5_TOPIC -> (INTEGRATION_EXCHANGE, "integration-era5-service"),
    MIS_TOPIC -> (INTEGRATION_EXCHANGE, "integration-mis-service"),
    HUBEAU_TOPIC -> (INTEGRATION_EXCHANGE, "integration-hubeau-service"),
    AQUADB_TOPIC -> (INTEGRATION_EXCHANGE, "integration-aquadb-service"),
    MAIL_IMPORT_TOPIC -> (INTEGRATION_EXCHANGE, "integration-mail-service"),
    INTEGRATION_VEOLIAPORTAL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-veoliaportal-service"),

    INTEGRATION_VEOLIA_TOPIC -> (INTEGRATION_EXCHANGE, "integration-veolia-service"),
    INTEGRATION_FTP_TOPIC -> (INTEGRATION_EXCHANGE, "integration-ftp-service"),
    INTEGRATION_VEOLIA -> (INTEGRATION_EXCHANGE, INTEGRATION_VEOLIA_TOPIC),
    INTEGRATION_QGI_TOPIC -> (INTEGRATION_EXCHANGE, "integration-qgi-service"),
    INTEGRATION_QGI_SIAPLAB -> (INTEGRATION_EXCHANGE, "integration-qgi-siaplab"),
    INTEGRATION_QGI_PIVEAU -> (INTEGRATION_EXCHANGE, "integration-qgi-piveau"),
    INTEGRATION_VEOLIA_VOLUME -> (INTEGRATION_EXCHANGE, INTEGRATION_VEOLIA_TOPIC),
    CALYPSO_MODEL_TOPIC -> (INTEGRATION_EXCHANGE, "integration-calypso-service"),
    WEATHER_MEASURE_TOPIC -> (INTEGRATION_EXCHANGE, "integration-weathermeasures-service"),
    ACTIVITY_TOPIC -> (INTEGRATION_EXCHANGE, "integration-activity-service"),
    ESTABLISHMENT_TOPIC -> (INTEGRATION_EXCHANGE, "integration-establishment-service"),
    INTEGRATION_SAUR_TOPIC -> (INTEGRATION_EXCHANGE, "integration-saur-service"),
    INTEGRATION_SAUR_VOLUME -> (INTEGRATION_EXCHANGE, INTEGRATION_SAUR_TOPIC),
    INTEGRATION_FICHIER_RSDE -> (INTEGRATION_EXCHANGE, INTEGRATION_RSDE_TOPIC),
    JOB_PURGE_TOPIC -> (INTEGRATION_EXCHANGE, "integration-job-service"),
    JOB_PURGE_QUALITY_TOPIC -> (INTEGRATION_EXCHANGE, INTEGRATION_PURGE_QUALITY),
    INTEGRATION_CONTRIBUTOR_TOPIC -> (INTEGRATION_EXCHANGE, "integration-contributor-service"),
    INTEGRATION_FICHIER_DDASSDISTRI -> (INTEGRATION_EXCHANGE, INTEGRATION_FICHIER_DDASSDISTRI)
  )

  /**
   * Request–reply routes kept apart from topic: no key here is a key of topic, and none matches a
   * topic pattern, since each has an extra word or a different prefix. A lookup of one of these
   * keys in topic finds nothing.
   */
  val rpc: Map[String, (String, String)] = Map(
    INTEGRATION_CSV_ALL_RPC -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    INTEGRATION_SEBA_RPC -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    INTEGRATION_MIS_RPC -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    INTEGRATION_FICHIER_QSOUT_RPC -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    INTEGRATION_HUBEAU_PIEZOMETRY_RPC -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    INTEGRATION_HUBEAU_QUALITY_RPC -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    INTEGRATION_EDILABO_RPC -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    VALIDATION_FICHIER_XSD -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    INTEGRATION_ADES_SIES_RPC -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    INTEGRATION_ADES_SIQ_RPC -> (INTEGRATION_EXCHANGE, INTEGRATION_MANUALLY_SERVICE),
    PARAMS_CSV_EXPORT -> (INTEGRATION_EXCHANGE, "integration.params.csv"),
    PARAMS_CSV_IMPORT -> (INTEGRATION_EXCHANGE, "integration.params.csv")
  )
}
