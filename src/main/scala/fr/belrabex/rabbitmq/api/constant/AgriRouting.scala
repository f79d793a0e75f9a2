/*
 * Declares the string routing keys for the agri RPC operations and builds rpc, a lookup table from
 * each key to an (exchange, AGRI_RPC) pair. A caller looks up a key in rpc to learn which exchange
 * it belongs to; the exchange is either the local AGRI_EXCHANGE or RE, the RPC_EXCHANGE brought in
 * from RoutingStore. The object's vals are fields set in declaration order when the object is
 * first used, and rpc is built last from them. If rpc were moved above the constants it reads,
 * those constants would still be null while the Map is built, giving null keys. With more than
 * four entries the Map does not keep insertion order, so code walking rpc must not rely on the
 * order written here.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore.{RPC_EXCHANGE => RE}

/**
 * A routing key declared here but left out of rpc has no exchange and queue pair. Each new
 * constant needs a matching entry in rpc below.
 */
object AgriRouting {
  /**
   * Most values are the constant name lowercased with underscores turned into dots, for example
   * AGRI_EXPLOITATION_ALL_READ giving "agri.exploitation.all.read". The service keys below are the
   * exception, so always check the string itself rather than rebuilding it from the name.
   */
  val AGRI_EXPLOITATION_ALL_READ = "agri.exploitation.all.read"
  /**
   * Needs its own rpc entry, separate from AGRI_EXPLOITATION_ALL_READ; the two strings differ only
   * by the ".light" segment.
   */
  val AGRI_EXPLOITATION_LIGHT_ALL_READ = "agri.exploitation.light.all.read"
  val AGRI_EXPLOITATION_READ = "agri.exploitation.read"
  val AGRI_EXPLOITATION_USER_READ = "agri.exploitation.user.read"
  val AGRI_EXPLOITATION_VOLUMES_ALL_READ = "agri.exploitation.volumes.all.read"
  val AGRI_EXPLOITATION_VOLUMES_UPDATE = "agri.exploitation.volumes.update"
  val AGRI_EXPLOITATION_CREATE = "agri.exploitation.create"
  val AGRI_EXPLOITATION_UPDATE = "agri.exploitation.update"
  val AGRI_EXPLOITATION_DELETE = "agri.exploitation.delete"
  /**
   * This string is AGRI_EXPLOITATION_DELETE followed by ".multiple", so a prefix match on
   * "agri.exploitation.delete" also catches it. Exact lookups in rpc keep the two apart.
   */
  val AGRI_EXPLOITATION_DELETE_MULTIPLE = "agri.exploitation.delete.multiple"
  val AGRI_EXPLOITATION_DOSSIER_UPDATE = "agri.exploitation.dossier.update"
  /**
   * Uses the plural "exploitations", unlike the singular keys above. A one-letter slip gives a
   * string that rpc does not contain.
   */
  val AGRI_EXPLOITATIONS_EXPORT_FULL_ALL_READ = "agri.exploitations.export.full.all.read"
  val AGRI_EXPLOITATIONS_AVAILABLE_DATA_READ = "agri.exploitations.available.data.read"
  /**
   * Although these two keys do not start with "agri.exploitation.", rpc pairs them with
   * AGRI_EXCHANGE, like the rest of this block.
   */
  val AGRI_OPERATOR_READ = "agri.operator.read"
  val AGRI_POINT_CALC_VOLUME_REAL_READ = "agri.point.calc.volume.real.read"
  val AGRI_DECLARATION_READ = "agri.declaration.read"
  val AGRI_DECLARATION_USER_READ = "agri.declaration.user.read"
  /**
   * Differs from AGRI_DECLARATIONS_EXPLOITATION_READ only by the "s" in "declaration", and each
   * has its own rpc entry, so take care when picking one.
   */
  val AGRI_DECLARATION_EXPLOITATION_READ = "agri.declaration.exploitation.read"
  val AGRI_DECLARATIONS_EXPLOITATION_READ = "agri.declarations.exploitation.read"
  val AGRI_LAST_DECLARATION_EXPLOITATION_READ = "agri.last.declaration.exploitation.read"
  val AGRI_DECLARATION_UPDATE = "agri.declaration.update"
  val AGRI_DECLARATION_VOLUMES_UPDATE = "agri.declaration.volumes.update"
  val AGRI_DECLARATION_INTERVENANT_ALL_READ = "agri.declaration.intervenant.all.read"
  /**
   * Singular "intervenant" here and plural "intervenants" on the next key. The two are separate
   * strings and separate rpc entries.
   */
  val AGRI_DECLARATION_INTERVENANT_UPDATE = "agri.declaration.intervenant.update"
  val AGRI_DECLARATION_INTERVENANTS_UPDATE = "agri.declaration.intervenants.update"
  val AGRI_DECLARATIONS_VALIDATE = "agri.declarations.validate"
  val AGRI_ESTIMATED_VOLUME_CALCULATION = "agri.estimated.volume.calculation"
  val AGRI_MODES_IRRIGATION = "agri.modes.irrigation"
  val AGRI_SURVEY_ALL_READ = "agri.survey.all.read"
  /**
   * Extends AGRI_SURVEY_ALL_READ with ".stats", so a prefix match on that key would catch this one
   * too.
   */
  val AGRI_SURVEY_ALL_READ_STATS = "agri.survey.all.read.stats"
  val AGRI_SURVEY_READ = "agri.survey.read"
  val AGRI_SURVEY_DUPLICATE = "agri.survey.duplicate"
  val AGRI_SURVEY_CREATE = "agri.survey.create"
  val AGRI_SURVEY_UPDATE = "agri.survey.update"
  val AGRI_SURVEY_DELETE = "agri.survey.delete"
  val AGRI_SURVEY_BREAKDOWN_READ = "agri.survey.breakdown.read"
  val AGRI_SURVEYS_VOLUMES_YEAR_READ = "agri.surveys.volumes.year.read"
  val AGRI_SURVEY_FORECAST_READ = "agri.survey.forecast.read"
  /**
   * Starts with "agri.uge." rather than "agri.survey.", yet rpc pairs it with AGRI_EXCHANGE, as it
   * does AGRI_UGE_VOLUMES_YEAR_ALL_READ.
   */
  val AGRI_UGE_FORECAST_READ = "agri.uge.forecast.read"
  val AGRI_SURVEY_ACTUALUSE_READ = "agri.survey.actualuse.read"
  val AGRI_SURVEY_ACTUALCONSUMPTION_READ = "agri.survey.actualconsumption.read"
  val AGRI_SURVEY_EXPORT_FULL_ALL_READ = "agri.survey.export.full.all.read"
  val AGRI_UGE_VOLUMES_YEAR_ALL_READ = "agri.uge.volumes.year.all.read"
  val AGRI_SURVEY_DECLARATIONS_CONTROL = "agri.survey.declarations.control"
  val AGRI_SURVEY_SUMMARY = "agri.survey.summary"
  /**
   * The three params keys share "agri.survey.params." and differ only in their last segment.
   */
  val AGRI_SURVEY_PARAMS_READ = "agri.survey.params.read"
  val AGRI_SURVEY_PARAMS_UPDATE = "agri.survey.params.update"
  val AGRI_SURVEY_PARAMS_DELETE = "agri.survey.params.delete"
  /**
   * The delete key below is this string plus ".delete". Both use AGRI_EXCHANGE in rpc.
   */
  val AGRI_ADMIN_CONNECT_EXPLOITATION = "agri.admin.connect.exploitation"
  val AGRI_ADMIN_CONNECT_EXPLOITATION_DELETE = "agri.admin.connect.exploitation.delete"

  /**
   * In rpc, these service keys are paired with RE rather than AGRI_EXCHANGE.
   */
  val AGRI_SERVICES_ALL_READ = "agri.services.all.read"
  /**
   * The constant names say SERVICE but the values say "services", so AGRI_SERVICE_DELETE holds
   * "agri.services.delete". The same holds for the next two keys.
   */
  val AGRI_SERVICE_DELETE = "agri.services.delete"
  val AGRI_SERVICE_UPDATE = "agri.services.update"
  val AGRI_SERVICE_SITUATION_READ = "agri.services.situation.read"
  /**
   * This value begins with "agri.service." while the other service keys begin with
   * "agri.services.". Anything that matches these keys by prefix has to cover both spellings.
   */
  val AGRI_SERVICE_SITUATION_CALCULATE = "agri.service.situation.calculate"

  /**
   * In rpc, the event keys use AGRI_EXCHANGE, unlike the service keys above and the water-turns
   * keys below.
   */
  val AGRI_EVENTS_EXPLOITATIONS_ALL_READ = "agri.events.exploitations.all.read"
  /**
   * "agri.events.exploitation.read" and "agri.exploitation.read" are different keys. Only the
   * first carries the "events" segment, though both use AGRI_EXCHANGE.
   */
  val AGRI_EVENTS_EXPLOITATION_READ = "agri.events.exploitation.read"
  val AGRI_EVENTS_EXPLOITATION_CREATE = "agri.events.exploitation.create"
  val AGRI_EVENTS_EXPLOITATION_DELETE = "agri.events.exploitation.delete"
  val AGRI_EVENTS_EXPLOITATION_UPDATE = "agri.events.exploitation.update"
  /**
   * The survey event keys mirror the exploitation event keys above: an all-read in the plural plus
   * read, create, delete and update in the singular.
   */
  val AGRI_EVENTS_SURVEYS_ALL_READ = "agri.events.surveys.all.read"
  val AGRI_EVENTS_SURVEY_READ = "agri.events.survey.read"
  val AGRI_EVENTS_SURVEY_CREATE = "agri.events.survey.create"
  val AGRI_EVENTS_SURVEY_DELETE = "agri.events.survey.delete"
  val AGRI_EVENTS_SURVEY_UPDATE = "agri.events.survey.update"

  /**
   * In rpc, the water-turns keys are paired with RE, like the service keys.
   */
  val AGRI_WATER_TURNS_READ = "agri.water.turns.read"
  /**
   * Begins with "agri.water.turns." but does not extend "agri.water.turns.read". A match on the
   * read key alone does not cover the slots key.
   */
  val AGRI_WATER_TURNS_SLOTS_READ = "agri.water.turns.slots.read"
  val AGRI_WATER_TURNS_DELETE = "agri.water.turns.delete"
  val AGRI_WATER_TURNS_ADD = "agri.water.turns.add"
  val AGRI_WATER_TURNS_UPDATE = "agri.water.turns.update"
  /**
   * The two restrictions keys share "agri.water.turns.restrictions." and, like every water-turns
   * key, use RE in rpc.
   */
  val AGRI_WATER_TURNS_RESTRICTIONS_READ = "agri.water.turns.restrictions.read"
  val AGRI_WATER_TURNS_RESTRICTIONS_UPDATE = "agri.water.turns.restrictions.update"

  /**
   * This is the second element of every rpc pair. All keys share this one value, whichever
   * exchange they use.
   */
  val AGRI_RPC = "agri-rpc"
  /**
   * This is the first element of each pair outside the services and water-turns groups. Whether it
   * equals RE is not set here, so the two exchanges must be treated as distinct values.
   */
  val AGRI_EXCHANGE = "agri-exchange"

  /**
   * Written with hyphens like AGRI_RPC and AGRI_EXCHANGE, yet rpc neither has an entry for it nor
   * uses it in any pair, so the rule that every constant needs an rpc entry does not apply to it.
   */
  val AGRI_SERVICE = "agri-service"

  /**
   * Maps each routing key to an (exchange, AGRI_RPC) pair. Keys in the exploitation, declaration,
   * survey, admin and events groups use AGRI_EXCHANGE. The services and water-turns keys use RE,
   * the RPC_EXCHANGE imported from RoutingStore. Moving a key between these groups therefore means
   * changing its exchange here too. Map(...) keeps the last pair for a repeated key without any
   * error, so two constants holding the same string would quietly share one entry. Every
   * routing-key value must stay distinct.
   */
  val rpc: Map[String, (String, String)] = Map(
    AGRI_EXPLOITATION_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_LIGHT_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_USER_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_VOLUMES_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_VOLUMES_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_CREATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_DELETE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_DELETE_MULTIPLE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATION_DOSSIER_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATIONS_EXPORT_FULL_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EXPLOITATIONS_AVAILABLE_DATA_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_OPERATOR_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_POINT_CALC_VOLUME_REAL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATION_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATION_USER_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATION_EXPLOITATION_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATIONS_EXPLOITATION_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_LAST_DECLARATION_EXPLOITATION_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATION_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATION_VOLUMES_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATION_INTERVENANT_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATION_INTERVENANT_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATION_INTERVENANTS_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_DECLARATIONS_VALIDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_ESTIMATED_VOLUME_CALCULATION -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_MODES_IRRIGATION -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_ALL_READ_STATS -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_DUPLICATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_CREATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_DELETE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_BREAKDOWN_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEYS_VOLUMES_YEAR_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_FORECAST_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_UGE_FORECAST_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_ACTUALUSE_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_ACTUALCONSUMPTION_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_EXPORT_FULL_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_UGE_VOLUMES_YEAR_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_DECLARATIONS_CONTROL -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_SUMMARY -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_PARAMS_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_PARAMS_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_SURVEY_PARAMS_DELETE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_ADMIN_CONNECT_EXPLOITATION -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_ADMIN_CONNECT_EXPLOITATION_DELETE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_EXPLOITATIONS_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_EXPLOITATION_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_EXPLOITATION_CREATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_EXPLOITATION_DELETE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_EXPLOITATION_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_SURVEYS_ALL_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_SURVEY_READ -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_SURVEY_CREATE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_SURVEY_DELETE -> (AGRI_EXCHANGE, AGRI_RPC),
    AGRI_EVENTS_SURVEY_UPDATE -> (AGRI_EXCHANGE, AGRI_RPC),

    AGRI_SERVICES_ALL_READ -> (RE, AGRI_RPC),
    AGRI_SERVICE_UPDATE -> (RE, AGRI_RPC),
    AGRI_SERVICE_DELETE -> (RE, AGRI_RPC),
    AGRI_SERVICE_SITUATION_READ -> (RE, AGRI_RPC),
    AGRI_SERVICE_SITUATION_CALCULATE -> (RE, AGRI_RPC),
    AGRI_WATER_TURNS_READ -> (RE, AGRI_RPC),
    AGRI_WATER_TURNS_SLOTS_READ -> (RE, AGRI_RPC),
    AGRI_WATER_TURNS_UPDATE -> (RE, AGRI_RPC),
    AGRI_WATER_TURNS_DELETE -> (RE, AGRI_RPC),
    AGRI_WATER_TURNS_ADD -> (RE, AGRI_RPC),
    AGRI_WATER_TURNS_RESTRICTIONS_READ -> (RE, AGRI_RPC),
    AGRI_WATER_TURNS_RESTRICTIONS_UPDATE -> (RE, AGRI_RPC)
  )
}
