/*
 * Collects the string names the export messaging uses: routing keys, topic patterns, service queue
 * names and exchange names. Two maps then resolve a key to an (exchange, queue) pair. The rpc map
 * sends every listed key to the EXPORT_MODEL_FILE_RPC queue, through RoutingStore.RPC_EXCHANGE,
 * except EXPORT_EDILABO_RAI, which goes through EXPORT_EXCHANGE. The topic map sends each key
 * through EXPORT_EXCHANGE to its service's queue. Lookups are by exact string, so apply on a
 * missing key throws NoSuchElementException and get returns None.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore

/**
 * Several constants share a string value: QUESU_TOPIC equals EXPORT_QUESU, EDILABO_TOPIC equals
 * EXPORT_EDILABO, and EXPORT_MODEL_FILE_TOPIC equals EXPORT_MODEL_FILE. In topic each duplicated
 * pair collapses into one entry with the same target, while "export.model.file" also sits in rpc
 * with a different target, so its route depends on which map a caller reads.
 */
object ExportRouting {
   /**
    * Both data keys are rpc keys routed, like the others, to the model-file RPC queue.
    */
   val EXPORT_DATA = "export.data"
   val EXPORT_ZIP_DATA = "export.zip.data"
   /**
    * The four qesout keys all reach EXPORT_QESOUT_SERVICE in topic; the maps refer to these vals,
    * so changing a string here changes the map key too.
    */
   val EXPORT_QESOUT = "export.qesout"
   val EXPORT_QESOUT_ACK = "export.qesout.ack"
   val EXPORT_QESOUT_PIEZO = "export.qesout.piezo"
   val EXPORT_QESOUT_QUALITO = "export.qesout.qualito"
   val EXPORT_QUESU = "export.quesu"
   val EXPORT_EDILABO = "export.edilabo"
   /**
    * The planning key is routed through rpc, whereas export.edilabo is routed through topic to the
    * edilabo service queue.
    */
   val EXPORT_PLANNING_EDILABO = "export.planning.edilabo"
   val EXPORT_MODEL_FILE = "export.model.file"
   /**
    * In rpc this key maps to EXPORT_MODEL_FILE_RPC, not to EXPORT_AEP_FILE_RPC.
    */
   val EXPORT_AEP_FILE = "export.aep.file"
   val EXPORT_JOB_FACEBOOK = "export.job.facebook"
   /**
    * The only rpc entry whose exchange is EXPORT_EXCHANGE instead of RoutingStore.RPC_EXCHANGE;
    * its queue is still EXPORT_MODEL_FILE_RPC.
    */
   val EXPORT_EDILABO_RAI = "export.edilabo.rai"
   /**
    * export.tmp.job does not fit the pattern export.job.*, so topic lists it on its own with
    * EXPORT_TMP_SERVICE.
    */
   val EXPORT_TMP_JOB = "export.tmp.job"
   val EXPORT_MODEL_FILE_RESEARCH = "export.model.file.research"

   // topic
   val QESOUT_TOPIC = "export.qesout.*"
   /**
    * QESOUT_TOPIC above uses the topic-exchange wildcard, where * stands for exactly one
    * dot-separated word: it matches export.qesout.ack, .piezo and .qualito but not export.qesout
    * itself. This key has no wildcard, so as a binding it matches only export.quesu.
    */
   val QUESU_TOPIC = "export.quesu"
   val EDILABO_TOPIC = "export.edilabo"
   val EXPORT_MODEL_FILE_TOPIC = "export.model.file"
   /**
    * Under the same rule this matches export.job.facebook, but not export.job.a.b, which has two
    * words after the prefix.
    */
   val EXPORT_JOB_TOPIC = "export.job.*"

   //Service name
   val EXPORT_QESOUT_SERVICE = "export-qesout-service"
   /**
    * Service names form the queue half of topic entries; several routing keys can share one
    * service, as the four qesout keys do.
    */
   val EXPORT_QUESU_SERVICE = "export-quesu-service"
   val EXPORT_EDILABO_SERVICE = "export-edilabo-service"
   val EXPORT_MODEL_FILE_SERVICE = "export-model-file-service"
   val EXPORT_AEP_FILE_SERVICE = "export-aep-file-service"
   val EXPORT_JOB_SERVICE = "export-job-service"
   val EXPORT_TMP_SERVICE = "export-tmp-service"

   // Equivalent RPC
   val CULTURE_EXPORT = "culture.export"
   /**
    * Every key in this group, from CULTURE_EXPORT on, appears in rpc bound to
    * RoutingStore.RPC_EXCHANGE and EXPORT_MODEL_FILE_RPC.
    */
   val ZONE_EXPORT = "zone.export"
   val MODE_CONDUITE_EXPORT = "modeConduite.export"
   val REGLES_ROTATION_EXPORT = "reglesRotation.export"
   val INDICATEURS_EXPORT = "indicateurs.export"
   val SCENARIOS_EXPORT_RESULT = "scenarios.export.result"
   val SCENARIOS_EXPORT_COMPARISON = "scenarios.export.comparison"
   val EXPORT_DECLARATION_EDITION_RPC = "export.declaration.edition.rpc"
   val EXPORT_DECLARATION_EDITION_FULL_RPC = "export.declaration.edition.full.rpc"
   val EXPORT_INSTALLATION_EDITION_RPC = "export.installation.edition.rpc"
   val EXPORT_SURVEY_OASIS = "export.survey.oasis"
   val EXPORT_DECLARATIONS_OASIS = "export.declarations.oasis"
   val EXPORT_DECLARATION_EDITION_JSON_RPC = "export.declaration.edition.json.rpc"
   val EXPORT_DECLARATION_EDITION_FULL_JSON_RPC = "export.declaration.edition.full.json.rpc"
   val EXPORT_INSTALLATIONS_FULL = "export.installations.full"

   // EXPORT MANAGER
   val EXPORT_MODEL_FILE_RPC = "export-model-file-rpc"
   val EXPORT_AEP_FILE_RPC = "export-aep-file-rpc"
   /**
    * These two lookup keys also route to the model-file RPC queue.
    */
   val GET_ALL_MODELS_IN_ENVIRONMENT = "get.all.models.in.environment"
   val GET_TYPE_MODELS_IN_ENVIRONMENT = "get.type.models.in.environment"
   /**
    * This exchange name is the exchange half of every topic entry and of the EXPORT_EDILABO_RAI
    * rpc entry.
    */
   val EXPORT_EXCHANGE = "export-exchange"

   // Agence reader
   val EXPORT_AGENCY_SURVEY_ALL_READ = "export.agency.survey.all.read"

   // Agrironment
   val EXPORT_AGRI_EXPLOITATIONS_SERVICES = "export.agri.exploitations.services"
   /**
    * All agri keys are rpc keys; EXPORT_MULTIPLE_EDITIONS shares their export.agri prefix despite
    * its name.
    */
   val EXPORT_AGRI_EXPLOITATIONS_CONSOS = "export.agri.exploitations.consos"
   val EXPORT_AGRI_SURVEY_CONTACTS = "export.agri.survey.contacts"
   val EXPORT_AGRI_SURVEY_CONSOS = "export.agri.survey.consos"
   val EXPORT_AGRI_SURVEY_CONSOS_ALL = "export.agri.survey.consos.all"
   val EXPORT_AGRI_SURVEY_NOTIFICATION_VOLUMES = "export.agri.survey.notification.volumes"
   val EXPORT_MULTIPLE_EDITIONS = "export.agri.multiple.editions"

   /**
    * Last rpc key. A new export key is routed by these maps only if it gets an entry in rpc or
    * topic as well as a val here.
    */
   val EXPORT_CSV_RESEARCH_FULL = "export.csv.research.full"

   /** Map context/event to (exchange, RPC queue) */
  val rpc: Map[String, (String, String)] = Map(
    EXPORT_MODEL_FILE -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_MODEL_FILE_RESEARCH -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_AEP_FILE -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_DATA -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_ZIP_DATA -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    GET_ALL_MODELS_IN_ENVIRONMENT -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    GET_TYPE_MODELS_IN_ENVIRONMENT -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_PLANNING_EDILABO -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_EDILABO_RAI -> (EXPORT_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    CULTURE_EXPORT -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    ZONE_EXPORT -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    MODE_CONDUITE_EXPORT -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    REGLES_ROTATION_EXPORT -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    INDICATEURS_EXPORT -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    SCENARIOS_EXPORT_RESULT -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    SCENARIOS_EXPORT_COMPARISON -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_DECLARATION_EDITION_RPC -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_DECLARATION_EDITION_FULL_RPC -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_INSTALLATION_EDITION_RPC -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_SURVEY_OASIS -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_DECLARATIONS_OASIS -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_DECLARATION_EDITION_JSON_RPC -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_DECLARATION_EDITION_FULL_JSON_RPC -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_INSTALLATIONS_FULL -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_AGENCY_SURVEY_ALL_READ -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_AGRI_EXPLOITATIONS_SERVICES -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_AGRI_EXPLOITATIONS_CONSOS -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_AGRI_SURVEY_CONTACTS -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_AGRI_SURVEY_CONSOS -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_AGRI_SURVEY_CONSOS_ALL -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_MULTIPLE_EDITIONS -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_AGRI_SURVEY_NOTIFICATION_VOLUMES -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC),
    EXPORT_CSV_RESEARCH_FULL -> (RoutingStore.RPC_EXCHANGE, EXPORT_MODEL_FILE_RPC)
  )

  /** Map topics to TOPIC queues in the export exchange */
  val topic: Map[String, (String, String)] = Map(
    EXPORT_QESOUT -> (EXPORT_EXCHANGE, EXPORT_QESOUT_SERVICE),
    EXPORT_QESOUT_ACK -> (EXPORT_EXCHANGE, EXPORT_QESOUT_SERVICE),
    EXPORT_QESOUT_PIEZO -> (EXPORT_EXCHANGE, EXPORT_QESOUT_SERVICE),
    EXPORT_QESOUT_QUALITO -> (EXPORT_EXCHANGE, EXPORT_QESOUT_SERVICE),
    EXPORT_QUESU -> (EXPORT_EXCHANGE, EXPORT_QUESU_SERVICE),
    EXPORT_EDILABO -> (EXPORT_EXCHANGE, EXPORT_EDILABO_SERVICE),
    EXPORT_JOB_FACEBOOK -> (EXPORT_EXCHANGE, EXPORT_JOB_SERVICE),
    EXPORT_TMP_JOB -> (EXPORT_EXCHANGE, EXPORT_TMP_SERVICE),
    QESOUT_TOPIC -> (EXPORT_EXCHANGE, EXPORT_QESOUT_SERVICE),
    QUESU_TOPIC -> (EXPORT_EXCHANGE, EXPORT_QUESU_SERVICE),
    EDILABO_TOPIC -> (EXPORT_EXCHANGE, EXPORT_EDILABO_SERVICE),
    EXPORT_MODEL_FILE_TOPIC -> (EXPORT_EXCHANGE, EXPORT_MODEL_FILE_SERVICE),
    EXPORT_JOB_TOPIC -> (EXPORT_EXCHANGE, EXPORT_JOB_SERVICE)
  )
}
