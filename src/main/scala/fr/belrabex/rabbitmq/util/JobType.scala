/*
 * Holds the string identifiers for job types as constants in one object, so code can refer to each
 * job kind by a named value. No two values are the same.
 */
package fr.belrabex.rabbitmq.util

/**
 * The values are plain Strings, not an enumeration, so nothing stops other code from using a
 * string outside this set as a job type.
 */
object JobType {
  val WS_ADES_PIEZO = "wsAdesPiezo"
  val WS_ADES_QUALITO = "wsAdesQualito"
  val CHECK_PIEZO = "checkPiezo"
  val SEQEAU = "seqeau"
  val SYNOP = "synop"
  val LIGURA = "ligura"
  val SEBA = "seba"
  val QUESU = "quesu"
  val QUESOUT = "quesout"
  /**
   * The value is "qesoutQualite", not a form built from the constant's name, so a search by stored
   * value has to use the literal.
   */
  val QESOUT_QUALITE = "qesoutQualite"
  val QUESOUT_ACK = "quesoutAck"
  val EDILABO = "edilabo"
  val ERA5 = "era5"
  val INTEGRATION_SCADA = "scadaIntegration"
  val INTEGRATION_AQUABOX_PIEZO = "aquaBoxIntegration"
  val REFERENCIAL_PARAMETER_PURGE = "referencialParameterPurge"

  val QESOUT_PIEZO = "qesoutPiezo"
  val QESOUT_QUALITO = "qesoutQualito"
  val EDILABO_EXPORT = "edilaboExport"
  val QUESU_EXPORT = "exportQuesu"

  val ALERT_PLUVIO = "alertPluvio"
  val ALERT_HYDRO = "alertHydro"
  val ALERT_PIEZO = "alertPiezo"

  val POST_FACEBOOK = "postFacebook"
  val CITY_CENTERS = "cityCenters"
  val INFO_TERRE_BOREHOLES_DEPARTMENT = "infoTerreBoreholesDepartment"


  val HYDRO =  "hydro"
  val TIDEGAUGE = "tidegauge"
  val SURFACE_QUALITOMETER = "surfaceQualitometer"
  val TAP_WATER = "tapWater"
  val LOW_WATER = "lowWater"
  val CSV_ALL = "csvAll"
  val PARATRONIC_LNS_XML = "paratronicLNSXML"
  /**
   * String equality is case-sensitive, so "MISfiles" does not match "misFiles" or "MISFILES". The
   * same applies to the capitals in the HUBEAU values below.
   */
  val MIS_FILES = "MISfiles"

  val INTEGRATION_HUBEAU_PIEZOMETRY = "HUBEAUpiezo"
  val INTEGRATION_HUBEAU_QUALITY = "HUBEAUquality"
  val INTEGRATION_AQUADB_SELECTION = "aquadbSelection"

  val MAIL_UPLOAD_TO_FTP = "mailUploadToFtp"
  val EXPORT_TMP = "exportTmp"
  val VEOLIA_PORTAL_TO_FTP = "veoliaPortalToFtp"
  val DISTANT_FTP = "distantFtp"

  val JOB_PURGE_M = "jobPurgeMateriel"
  val JOB_PURGE_Q = "jobPurgeQuality"

  // Execution
  val JOB_EXECUTION_PURGE = "jobExecutionPurge"
  val IMPORT_QESOUT_P = "importQesoutPiezo"
  val IMPORT_QESOUT_Q = "importQesoutQuality"
  val IMPORT_EDILABO = "importEdilabo"
  /**
   * The value is "importQuesu", while QUESU_EXPORT holds "exportQuesu". The words come in the
   * opposite order from the constant names.
   */
  val IMPORT_QESU = "importQuesu"
  val WEATHER_MEASURES = "weatherMeasures"
  val IMPORT_MATERIEL = "importMateriel"

  val OUTLIER_QUALITY = "outlierQuality"
  /**
   * "Veolia" is the only value that starts with a capital letter. It is distinct from
   * "veoliaVolume" and "veoliaPortalToFtp".
   */
  val VEOLIA = "Veolia"

  val MODEL_CALCULATION = "modelCalculation"
  val MODEL_CALCULATION_MANUALLY = "modelCalculationManually"
  val SITUATION_MAP_SCHEDULED_CALCULATION = "mapSituationScheduled"
  val SITUATION_MAP_MANUALLY_CALCULATION = "mapSituationManually"
  val PIEZO_INDICATORS_CALCULATION = "piezoIndicatorsCalculation"

  val PIVEAU_SIAPLAB = "importSiapLab"
  val PIVEAU = "importPiveau"

  val INTEGRATION_VEOLIA_VOLUME = "veoliaVolume"
  val CALYPSO = "calypso"
  val INTEGRATION_SAUR_VOLUME = "saurVolume"

  val ACTIVITY = "activity"
  /**
   * The value "edilaboRai" has no "export" part, although the constant name does.
   */
  val EXPORTEDILABORAI = "edilaboRai"
  val IMPORT_RSDE = "importRsde"

  val ESTABLISHMENT = "establishment"
  val CONTRIBUTOR_SYNCHRO = "contributorSynchro"

  val DDASSDISTRI = "ddassdistri"
}
