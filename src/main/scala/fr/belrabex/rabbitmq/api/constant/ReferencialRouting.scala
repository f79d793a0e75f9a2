/*
 * Defines the dotted routing-key strings for the referencial requests and builds two lookup tables
 * from them, each mapping a key to a pair of names. rpc pairs request keys with (RPC_EXCHANGE,
 * REFERENTIAL_RPC), and topic pairs the parameter job purge key and the job pattern with
 * (REFERENCIAL_EXCHANGE, REFERENCIAL_JOB_SERVICE). Every val is a String or an immutable Map, set
 * once when the object is first accessed. Vals in an object body are set in declaration order, so
 * both tables must stay below every constant they name. A table moved above such a constant would
 * read it before it is set and get null as a key. Adding a request takes two steps: declare the
 * string, then list the val by name in one of the tables.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE

/**
 * Routing-key constants and two tables, topic and rpc, that pair a key with an exchange and a
 * second name. Peers and the broker compare the string value, not the Scala name. Renaming a val
 * only affects Scala code, but editing a string changes the key on the wire.
 */
object ReferencialRouting {

  /**
   * Keys are words separated by dots. Under topic-style matching every dot starts a new word. A
   * camelCase segment such as "modeConduite", "reglesRotationAB" or "referencialSandreCode" counts
   * as one word, while "referencial.sandre.code" counts as three.
   */
  val WATERSHED_READ = "watershed.read"
  /**
   * This key has three words. A "watershed.*.read" binding would match it and WATERSHED_ALL_READ,
   * but not WATERSHED_READ (two words) or WATERSHED_PUBLIC_ALL_READ (four words).
   */
  val WATERSHED_STATIONS_READ = "watershed.stations.read"
  /**
   * This key begins with the full WATERSHED_READ string. A "watershed.read.#" binding would match
   * WATERSHED_READ (zero extra words), this key and WATERSHED_READ_OR_CREATE, because "#" matches
   * zero or more words.
   */
  val WATERSHED_READ_CODE = "watershed.read.code"
  /**
   * This key has four words, and "or" is just one of them. It is listed in rpc as one key like any
   * other.
   */
  val WATERSHED_READ_OR_CREATE = "watershed.read.or.create"
  val WATERSHED_ALL_READ = "watershed.all.read"
  /**
   * "public" adds a word before "all.read". A "*.all.read" binding matches WATERSHED_ALL_READ but
   * not this key, because "*" matches exactly one word.
   */
  val WATERSHED_PUBLIC_ALL_READ = "watershed.public.all.read"
  /**
   * A "watershed.count.*" binding matches WATERSHED_COUNT_DELETE but not this key. After
   * "watershed.count" there is no word left for "*" to match.
   */
  val WATERSHED_COUNT = "watershed.count"
  val WATERSHED_UPDATE = "watershed.update"
  val WATERSHED_CREATE = "watershed.create"
  /**
   * This key begins with the full WATERSHED_COUNT string plus ".delete". It is a separate rpc
   * entry, and a lookup for one never returns the other.
   */
  val WATERSHED_COUNT_DELETE = "watershed.count.delete"
  val WATERSHED_DELETE = "watershed.delete"
  /**
   * Purge and delete are separate strings, each listed in rpc with the same pair.
   */
  val WATERSHED_PURGE = "watershed.purge"
  val WATERSHED_REPLACE = "watershed.replace"
  /**
   * Family imports use "<family>.import.<format>", as CITY_IMPORT_CSV does. A "*.import.csv"
   * binding matches this key and the city key, but not REFERENTIAL_PARAMETER_IMPORT_CSV, which has
   * four words.
   */
  val WATERSHED_IMPORT_CSV = "watershed.import.csv"
  /**
   * This key differs from WATERSHED_IMPORT_CSV only in its last word, so each format is its own
   * rpc entry.
   */
  val WATERSHED_IMPORT_XML = "watershed.import.xml"

  /**
   * "hydrographic.entity" and "hydrological.entity" (below) are separate prefixes. Their keys
   * never collide even though the tails look alike.
   */
  val HYDROGRAPHIC_ENTITY_READ = "hydrographic.entity.read"
  val HYDROGRAPHIC_ENTITY_ALL_READ = "hydrographic.entity.all.read"

  /**
   * All three altimetric keys start with "altimetric.system." and end in ".all.read". A
   * "altimetric.system.*.all.read" binding matches only the nature key, because "production.mode"
   * is two words.
   */
  val ALTIMETRIC_SYSTEM_PRODUCTION_MODE_ALL_READ = "altimetric.system.production.mode.all.read"
  val ALTIMETRIC_SYSTEM_NATURE_ALL_READ = "altimetric.system.nature.all.read"
  /**
   * The pair "altimetric.system" appears twice in this six-word string. Dropping the repeat gives
   * "altimetric.system.all.read", which is a different key and is not in either table.
   */
  val ALTIMETRIC_SYSTEM_ALTIMETRIC_SYSTEM_ALL_READ = "altimetric.system.altimetric.system.all.read"

  val LANDMARK_ALL_READ = "landmark.all.read"

  /**
   * All eight aquifer keys are listed in rpc. Declaration order inside the family has no effect on
   * routing.
   */
  val AQUIFER_ALL_READ = "aquifer.all.read"
  val AQUIFER_COUNT = "aquifer.count"
  val AQUIFER_UPDATE = "aquifer.update"
  val AQUIFER_CREATE = "aquifer.create"
  val AQUIFER_COUNT_DELETE = "aquifer.count.delete"
  val AQUIFER_DELETE = "aquifer.delete"
  val AQUIFER_REPLACE = "aquifer.replace"
  /**
   * The read key is declared after the write keys. Only its string and its rpc entry matter.
   */
  val AQUIFER_READ = "aquifer.read"

  /**
   * "state.all.read" is separate from HYDROLOGICAL_ENTITY_STATE_ALL_READ and the WATERMASS_STATES
   * keys. A "state.#" binding matches only this key, since the others start with different words.
   */
  val STATE_ALL_READ = "state.all.read"

  /**
   * This key and QUALITOMETER_REPRESENTIVENESS_ALL_READ both start with "qualitometer.". A
   * "qualitometer.*.all.read" binding matches both. STATION_QUALITOMETER_TYPE_ALL_READ starts with
   * "station." and is not matched.
   */
  val QUALITOMETER_QUALITY_ALL_READ = "qualitometer.quality.all.read"
  /**
   * This key has four words: "field", "mode", "all", "read".
   */
  val FIELD_MODE_ALL_READ = "field.mode.all.read"

  /**
   * All fourteen hydrological entity keys are in rpc. A "hydrological.entity.*.all.read" binding
   * matches the nature, state, status, structure and type keys, but not this one, which has no
   * word between "entity" and "all".
   */
  val HYDROLOGICAL_ENTITY_ALL_READ = "hydrological.entity.all.read"
  val HYDROLOGICAL_ENTITY_READ = "hydrological.entity.read"
  val HYDROLOGICAL_ENTITY_COUNT = "hydrological.entity.count"
  val HYDROLOGICAL_ENTITY_NATURE_ALL_READ = "hydrological.entity.nature.all.read"
  /**
   * "state" and "status" are different words, and keys compare exactly. This key and
   * HYDROLOGICAL_ENTITY_STATUS_ALL_READ never match each other.
   */
  val HYDROLOGICAL_ENTITY_STATE_ALL_READ = "hydrological.entity.state.all.read"
  val HYDROLOGICAL_ENTITY_STATUS_ALL_READ = "hydrological.entity.status.all.read"
  val HYDROLOGICAL_ENTITY_STRUCTURE_ALL_READ = "hydrological.entity.structure.all.read"
  val HYDROLOGICAL_ENTITY_TYPE_ALL_READ = "hydrological.entity.type.all.read"
  val HYDROLOGICAL_ENTITY_UPDATE = "hydrological.entity.update"
  val HYDROLOGICAL_ENTITY_CREATE = "hydrological.entity.create"
  val HYDROLOGICAL_ENTITY_COUNT_DELETE = "hydrological.entity.count.delete"
  val HYDROLOGICAL_ENTITY_DELETE = "hydrological.entity.delete"
  val HYDROLOGICAL_ENTITY_PURGE = "hydrological.entity.purge"
  val HYDROLOGICAL_ENTITY_REPLACE= "hydrological.entity.replace"


  /**
   * Matching is exact, so senders must spell "representiveness" exactly as written here, not in
   * any other form of the word.
   */
  val QUALITOMETER_REPRESENTIVENESS_ALL_READ = "qualitometer.representiveness.all.read"

  /**
   * A "contributor.read.#" binding would match this key, CONTRIBUTOR_READ_BY_SIRET,
   * CONTRIBUTOR_READ_MAX and CONTRIBUTOR_READ_ID, because all four begin with "contributor.read".
   */
  val CONTRIBUTOR_READ = "contributor.read"
  val CONTRIBUTOR_TABLE_READ = "contributor.table.read"
  /**
   * This string keeps the word "by" ("read.by.siret"). NETWORK_READ_BY_SANDRE drops it
   * ("read.sandre"), so the val names do not predict the wire form.
   */
  val CONTRIBUTOR_READ_BY_SIRET = "contributor.read.by.siret"
  val CONTRIBUTOR_READ_MAX = "contributor.read.max"
  val CONTRIBUTOR_READ_ID = "contributor.read.id"
  /**
   * "piezo" and "piezometer" are different words. A "contributor.piezo.#" binding matches this key
   * but not CONTRIBUTOR_PIEZOMETER_ALL_READ, and the same holds for "pluvio" and "pluviometer".
   */
  val CONTRIBUTOR_PIEZO_TYPE_READ = "contributor.piezo.type.read"
  val CONTRIBUTOR_PLUVIO_TYPE_READ = "contributor.pluvio.type.read"
  val CONTRIBUTOR_ALL_READ = "contributor.all.read"
  val CONTRIBUTOR_QUALITOMETER_ALL_READ = "contributor.qualitometer.all.read"
  val CONTRIBUTOR_PIEZOMETER_ALL_READ = "contributor.piezometer.all.read"
  val CONTRIBUTOR_PLUVIOMETER_ALL_READ = "contributor.pluviometer.all.read"
  val CONTRIBUTOR_HYDROLOGICAL_ALL_READ = "contributor.hydrological.all.read"
  /**
   * This key uses the word "statut". It shares nothing with STATUS_ALL_READ ("status.all.read")
   * beyond the ".all.read" tail.
   */
  val CONTRIBUTOR_STATUT_ALL_READ = "contributor.statut.all.read"
  val CONTRIBUTOR_DOMAIN_ALL_READ = "contributor.domain.all.read"
  val CONTRIBUTOR_PRODUCER_ALL_READ = "contributor.producer.all.read"
  /**
   * A "contributor.count.*" binding matches CONTRIBUTOR_COUNT_DELETE but not this two-word key.
   */
  val CONTRIBUTOR_COUNT = "contributor.count"
  val CONTRIBUTOR_UPDATE = "contributor.update"
  val CONTRIBUTOR_CREATE = "contributor.create"
  val CONTRIBUTOR_COUNT_DELETE = "contributor.count.delete"
  val CONTRIBUTOR_DELETE = "contributor.delete"
  val CONTRIBUTOR_PURGE = "contributor.purge"
  val CONTRIBUTOR_REPLACE = "contributor.replace"

  /**
   * Group keys start with "contributor." just like the contributor keys. "contributor.group.read"
   * differs from CONTRIBUTOR_READ only by one extra word. A wildcard binding such as
   * "contributor.#" would match both families.
   */
  val CONTRIBUTORGROUP_ALL_READ = "contributor.group.all.read"
  /**
   * A "contributor.*.read" binding matches this key and CONTRIBUTOR_TABLE_READ. It does not match
   * CONTRIBUTOR_READ, which has no middle word.
   */
  val CONTRIBUTORGROUP_READ = "contributor.group.read"
  val CONTRIBUTORGROUP_CREATE = "contributor.group.create"
  val CONTRIBUTORGROUP_UPDATE = "contributor.group.update"
  val CONTRIBUTORGROUP_DELETE = "contributor.group.delete"

  /**
   * A "support.#" binding covers these nine keys but not REFERENTIAL_SYNCHRONISE_SUPPORT, which
   * starts with "referencial.".
   */
  val SUPPORT_ALL_READ = "support.all.read"
  val SUPPORT_READ = "support.read"
  val SUPPORT_COUNT = "support.count"
  val SUPPORT_UPDATE = "support.update"
  val SUPPORT_CREATE = "support.create"
  val SUPPORT_COUNT_DELETE = "support.count.delete"
  val SUPPORT_DELETE = "support.delete"
  val SUPPORT_PURGE = "support.purge"
  val SUPPORT_REPLACE = "support.replace"

  /**
   * A "parameter.#" binding would also match the parameter selection and parameter group keys. It
   * would not match GLOBAL_PARAMETER_* ("globalparameter"), INSTALLATION_PARAMETER_ALL_READ,
   * PARAMETER_JOB_PURGE or PARAMETER_PURGE_IS_RUNNING, which start with other words.
   */
  val PARAMETER_ALL_READ = "parameter.all.read"
  /**
   * This key starts with "installation.", not "parameter.". It sits next to the parameter keys in
   * rpc, but its routing-key prefix is its own.
   */
  val INSTALLATION_PARAMETER_ALL_READ = "installation.parameter.all.read"
  val PARAMETER_READ = "parameter.read"
  val PARAMETER_COUNT = "parameter.count"
  /**
   * This key has four words, so "parameter.*.all.read" matches it and
   * PARAMETER_SELECTION_ALL_READ. "parameter.all.read" matches only PARAMETER_ALL_READ.
   */
  val PARAMETER_CALCULATE_ALL_READ = "parameter.calculate.all.read"
  val PARAMETER_UPDATE = "parameter.update"
  val PARAMETER_CREATE = "parameter.create"
  val PARAMETER_COUNT_DELETE = "parameter.count.delete"
  val PARAMETER_DELETE = "parameter.delete"
  /**
   * "parameter.purge" is also the tail of PARAMETER_JOB_PURGE, but the full strings differ. This
   * key maps to the rpc pair, while the job key maps to the topic pair.
   */
  val PARAMETER_PURGE = "parameter.purge"
  val PARAMETER_REPLACE = "parameter.replace"
  /**
   * Selection keys have three or four words under "parameter.selection.". A
   * "parameter.selection.*" binding matches only the create key, because the read key adds two
   * words.
   */
  val PARAMETER_SELECTION_ALL_READ = "parameter.selection.all.read"
  val PARAMETER_SELECTION_CREATE = "parameter.selection.create"
  /**
   * The "referencial.job." prefix places this key under the job topic. It is listed in the topic
   * table, which maps it to REFERENCIAL_EXCHANGE, and it is not listed in rpc.
   */
  val PARAMETER_JOB_PURGE = "referencial.job.parameter.purge"
  /**
   * This key starts with "referencial." but not "referencial.job.", so the job pattern does not
   * cover it. It is listed in rpc like the other parameter keys.
   */
  val PARAMETER_PURGE_IS_RUNNING = "referencial.purge.is.running"

  /**
   * The synchronise key for this family ends in "unite", so searching for "unit." does not find
   * it.
   */
  val UNIT_ALL_READ = "unit.all.read"
  val UNIT_READ = "unit.read"
  val UNIT_COUNT = "unit.count"
  val UNIT_UPDATE = "unit.update"
  val UNIT_CREATE = "unit.create"
  val UNIT_COUNT_DELETE = "unit.count.delete"
  val UNIT_DELETE = "unit.delete"
  val UNIT_PURGE = "unit.purge"
  val UNIT_REPLACE = "unit.replace"

  /**
   * The synchronise key for this family ends in "methode", not "method".
   */
  val METHOD_ALL_READ = "method.all.read"
  val METHOD_READ = "method.read"
  val METHOD_COUNT = "method.count"
  val METHOD_UPDATE = "method.update"
  val METHOD_CREATE = "method.create"
  val METHOD_COUNT_DELETE = "method.count.delete"
  val METHOD_DELETE = "method.delete"
  val METHOD_PURGE = "method.purge"
  val METHOD_REPLACE = "method.replace"

  val NETWORK_ALL_READ = "network.all.read"
  val NETWORK_COUNT = "network.count"
  val NETWORK_READ = "network.read"
  /**
   * The string is "network.read.sandre", three words with no "by", unlike the val name and unlike
   * CONTRIBUTOR_READ_BY_SIRET.
   */
  val NETWORK_READ_BY_SANDRE = "network.read.sandre"
  /**
   * A "*.read.max" binding matches this key and CONTRIBUTOR_READ_MAX, the only two keys that end
   * in "read.max".
   */
  val NETWORK_READ_MAX = "network.read.max"
  val NETWORK_UPDATE = "network.update"
  val NETWORK_CREATE = "network.create"
  val NETWORK_COUNT_DELETE = "network.count.delete"
  val NETWORK_DELETE = "network.delete"
  val NETWORK_PURGE = "network.purge"
  val NETWORK_REPLACE = "network.replace"

  /**
   * "status.all.read" has three words and is separate from HYDROLOGICAL_ENTITY_STATUS_ALL_READ,
   * which has five.
   */
  val STATUS_ALL_READ = "status.all.read"
  val QUALIFICATION_ALL_READ = "qualification.all.read"
  val REMARK_ALL_READ = "remark.all.read"
  /**
   * All nine fraction keys are in rpc. REFERENTIAL_SYNCHRONISE_FRACTION also ends in "fraction"
   * but lives under "referencial.synchronise.".
   */
  val FRACTION_ALL_READ = "fraction.all.read"
  val FRACTION_READ = "fraction.read"
  val FRACTION_COUNT = "fraction.count"
  val FRACTION_UPDATE = "fraction.update"
  val FRACTION_CREATE = "fraction.create"
  val FRACTION_COUNT_DELETE = "fraction.count.delete"
  val FRACTION_DELETE = "fraction.delete"
  val FRACTION_PURGE = "fraction.purge"
  val FRACTION_REPLACE = "fraction.replace"

  /**
   * A "*.table.read" binding matches this key and CONTRIBUTOR_TABLE_READ.
   */
  val CONTACT_TABLE_READ= "contact.table.read"
  val CONTACT_ALL_READ= "contact.all.read"
  val CONTACT_COUNT= "contact.count"
  val CONTACT_READ = "contact.read"
  /**
   * This key has three words. A "contact.identifier.*" binding would not match it, because "read"
   * is its last word and no word follows.
   */
  val CONTACT_IDENTIFIER_READ = "contact.identifier.read"
  val CONTACT_UPDATE = "contact.update"
  val CONTACT_CREATE = "contact.create"
  val CONTACT_COUNT_DELETE = "contact.count.delete"
  val CONTACT_DELETE = "contact.delete"
  val CONTACT_PURGE = "contact.purge"
  val CONTACT_REPLACE = "contact.replace"

  /**
   * Contact group keys start with "contact." like the contact keys, so a "contact.#" binding would
   * match both families. The extra "group" word is the only thing that separates them.
   */
  val CONTACTGROUP_ALL_READ = "contact.group.all.read"
  /**
   * A "contact.*.read" binding matches this key, CONTACT_TABLE_READ and CONTACT_IDENTIFIER_READ,
   * which is three keys from two families.
   */
  val CONTACTGROUP_READ = "contact.group.read"
  val CONTACTGROUP_CREATE = "contact.group.create"
  val CONTACTGROUP_UPDATE = "contact.group.update"
  val CONTACTGROUP_DELETE = "contact.group.delete"

  /**
   * All thirteen city keys are in rpc. Like the watershed keys, the city imports use
   * "city.import.<format>".
   */
  val CITY_READ = "city.read"
  val CITY_ALL_READ = "city.all.read"
  val CITY_COUNT = "city.count"
  /**
   * This key has four words, "city.cedex.all.read". A "city.*.all.read" binding matches it and
   * CITY_HISTO_ALL_READ, but not CITY_ALL_READ.
   */
  val CITY_CEDEX_ALL_READ = "city.cedex.all.read"
  val CITY_UPDATE = "city.update"
  val CITY_CREATE = "city.create"
  val CITY_COUNT_DELETE = "city.count.delete"
  val CITY_DELETE = "city.delete"
  val CITY_PURGE = "city.purge"
  val CITY_REPLACE = "city.replace"
  val CITY_HISTO_ALL_READ = "city.histo.all.read"
  val CITY_IMPORT_CSV = "city.import.csv"
  val CITY_IMPORT_XML = "city.import.xml"

  val DEPARTMENT_ALL_READ = "department.all.read"
  /**
   * "department.used.all.read" begins with "department" like DEPARTMENT_ALL_READ. It is its own
   * rpc entry.
   */
  val DEPARTMENT_USED_ALL_READ = "department.used.all.read"
  /**
   * This is the only key that starts with "location.".
   */
  val LOCATION_CREATE = "location.create"
  /**
   * This key has three words: "her.all.read".
   */
  val HER_ALL_READ = "her.all.read"

  /**
   * A "station.*.type.all.read" binding matches this key and STATION_PIEZOMETER_TYPE_ALL_READ, but
   * not STATION_TYPE_ALL_READ, which has no word between "station" and "type".
   */
  val STATION_QUALITOMETER_TYPE_ALL_READ = "station.qualitometer.type.all.read"
  val STATION_PIEZOMETER_TYPE_ALL_READ = "station.piezometer.type.all.read"

  /**
   * All synchronise keys share the "referencial.synchronise." prefix and fall outside
   * "referencial.job.*", so each one is listed in rpc. The last word is the wire value and does
   * not always match the val name: METHOD sends "methode", UNIT sends "unite" and PARAMETRE sends
   * "parametre". Search by the string, not the val name, when tracing who handles one of these
   * keys.
   */
  val REFERENTIAL_SYNCHRONISE_SUPPORT = "referencial.synchronise.support"
  /**
   * Each of the twelve synchronise keys has exactly one word after the prefix, so
   * "referencial.synchronise.*" would match all of them in a topic binding. The rpc table still
   * needs each key listed, because a Map lookup is literal.
   */
  val REFERENTIAL_SYNCHRONISE_FRACTION = "referencial.synchronise.fraction"
  /**
   * This key ends in "intervenant". A search for "contributor" does not find it, although the
   * contributor keys sit in the same rpc table.
   */
  val REFERENTIAL_SYNCHRONISE_INTERVENANT = "referencial.synchronise.intervenant"
  val REFERENTIAL_SYNCHRONISE_METHOD = "referencial.synchronise.methode"
  val REFERENTIAL_SYNCHRONISE_TAXON = "referencial.synchronise.taxon"
  val REFERENTIAL_SYNCHRONISE_UNIT = "referencial.synchronise.unite"
  /**
   * The network, watermass, city and taxon synchronise keys end in the same word that starts their
   * family keys. The method, unit and parametre keys do not.
   */
  val REFERENTIAL_SYNCHRONISE_NETWORK = "referencial.synchronise.network"
  val REFERENTIAL_SYNCHRONISE_WATERMASS = "referencial.synchronise.watermass"
  val REFERENTIAL_SYNCHRONISE_CITY = "referencial.synchronise.city"
  val REFERENTIAL_SYNCHRONISE_PARAMETRE = "referencial.synchronise.parametre"
  val REFERENTIAL_SYNCHRONISE_BASSINDCE = "referencial.synchronise.bassindce"
  /**
   * "entitehydro" is one word, so "hydrological.entity.#" does not match this key.
   */
  val REFERENTIAL_SYNCHRONISE_ENTITEHYDRO = "referencial.synchronise.entitehydro"

  /**
   * All fourteen watermass keys are in rpc, including the four states keys.
   */
  val WATERMASS_ALL_READ = "watermass.all.read"
  val WATERMASS_READ = "watermass.read"
  /**
   * A "*.stations.read" binding matches this key and WATERSHED_STATIONS_READ.
   */
  val WATERMASS_STATIONS_READ = "watermass.stations.read"
  val WATERMASS_COUNT = "watermass.count"
  val WATERMASS_UPDATE = "watermass.update"
  val WATERMASS_CREATE = "watermass.create"
  val WATERMASS_COUNT_DELETE = "watermass.count.delete"
  val WATERMASS_DELETE = "watermass.delete"
  val WATERMASS_PURGE = "watermass.purge"
  val WATERMASS_REPLACE = "watermass.replace"
  /**
   * Only the states keys use "watermass.states.". A "watermass.states.*" binding matches exactly
   * the four of them: read, create, update and delete.
   */
  val WATERMASS_STATES_READ = "watermass.states.read"
  val WATERMASS_STATES_CREATE = "watermass.states.create"
  val WATERMASS_STATES_UPDATE = "watermass.states.update"
  val WATERMASS_STATES_DELETE = "watermass.states.delete"

  /**
   * Two key forms coexist: the dotted "referencial.sandre.code..." and the single-word
   * "referencialSandreCode...". They are different keys. Despite their names,
   * REFERENCIAL_SANDRE_ALL_READ and REFERENCIAL_SANDRE_CODE use the single-word form.
   */
  val REFERENCIAL_SANDRE_CODE_ALL_READ = "referencial.sandre.code.all.read"
  val REFERENCIAL_SANDRE_ALL_READ = "referencialSandreCode.all.read"
  val REFERENCIAL_SANDRE_CODE = "referencialSandreCode.read"
  /**
   * Only the update and add keys have a single word after "referencial.sandre.code.". A
   * "referencial.sandre.code.*" binding matches them, but not REFERENCIAL_SANDRE_CODE_ALL_READ,
   * which has two words after it.
   */
  val REFERENCIAL_SANDRE_CODE_UPDATE = "referencial.sandre.code.update"
  val REFERENCIAL_SANDRE_CODE_ADD = "referencial.sandre.code.add"
  /**
   * These two keys have no "referencial." prefix, so they are distinct from
   * REFERENCIAL_SANDRE_CODE_UPDATE and REFERENCIAL_SANDRE_CODE_ADD. Each pair is matched on its
   * own.
   */
  val SANDRE_CODE_UPDATE = "sandre.code.update"
  /**
   * A "sandre.code.#" binding matches this key and SANDRE_CODE_UPDATE, but none of the
   * "referencial."-prefixed sandre keys.
   */
  val SANDRE_CODE_ADD = "sandre.code.add"

  val DEVICE_ALL_READ = "device.all.read"
  val DEVICE_READ = "device.read"

  /**
   * "station.type.all.read" has four words and is not matched by a five-word station type pattern.
   */
  val STATION_TYPE_ALL_READ = "station.type.all.read"

  /**
   * A "culture.#" binding matches the culture, culture family and culture ventilation keys, 22
   * keys in all.
   */
  val CULTURE_ALL_READ = "culture.all.read"
  val CULTURE_READ = "culture.read"
  /**
   * A "*.territory.read" binding matches four keys: culture, zone, modeConduite and indicateurs.
   */
  val CULTURE_TERRITORY_READ = "culture.territory.read"
  val CULTURE_COUNT = "culture.count"
  val CULTURE_UPDATE = "culture.update"
  val CULTURE_CREATE = "culture.create"
  val CULTURE_COUNT_DELETE = "culture.count.delete"
  val CULTURE_DELETE = "culture.delete"
  val CULTURE_PURGE = "culture.purge"
  val CULTURE_REPLACE = "culture.replace"

  val CULTURE_FAMILY_ALL_READ = "culture.family.all.read"
  val CULTURE_FAMILY_READ = "culture.family.read"
  val CULTURE_FAMILY_COUNT = "culture.family.count"
  val CULTURE_FAMILY_UPDATE = "culture.family.update"
  val CULTURE_FAMILY_CREATE = "culture.family.create"
  val CULTURE_FAMILY_DELETE = "culture.family.delete"
  val CULTURE_FAMILY_PURGE = "culture.family.purge"
  /**
   * This key has four words. An exact "culture.family.update" binding does not match it, while
   * "culture.family.update.#" matches both update keys.
   */
  val CULTURE_FAMILY_UPDATE_CULTURES = "culture.family.update.cultures"

  /**
   * These four keys start with "culture." and so fall under any "culture.#" binding.
   */
  val CULTURE_VENTILATION_ALL_READ = "culture.ventilation.all.read"
  val CULTURE_VENTILATION_READ = "culture.ventilation.read"
  val CULTURE_VENTILATION_UPDATE = "culture.ventilation.update"
  val CULTURE_VENTILATION_CREATE = "culture.ventilation.create"

  /**
   * An "agricultural.#" binding matches these six keys and the five tank type keys, eleven in all.
   */
  val AGRICULTURAL_USE_READ = "agricultural.use.read"
  val AGRICULTURAL_USE_ALL_READ = "agricultural.use.all.read"
  val AGRICULTURAL_USE_UPDATE = "agricultural.use.update"
  val AGRICULTURAL_USE_DELETE = "agricultural.use.delete"
  val AGRICULTURAL_USE_CREATE = "agricultural.use.create"
  val AGRICULTURAL_USE_COUNT = "agricultural.use.count"

  /**
   * Only the all-read key uses the plural "types"; the single-item keys use "type". Both start
   * with the full word "agricultural", not "agri".
   */
  val AGRI_TANKS_TYPES_ALL_READ = "agricultural.tanks.types.all.read"
  /**
   * "agricultural.tanks.type.*" matches the read, create, delete and update keys, but not the
   * all-read key, which uses "types".
   */
  val AGRI_TANKS_TYPE_READ = "agricultural.tanks.type.read"
  val AGRI_TANKS_TYPE_CREATE = "agricultural.tanks.type.create"
  val AGRI_TANKS_TYPE_DELETE = "agricultural.tanks.type.delete"
  val AGRI_TANKS_TYPE_UPDATE = "agricultural.tanks.type.update"

  /**
   * All eight activity keys are in rpc.
   */
  val ACTIVITY_ALL_READ = "activity.all.read"
  val ACTIVITY_READ = "activity.read"
  val ACTIVITY_COUNT = "activity.count"
  val ACTIVITY_COUNT_DELETE = "activity.count.delete"
  val ACTIVITY_UPDATE = "activity.update"
  val ACTIVITY_CREATE = "activity.create"
  val ACTIVITY_DELETE = "activity.delete"
  val ACTIVITY_PURGE = "activity.purge"

  /**
   * All ten zone keys are in rpc.
   */
  val ZONE_ALL_READ = "zone.all.read"
  val ZONE_READ = "zone.read"
  val ZONE_TERRITORY_READ = "zone.territory.read"
  val ZONE_COUNT = "zone.count"
  val ZONE_UPDATE = "zone.update"
  val ZONE_CREATE = "zone.create"
  val ZONE_COUNT_DELETE = "zone.count.delete"
  val ZONE_DELETE = "zone.delete"
  val ZONE_PURGE = "zone.purge"
  val ZONE_REPLACE = "zone.replace"

  /**
   * This key has three words: "modeConduite.parents.read". "parents" is the only word after the
   * family word that differs from the zone and culture families.
   */
  val MODE_CONDUITE_PARENTS_READ = "modeConduite.parents.read"
  val MODE_CONDUITE_ALL_READ = "modeConduite.all.read"
  val MODE_CONDUITE_READ = "modeConduite.read"
  val MODE_CONDUITE_TERRITORY_READ = "modeConduite.territory.read"
  val MODE_CONDUITE_COUNT = "modeConduite.count"
  val MODE_CONDUITE_UPDATE = "modeConduite.update"
  val MODE_CONDUITE_CREATE = "modeConduite.create"
  val MODE_CONDUITE_COUNT_DELETE = "modeConduite.count.delete"
  val MODE_CONDUITE_DELETE = "modeConduite.delete"
  val MODE_CONDUITE_PURGE = "modeConduite.purge"
  val MODE_CONDUITE_REPLACE = "modeConduite.replace"

  /**
   * "reglesRotationAB" and "reglesRotationEco" are different single words. No "*" binding on the
   * first word can pick one family without also matching other first words.
   */
  val REGLES_ROTATION_AB_ALL_READ = "reglesRotationAB.all.read"
  val REGLES_ROTATION_AB_READ = "reglesRotationAB.read"
  val REGLES_ROTATION_AB_COUNT = "reglesRotationAB.count"
  val REGLES_ROTATION_AB_UPDATE = "reglesRotationAB.update"
  val REGLES_ROTATION_AB_CREATE = "reglesRotationAB.create"
  val REGLES_ROTATION_AB_DELETE = "reglesRotationAB.delete"

  val REGLES_ROTATION_ECO_ALL_READ = "reglesRotationEco.all.read"
  val REGLES_ROTATION_ECO_READ = "reglesRotationEco.read"
  val REGLES_ROTATION_ECO_COUNT = "reglesRotationEco.count"
  val REGLES_ROTATION_ECO_UPDATE = "reglesRotationEco.update"
  val REGLES_ROTATION_ECO_CREATE = "reglesRotationEco.create"
  val REGLES_ROTATION_ECO_DELETE = "reglesRotationEco.delete"

  /**
   * All eight indicateurs keys are in rpc.
   */
  val INDICATEURS_ALL_READ = "indicateurs.all.read"
  val INDICATEURS_READ = "indicateurs.read"
  val INDICATEURS_TERRITORY_READ = "indicateurs.territory.read"
  val INDICATEURS_COUNT = "indicateurs.count"
  val INDICATEURS_UPDATE = "indicateurs.update"
  val INDICATEURS_CREATE = "indicateurs.create"
  val INDICATEURS_DELETE = "indicateurs.delete"
  val INDICATEURS_PURGE = "indicateurs.purge"

  /**
   * This string starts with the plural "managementUnits", while the other management unit keys use
   * "managementUnit". Keys compare exactly, so each form must be used exactly as written here.
   */
  val MANAGEMENT_UNIT_ALL_READ = "managementUnits.all.read"
  /**
   * This key uses the singular "managementUnit". A "managementUnit.#" binding matches the read,
   * update and create keys but not MANAGEMENT_UNIT_ALL_READ.
   */
  val MANAGEMENT_UNIT_READ = "managementUnit.read"
  val MANAGEMENT_UNIT_UPDATE = "managementUnit.update"
  val MANAGEMENT_UNIT_CREATE = "managementUnit.create"

  /**
   * All five taxon keys are in rpc. REFERENTIAL_SYNCHRONISE_TAXON ends in "taxon" but starts with
   * "referencial.".
   */
  val TAXON_ALL_READ = "taxon.all.read"
  val TAXON_READ = "taxon.read"
  val TAXON_COUNT = "taxon.count"
  val TAXON_CREATE = "taxon.create"
  val TAXON_UPDATE = "taxon.update"

  /**
   * A "parameter.group.#" binding matches all four parameter group keys, including
   * PARAMETER_GROUP_SYNCHRONISE.
   */
  val PARAMETER_GROUP_ALL_READ = "parameter.group.all.read"
  val PARAMETER_GROUP_LINK_ALL_READ = "parameter.group.link.all.read"
  val PARAMETER_GROUP_USAGES_ALL_READ = "parameter.group.usages.all.read"
  /**
   * This key starts with "parameter.group.", so "referencial.synchronise.*" does not match it. It
   * has its own rpc entry.
   */
  val PARAMETER_GROUP_SYNCHRONISE = "parameter.group.synchronise"

  /**
   * All six country keys are in rpc.
   */
  val COUNTRY_ALL_READ = "country.all.read"
  val COUNTRY_READ = "country.read"
  /**
   * This count key ends in ".read", unlike the "x.count" keys of the other families. Senders must
   * use this exact form.
   */
  val COUNTRY_COUNT_READ = "country.count.read"
  val COUNTRY_CREATE = "country.create"
  val COUNTRY_UPDATE = "country.update"
  val COUNTRY_DELETE = "country.delete"

  // Global parameter
  val GLOBAL_PARAMETER_ALL_READ = "globalparameter.all.read"
  /**
   * "globalparameter" is one word. These keys do not start with "parameter." and never match a
   * "parameter.#" binding.
   */
  val GLOBAL_PARAMETER_READ = "globalparameter.read"
  val GLOBAL_PARAMETER_CREATE = "globalparameter.create"
  val GLOBAL_PARAMETER_UPDATE = "globalparameter.update"
  val GLOBAL_PARAMETER_DELETE = "globalparameter.delete"

  /**
   * All six resource keys are in rpc.
   */
  val RESOURCE_ALL_READ = "resource.all.read"
  val RESOURCE_READ = "resource.read"
  val RESOURCE_CREATE = "resource.create"
  val RESOURCE_UPDATE = "resource.update"
  val RESOURCE_COUNT_DELETE = "resource.count.delete"
  val RESOURCE_DELETE = "resource.delete"

  /**
   * These are hyphenated names, not dotted routing keys. REFERENTIAL_RPC, REFERENCIAL_EXCHANGE and
   * REFERENCIAL_JOB_SERVICE appear in the tables below only as tuple members.
   */
  val REFERENTIAL_RPC = "referencial-rpc"
  /**
   * This name appears only in the topic table. Every rpc entry uses RPC_EXCHANGE, which is
   * imported from RoutingStore.
   */
  val REFERENCIAL_EXCHANGE = "referencial-exchange"
  /**
   * This is the second member of both topic pairs. In rpc the second member is REFERENTIAL_RPC.
   */
  val REFERENCIAL_JOB_SERVICE = "referencial-job-service"
  /**
   * The asterisk is a wildcard only where this string is used as a topic-exchange binding. There
   * it matches exactly one dot-separated word after "referencial.job.". For example,
   * "referencial.job.purge" would match, but PARAMETER_JOB_PURGE has two words after the prefix
   * ("parameter.purge"), so this pattern does not match it.
   */
  val REFERENCIAL_JOB_TOPIC = "referencial.job.*"

  /**
   * These keys are spelled "referential" with a t, unlike the "referencial." keys above, and
   * contain the word "parma". Matching is exact, so copy these strings rather than retyping them.
   */
  val REFERENTIAL_PARAMETER_IMPORT_CSV = "referential.import.parma.csv"
  /**
   * This key differs from REFERENTIAL_PARAMETER_IMPORT_CSV only in its last word. Both are rpc
   * entries.
   */
  val REFERENTIAL_PARAMETER_IMPORT_XML = "referential.import.parma.xml"

  /**
   * This is the last rpc entry, so any entry added after it needs a comma after this one.
   */
  val SERVICES_ALL_READ = "services.all.read"

  /**
   * Map looks keys up literally, so the wildcard entry is just the string "referencial.job.*". A
   * lookup for PARAMETER_JOB_PURGE never falls back to it, so every key that needs this pair must
   * be listed by itself. Both entries use REFERENCIAL_EXCHANGE, not the shared RPC_EXCHANGE used
   * by rpc.
   */
  val topic: Map[String, (String, String)] = Map(
    PARAMETER_JOB_PURGE -> (REFERENCIAL_EXCHANGE, REFERENCIAL_JOB_SERVICE),
    REFERENCIAL_JOB_TOPIC -> (REFERENCIAL_EXCHANGE, REFERENCIAL_JOB_SERVICE)
  )

  /**
   * Every entry maps to the same pair, (RPC_EXCHANGE, REFERENTIAL_RPC). Keys must be distinct
   * strings. Map(...) keeps only the last pair for a repeated key and raises no error, so two
   * constants with the same value would quietly collapse into one entry. A constant declared above
   * appears here only if it is listed by name. With this many entries the map is a hash map, so
   * iteration does not follow the listing order, and entries can be reordered freely. rpc(key)
   * throws NoSuchElementException for an unlisted key, while rpc.get(key) returns None.
   */
  val rpc: Map[String, (String, String)] = Map(
    SUPPORT_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SUPPORT_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SUPPORT_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SUPPORT_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SUPPORT_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SUPPORT_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SUPPORT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SUPPORT_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SUPPORT_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    PARAMETER_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    INSTALLATION_PARAMETER_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_CALCULATE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_PURGE_IS_RUNNING -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_SELECTION_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_SELECTION_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    UNIT_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    UNIT_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    UNIT_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    UNIT_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    UNIT_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    UNIT_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    UNIT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    UNIT_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    UNIT_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    METHOD_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    METHOD_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    METHOD_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    METHOD_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    METHOD_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    METHOD_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    METHOD_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    METHOD_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    METHOD_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    NETWORK_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_READ_BY_SANDRE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_READ_MAX -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    NETWORK_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    STATUS_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    QUALIFICATION_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REMARK_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FRACTION_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FRACTION_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FRACTION_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FRACTION_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FRACTION_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FRACTION_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FRACTION_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FRACTION_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FRACTION_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    AQUIFER_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AQUIFER_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AQUIFER_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AQUIFER_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AQUIFER_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AQUIFER_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AQUIFER_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AQUIFER_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    GLOBAL_PARAMETER_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    GLOBAL_PARAMETER_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    GLOBAL_PARAMETER_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    GLOBAL_PARAMETER_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    GLOBAL_PARAMETER_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    STATE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    QUALITOMETER_QUALITY_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    FIELD_MODE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    STATION_QUALITOMETER_TYPE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    STATION_PIEZOMETER_TYPE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    HYDROLOGICAL_ENTITY_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_NATURE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_STATE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_STATUS_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_STRUCTURE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_TYPE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROLOGICAL_ENTITY_REPLACE-> (RPC_EXCHANGE, REFERENTIAL_RPC),

    QUALITOMETER_REPRESENTIVENESS_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    ALTIMETRIC_SYSTEM_PRODUCTION_MODE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ALTIMETRIC_SYSTEM_NATURE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ALTIMETRIC_SYSTEM_ALTIMETRIC_SYSTEM_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    LANDMARK_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    CONTRIBUTOR_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_TABLE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_READ_BY_SIRET -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_READ_ID -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_READ_MAX -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_HYDROLOGICAL_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_PIEZO_TYPE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_PLUVIO_TYPE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_STATUT_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_DOMAIN_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_PRODUCER_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTOR_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    CONTRIBUTORGROUP_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTORGROUP_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTORGROUP_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTORGROUP_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTRIBUTORGROUP_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    HER_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    CONTACT_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_TABLE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_IDENTIFIER_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACT_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    CONTACTGROUP_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACTGROUP_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACTGROUP_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACTGROUP_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CONTACTGROUP_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    CITY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_CEDEX_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_HISTO_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_IMPORT_CSV -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CITY_IMPORT_XML -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    DEPARTMENT_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    DEPARTMENT_USED_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    LOCATION_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    WATERSHED_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_STATIONS_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_READ_CODE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_READ_OR_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_IMPORT_CSV -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_IMPORT_XML -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERSHED_PUBLIC_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    HYDROGRAPHIC_ENTITY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    HYDROGRAPHIC_ENTITY_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    REFERENCIAL_SANDRE_CODE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENCIAL_SANDRE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENCIAL_SANDRE_CODE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENCIAL_SANDRE_CODE_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENCIAL_SANDRE_CODE_ADD -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SANDRE_CODE_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    SANDRE_CODE_ADD -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    REFERENTIAL_SYNCHRONISE_SUPPORT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_FRACTION -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_INTERVENANT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_METHOD -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_TAXON -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_UNIT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_NETWORK -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_WATERMASS -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_CITY -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_PARAMETRE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_BASSINDCE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_SYNCHRONISE_ENTITEHYDRO -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    PARAMETER_GROUP_SYNCHRONISE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    REFERENTIAL_PARAMETER_IMPORT_CSV -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REFERENTIAL_PARAMETER_IMPORT_XML -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    WATERMASS_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_STATIONS_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_STATES_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_STATES_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_STATES_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    WATERMASS_STATES_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    DEVICE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    DEVICE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    STATION_TYPE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    CULTURE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_TERRITORY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_VENTILATION_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_VENTILATION_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_VENTILATION_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_VENTILATION_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_TERRITORY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ZONE_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_PARENTS_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_TERRITORY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MODE_CONDUITE_REPLACE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_AB_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_AB_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_AB_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_AB_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_AB_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_AB_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_ECO_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_ECO_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_ECO_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_ECO_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_ECO_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    REGLES_ROTATION_ECO_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    INDICATEURS_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    INDICATEURS_TERRITORY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    INDICATEURS_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    INDICATEURS_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    INDICATEURS_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    INDICATEURS_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    INDICATEURS_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    INDICATEURS_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_FAMILY_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_FAMILY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_FAMILY_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_FAMILY_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_FAMILY_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_FAMILY_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_FAMILY_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    CULTURE_FAMILY_UPDATE_CULTURES -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ACTIVITY_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ACTIVITY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ACTIVITY_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ACTIVITY_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ACTIVITY_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ACTIVITY_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ACTIVITY_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    ACTIVITY_PURGE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    COUNTRY_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    COUNTRY_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    COUNTRY_COUNT_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    COUNTRY_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    COUNTRY_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    COUNTRY_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRICULTURAL_USE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRICULTURAL_USE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRICULTURAL_USE_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRICULTURAL_USE_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRICULTURAL_USE_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRICULTURAL_USE_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRI_TANKS_TYPES_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRI_TANKS_TYPE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRI_TANKS_TYPE_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRI_TANKS_TYPE_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    AGRI_TANKS_TYPE_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    TAXON_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    TAXON_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    TAXON_COUNT -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    TAXON_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    TAXON_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_GROUP_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_GROUP_LINK_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    PARAMETER_GROUP_USAGES_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    MANAGEMENT_UNIT_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MANAGEMENT_UNIT_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MANAGEMENT_UNIT_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    MANAGEMENT_UNIT_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    RESOURCE_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    RESOURCE_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    RESOURCE_CREATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    RESOURCE_UPDATE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    RESOURCE_COUNT_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),
    RESOURCE_DELETE -> (RPC_EXCHANGE, REFERENTIAL_RPC),

    SERVICES_ALL_READ -> (RPC_EXCHANGE, REFERENTIAL_RPC)

  )
}
