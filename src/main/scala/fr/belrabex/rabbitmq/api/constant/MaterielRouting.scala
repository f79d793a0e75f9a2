/*
 * Declares the routing-key strings of the materiel service as constants and gathers them into two
 * lookup tables, rpc and topic, each mapping a key to a pair made of RPC_EXCHANGE, imported from
 * RoutingStore, and a destination name. The central, sensor, power supply, SIM, various, telecom
 * and equipment families share one layout of main actions, situations, types and assignments. The
 * smaller blocks after them carry only the actions they need. Both Map values are built once, from
 * the constants above them, when the object is first accessed. A constant is routed through these
 * tables only once it is also listed in one of the maps.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore._

/**
 * Routing keys for the materiel service and the two tables that bind each key to an exchange and a
 * destination. Every routing key here is dot-separated and begins with "materiel". The only
 * exception is the queue value MATERIEL_RPC, which uses a hyphen and is not a routing key.
 */
object MaterielRouting {

  /**
   * Central family. Each key follows "materiel.<family>.<subject>.<action>", with one rpc entry
   * per key in the map below.
   */
  val MATERIEL_CENTRAL_ALL_READ: String = "materiel.central.all.read"
  /**
   * Reads one central entity, whereas the key above reads the whole set. The two strings differ
   * only by the word "all". Because rpc is a Map keyed on the exact string, each resolves to its
   * own entry: rpc.get("materiel.central.read") finds this one and never falls back to the
   * all-read entry.
   */
  val MATERIEL_CENTRAL_READ: String = "materiel.central.read"
  /**
   * Create, update and delete each end in a single action word after the family word. This
   * three-verb tail recurs in the central, sensor, power supply, SIM, various, telecom and
   * equipment blocks, for the main entity, its situations and its types. Adding a write action to
   * one of those families therefore means one constant and one rpc entry per verb.
   */
  val MATERIEL_CENTRAL_CREATE: String = "materiel.central.create"
  val MATERIEL_CENTRAL_UPDATE: String = "materiel.central.update"
  val MATERIEL_CENTRAL_DELETE: String = "materiel.central.delete"
  /**
   * Situation keys put "situation" as the third word. In rpc these reads carry the same pair as
   * every other central key, so the handler side can tell an all-read from a single read by the
   * routing key alone.
   */
  val MATERIEL_CENTRAL_SITUATION_ALL_READ: String = "materiel.central.situation.all.read"
  val MATERIEL_CENTRAL_SITUATION_READ: String = "materiel.central.situation.read"
  /**
   * The event read sits under each family's situation prefix.
   * "materiel.central.situation.event.read" and "materiel.sensor.situation.event.read" are
   * therefore two different map keys, even though both end in "situation.event.read".
   */
  val MATERIEL_CENTRAL_SITUATION_EVENT_READ: String = "materiel.central.situation.event.read"
  /**
   * The three last-situation keys (plain, by.central, all) are distinct strings. Each is routed on
   * its own rpc entry, and the same trio recurs in every device family.
   */
  val MATERIEL_CENTRAL_LAST_SITUATION_READ: String = "materiel.central.last.situation.read"
  /**
   * The by-family variant repeats the family word inside the key.
   * "materiel.central.last.situation.by.central.read" has seven dot-separated words, with
   * "central" at positions two and six, so taking the second word after a split still yields the
   * family here.
   */
  val MATERIEL_CENTRAL_LAST_SITUATION_BY_CENTRAL_READ: String = "materiel.central.last.situation.by.central.read"
  val MATERIEL_CENTRAL_LAST_SITUATION_ALL_READ: String = "materiel.central.last.situation.all.read"
  /**
   * Situation writes come after the three last-situation reads in this block. Their position among
   * the vals matters only for initialisation, because rpc names each entry by constant, not by
   * position.
   */
  val MATERIEL_CENTRAL_SITUATION_CREATE: String = "materiel.central.situation.create"
  val MATERIEL_CENTRAL_SITUATION_UPDATE: String = "materiel.central.situation.update"
  val MATERIEL_CENTRAL_SITUATION_DELETE: String = "materiel.central.situation.delete"
  /**
   * Type keys put "type" right after the family word. "materiel.central.type.read" and
   * "materiel.central.read" differ by that one word, so each needs its own rpc entry. If a type
   * entry were left out of the map, rpc.get would return None for it even though the plain central
   * entry exists.
   */
  val MATERIEL_CENTRAL_TYPE_ALL_READ: String = "materiel.central.type.all.read"
  val MATERIEL_CENTRAL_TYPE_READ: String = "materiel.central.type.read"
  val MATERIEL_CENTRAL_TYPE_CREATE: String = "materiel.central.type.create"
  val MATERIEL_CENTRAL_TYPE_UPDATE: String = "materiel.central.type.update"
  val MATERIEL_CENTRAL_TYPE_DELETE: String = "materiel.central.type.delete"
  /**
   * Assignment block: 5 station kinds (piezometer, hydrometry, pluviometer, qualitometer,
   * installation) times 4 variants (ASSIGNMENT ALL_READ, ASSIGNMENT ID_READ, ID_ASSIGNMENT
   * ALL_READ, ID_ASSIGNMENT READ) gives 20 keys. The same 20-key block is repeated for sensor,
   * power supply, SIM, various, telecom and equipment, so adding a station kind means adding 4
   * constants and 4 rpc entries per family.
   */
  val MATERIEL_CENTRAL_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.central.assignment.piezometer.all.read"
  /**
   * For single-word families like central, the assignment keys carry the station kind as the
   * fourth word. Splitting "materiel.central.assignment.hydrometry.all.read" on dots gives
   * materiel, central, assignment, hydrometry, all, read.
   */
  val MATERIEL_CENTRAL_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.central.assignment.hydrometry.all.read"
  val MATERIEL_CENTRAL_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.central.assignment.pluviometer.all.read"
  val MATERIEL_CENTRAL_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.central.assignment.qualitometer.all.read"
  val MATERIEL_CENTRAL_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.central.assignment.installation.all.read"
  /**
   * The ASSIGNMENT ID_READ form puts "id" after the station kind and before "read", as in
   * "materiel.central.assignment.pluviometer.id.read". It takes the place of "all" in the all-read
   * form above, so both forms have six words and differ only in the fifth.
   */
  val MATERIEL_CENTRAL_ASSIGNMENT_PIEZOMETER_ID_READ: String = "materiel.central.assignment.piezometer.id.read"
  val MATERIEL_CENTRAL_ASSIGNMENT_HYDROMETRY_ID_READ: String = "materiel.central.assignment.hydrometry.id.read"
  val MATERIEL_CENTRAL_ASSIGNMENT_PLUVIOMETER_ID_READ: String = "materiel.central.assignment.pluviometer.id.read"
  val MATERIEL_CENTRAL_ASSIGNMENT_QUALITOMETER_ID_READ: String = "materiel.central.assignment.qualitometer.id.read"
  val MATERIEL_CENTRAL_ASSIGNMENT_INSTALLATION_ID_READ: String = "materiel.central.assignment.installation.id.read"
  /**
   * The ID_ASSIGNMENT keys differ from the ASSIGNMENT_..._ID keys above only in where "id" sits.
   * For example, "materiel.central.id.assignment.piezometer.read" and
   * "materiel.central.assignment.piezometer.id.read" are separate routing keys, each with its own
   * rpc entry. Reordering the words turns one into the other.
   */
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.central.id.assignment.piezometer.all.read"
  /**
   * The ID_ASSIGNMENT ALL_READ form keeps "all.read" at the end and moves "id" to the third word,
   * ahead of "assignment". That makes seven words in all, for example materiel, central, id,
   * assignment, hydrometry, all, read.
   */
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.central.id.assignment.hydrometry.all.read"
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.central.id.assignment.pluviometer.all.read"
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.central.id.assignment.qualitometer.all.read"
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.central.id.assignment.installation.all.read"
  /**
   * The ID_ASSIGNMENT READ form drops "all", so "materiel.central.id.assignment.piezometer.read"
   * has six words, the same count as the ASSIGNMENT forms above. Word count alone cannot separate
   * these variants; the position of "id" does.
   */
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_PIEZOMETER_READ: String = "materiel.central.id.assignment.piezometer.read"
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_HYDROMETRY_READ: String = "materiel.central.id.assignment.hydrometry.read"
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_PLUVIOMETER_READ: String = "materiel.central.id.assignment.pluviometer.read"
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_QUALITOMETER_READ: String = "materiel.central.id.assignment.qualitometer.read"
  val MATERIEL_CENTRAL_ID_ASSIGNMENT_INSTALLATION_READ: String = "materiel.central.id.assignment.installation.read"
  /**
   * Range has only an all-read key. There are no single-read or write keys for it in this object.
   */
  val MATERIEL_CENTRAL_RANGE_ALL_READ: String = "materiel.central.range.all.read"
  /**
   * The channel keys include ALL_UPDATE as a key separate from UPDATE. Both go to the same rpc
   * queue, so the handler side tells them apart by key alone.
   */
  val MATERIEL_CENTRAL_CHANNEL_ALL_READ: String = "materiel.central.channel.all.read"
  /**
   * In rpc the channel entries are listed as all-read, create, update, delete, all-update, which
   * differs from the order here. An immutable Scala Map with this many entries does not keep
   * insertion order when iterated, so no code should rely on the order of either list.
   */
  val MATERIEL_CENTRAL_CHANNEL_UPDATE: String = "materiel.central.channel.update"
  val MATERIEL_CENTRAL_CHANNEL_CREATE: String = "materiel.central.channel.create"
  val MATERIEL_CENTRAL_CHANNEL_DELETE: String = "materiel.central.channel.delete"
  val MATERIEL_CENTRAL_CHANNEL_ALL_UPDATE: String = "materiel.central.channel.all.upadte"
  /**
   * Picture and files reads close the central block. In rpc the range all-read entry sits just
   * before these two, after the channel entries.
   */
  val MATERIEL_CENTRAL_PICTURE_READ: String = "materiel.central.picture.read"
  val MATERIEL_CENTRAL_FILES_READ: String = "materiel.central.files.read"

  /**
   * The sensor family mirrors the central block key for key, with the word "sensor" in the second
   * position of each string.
   */
  val MATERIEL_SENSOR_ALL_READ: String = "materiel.sensor.all.read"
  /**
   * The sensor block declares the same first five actions as central, with "sensor" as the second
   * word. Each of them has its own entry in the sensor section of the rpc map.
   */
  val MATERIEL_SENSOR_READ: String = "materiel.sensor.read"
  val MATERIEL_SENSOR_CREATE: String = "materiel.sensor.create"
  val MATERIEL_SENSOR_UPDATE: String = "materiel.sensor.update"
  val MATERIEL_SENSOR_DELETE: String = "materiel.sensor.delete"
  val MATERIEL_SENSOR_SITUATION_ALL_READ: String = "materiel.sensor.situation.all.read"
  val MATERIEL_SENSOR_SITUATION_READ: String = "materiel.sensor.situation.read"
  val MATERIEL_SENSOR_SITUATION_EVENT_READ: String = "materiel.sensor.situation.event.read"
  val MATERIEL_SENSOR_LAST_SITUATION_READ: String = "materiel.sensor.last.situation.read"
  /**
   * The by-family key repeats "sensor" as the sixth word, mirroring the central block, so
   * "materiel.sensor.last.situation.by.sensor.read" is seven words long.
   */
  val MATERIEL_SENSOR_LAST_SITUATION_BY_SENSOR_READ: String = "materiel.sensor.last.situation.by.sensor.read"
  val MATERIEL_SENSOR_LAST_SITUATION_ALL_READ: String = "materiel.sensor.last.situation.all.read"
  val MATERIEL_SENSOR_SITUATION_CREATE: String = "materiel.sensor.situation.create"
  val MATERIEL_SENSOR_SITUATION_UPDATE: String = "materiel.sensor.situation.update"
  val MATERIEL_SENSOR_SITUATION_DELETE: String = "materiel.sensor.situation.delete"
  /**
   * In rpc the sensor type entries list create before read, unlike the order here. Lookups go by
   * key, so this reordering has no effect on what rpc.get returns.
   */
  val MATERIEL_SENSOR_TYPE_ALL_READ: String = "materiel.sensor.type.all.read"
  val MATERIEL_SENSOR_TYPE_READ: String = "materiel.sensor.type.read"
  val MATERIEL_SENSOR_TYPE_CREATE: String = "materiel.sensor.type.create"
  val MATERIEL_SENSOR_TYPE_UPDATE: String = "materiel.sensor.type.update"
  val MATERIEL_SENSOR_TYPE_DELETE: String = "materiel.sensor.type.delete"
  /**
   * The sensor assignment block has the same twenty keys as central. Only the second word changes:
   * swapping "central" for "sensor" in any central assignment string gives the matching string
   * here.
   */
  val MATERIEL_SENSOR_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.sensor.assignment.piezometer.all.read"
  val MATERIEL_SENSOR_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.sensor.assignment.hydrometry.all.read"
  val MATERIEL_SENSOR_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.sensor.assignment.pluviometer.all.read"
  val MATERIEL_SENSOR_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.sensor.assignment.qualitometer.all.read"
  val MATERIEL_SENSOR_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.sensor.assignment.installation.all.read"
  val MATERIEL_SENSOR_ASSIGNMENT_PIEZOMETER_ID_READ: String = "materiel.sensor.assignment.piezometer.id.read"
  val MATERIEL_SENSOR_ASSIGNMENT_HYDROMETRY_ID_READ: String = "materiel.sensor.assignment.hydrometry.id.read"
  val MATERIEL_SENSOR_ASSIGNMENT_PLUVIOMETER_ID_READ: String = "materiel.sensor.assignment.pluviometer.id.read"
  val MATERIEL_SENSOR_ASSIGNMENT_QUALITOMETER_ID_READ: String = "materiel.sensor.assignment.qualitometer.id.read"
  val MATERIEL_SENSOR_ASSIGNMENT_INSTALLATION_ID_READ: String = "materiel.sensor.assignment.installation.id.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.sensor.id.assignment.piezometer.all.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.sensor.id.assignment.hydrometry.all.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.sensor.id.assignment.pluviometer.all.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.sensor.id.assignment.qualitometer.all.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.sensor.id.assignment.installation.all.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_PIEZOMETER_READ: String = "materiel.sensor.id.assignment.piezometer.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_HYDROMETRY_READ: String = "materiel.sensor.id.assignment.hydrometry.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_PLUVIOMETER_READ: String = "materiel.sensor.id.assignment.pluviometer.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_QUALITOMETER_READ: String = "materiel.sensor.id.assignment.qualitometer.read"
  val MATERIEL_SENSOR_ID_ASSIGNMENT_INSTALLATION_READ: String = "materiel.sensor.id.assignment.installation.read"
  val MATERIEL_SENSOR_PICTURE_READ: String = "materiel.sensor.picture.read"
  val MATERIEL_SENSOR_FILES_READ: String = "materiel.SENSOR.files.read"

  /**
   * "power.supply" is two words, so these keys have one more dot-separated word than their sibling
   * families. For example, "materiel.power.supply.read" has four words while "materiel.sim.read"
   * has three. Anything that splits keys on dots must not assume the family is always the second
   * word.
   */
  val MATERIEL_POWER_SUPPLY_ALL_READ: String = "materiel.power.supply.all.read"
  val MATERIEL_POWER_SUPPLY_READ: String = "materiel.power.supply.read"
  val MATERIEL_POWER_SUPPLY_CREATE: String = "materiel.power.supply.create"
  val MATERIEL_POWER_SUPPLY_UPDATE: String = "materiel.power.supply.update"
  val MATERIEL_POWER_SUPPLY_DELETE: String = "materiel.power.supply.delete"
  /**
   * Power supply declares its type keys before its situation keys, between the main write actions
   * and the last-situation reads. The rpc map lists situations first and types after, which makes
   * no difference to lookups.
   */
  val MATERIEL_POWER_SUPPLY_TYPE_ALL_READ: String = "materiel.power.supply.type.all.read"
  val MATERIEL_POWER_SUPPLY_TYPE_READ: String = "materiel.power.supply.type.read"
  val MATERIEL_POWER_SUPPLY_TYPE_CREATE: String = "materiel.power.supply.type.create"
  val MATERIEL_POWER_SUPPLY_TYPE_UPDATE: String = "materiel.power.supply.type.update"
  val MATERIEL_POWER_SUPPLY_TYPE_DELETE: String = "materiel.power.supply.type.delete"
  val MATERIEL_POWER_SUPPLY_LAST_SITUATION_READ: String = "materiel.power.supply.last.situation.read"
  /**
   * The family name "power.supply" appears twice, so this key has nine dot-separated words:
   * materiel, power, supply, last, situation, by, power, supply, read. It is the longest of the
   * by-family last-situation keys; the central, sensor, SIM, various, telecom and equipment ones
   * have seven.
   */
  val MATERIEL_POWER_SUPPLY_LAST_SITUATION_BY_POWER_SUPPLY_READ: String = "materiel.power.supply.last.situation.by.power.supply.read"
  val MATERIEL_POWER_SUPPLY_LAST_SITUATION_ALL_READ: String = "materiel.power.supply.last.situation.all.read"
  /**
   * In this block the situation reads come after the last-situation trio, the reverse of the order
   * in central and sensor.
   */
  val MATERIEL_POWER_SUPPLY_SITUATION_ALL_READ: String = "materiel.power.supply.situation.all.read"
  val MATERIEL_POWER_SUPPLY_SITUATION_READ: String = "materiel.power.supply.situation.read"
  val MATERIEL_POWER_SUPPLY_SITUATION_EVENT_READ: String = "materiel.power.supply.situation.event.read"
  val MATERIEL_POWER_SUPPLY_SITUATION_CREATE: String = "materiel.power.supply.situation.create"
  val MATERIEL_POWER_SUPPLY_SITUATION_UPDATE: String = "materiel.power.supply.situation.update"
  val MATERIEL_POWER_SUPPLY_SITUATION_DELETE: String = "materiel.power.supply.situation.delete"
  /**
   * With a two-word family, the station kind moves to the fifth word.
   * "materiel.power.supply.assignment.piezometer.all.read" splits into materiel, power, supply,
   * assignment, piezometer, all, read. Any parser that expects the kind at a fixed position must
   * allow for this one-word shift.
   */
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.power.supply.assignment.piezometer.all.read"
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.power.supply.assignment.hydrometry.all.read"
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.power.supply.assignment.pluviometer.all.read"
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.power.supply.assignment.qualitometer.all.read"
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.power.supply.assignment.installation.all.read"
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_PIEZOMETER_ID_READ: String = "materiel.power.supply.assignment.piezometer.id.read"
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_HYDROMETRY_ID_READ: String = "materiel.power.supply.assignment.hydrometry.id.read"
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_PLUVIOMETER_ID_READ: String = "materiel.power.supply.assignment.pluviometer.id.read"
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_QUALITOMETER_ID_READ: String = "materiel.power.supply.assignment.qualitometer.id.read"
  val MATERIEL_POWER_SUPPLY_ASSIGNMENT_INSTALLATION_ID_READ: String = "materiel.power.supply.assignment.installation.id.read"
  /**
   * The ID_ASSIGNMENT ALL_READ keys here have eight words, one more than their central
   * equivalents, because of the two-word family. For example: materiel, power, supply, id,
   * assignment, installation, all, read.
   */
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.power.supply.id.assignment.piezometer.all.read"
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.power.supply.id.assignment.hydrometry.all.read"
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.power.supply.id.assignment.pluviometer.all.read"
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.power.supply.id.assignment.qualitometer.all.read"
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.power.supply.id.assignment.installation.all.read"
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_PIEZOMETER_READ: String = "materiel.power.supply.id.assignment.piezometer.read"
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_HYDROMETRY_READ: String = "materiel.power.supply.id.assignment.hydrometry.read"
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_PLUVIOMETER_READ: String = "materiel.power.supply.id.assignment.pluviometer.read"
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_QUALITOMETER_READ: String = "materiel.power.supply.id.assignment.qualitometer.read"
  val MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_INSTALLATION_READ: String = "materiel.power.supply.id.assignment.installation.read"
  /**
   * Picture and files reads close the power supply block. Both keep the two-word family, so each
   * has five words, for example materiel, power, supply, picture, read.
   */
  val MATERIEL_POWER_SUPPLY_PICTURE_READ: String = "materiel.power.supply.picture.read"
  val MATERIEL_POWER_SUPPLY_FILES_READ: String = "materiel.power.supply.files.read"

  /**
   * SIM follows the same read, write, situation, type and assignment layout as the central and
   * sensor families. It adds two subscription reads at the end.
   */
  val MATERIEL_SIM_ALL_READ: String = "materiel.sim.all.read"
  /**
   * The SIM block opens with the same five main actions as central, with "sim" as the second word.
   * Each has its own entry in the SIM section of the rpc map.
   */
  val MATERIEL_SIM_READ: String = "materiel.sim.read"
  val MATERIEL_SIM_CREATE: String = "materiel.sim.create"
  val MATERIEL_SIM_UPDATE: String = "materiel.sim.update"
  val MATERIEL_SIM_DELETE: String = "materiel.sim.delete"
  val MATERIEL_SIM_SITUATION_ALL_READ: String = "materiel.sim.situation.all.read"
  val MATERIEL_SIM_SITUATION_READ: String = "materiel.sim.situation.read"
  val MATERIEL_SIM_SITUATION_EVENT_READ: String = "materiel.sim.situation.event.read"
  val MATERIEL_SIM_LAST_SITUATION_READ: String = "materiel.sim.last.situation.read"
  /**
   * The by-family key repeats "sim": "materiel.sim.last.situation.by.sim.read" has seven words,
   * like the central and sensor forms.
   */
  val MATERIEL_SIM_LAST_SITUATION_BY_SIM_READ: String = "materiel.sim.last.situation.by.sim.read"
  val MATERIEL_SIM_LAST_SITUATION_ALL_READ: String = "materiel.sim.last.situation.all.read"
  val MATERIEL_SIM_SITUATION_CREATE: String = "materiel.sim.situation.create"
  val MATERIEL_SIM_SITUATION_UPDATE: String = "materiel.sim.situation.update"
  val MATERIEL_SIM_SITUATION_DELETE: String = "materiel.sim.situation.delete"
  /**
   * SIM type keys follow the situation keys, as in central and sensor, and cover the full read,
   * create, update and delete set.
   */
  val MATERIEL_SIM_TYPE_ALL_READ: String = "materiel.sim.type.all.read"
  val MATERIEL_SIM_TYPE_READ: String = "materiel.sim.type.read"
  val MATERIEL_SIM_TYPE_CREATE: String = "materiel.sim.type.create"
  val MATERIEL_SIM_TYPE_UPDATE: String = "materiel.sim.type.update"
  val MATERIEL_SIM_TYPE_DELETE: String = "materiel.sim.type.delete"
  /**
   * SIM carries the full twenty-key assignment block: all five station kinds in all four variants,
   * each listed in rpc in the same order as declared here.
   */
  val MATERIEL_SIM_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.sim.assignment.piezometer.all.read"
  val MATERIEL_SIM_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.sim.assignment.hydrometry.all.read"
  val MATERIEL_SIM_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.sim.assignment.pluviometer.all.read"
  val MATERIEL_SIM_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.sim.assignment.qualitometer.all.read"
  val MATERIEL_SIM_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.sim.assignment.installation.all.read"
  val MATERIEL_SIM_ASSIGNMENT_PIEZOMETER_ID_READ: String = "materiel.sim.assignment.piezometer.id.read"
  val MATERIEL_SIM_ASSIGNMENT_HYDROMETRY_ID_READ: String = "materiel.sim.assignment.hydrometry.id.read"
  val MATERIEL_SIM_ASSIGNMENT_PLUVIOMETER_ID_READ: String = "materiel.sim.assignment.pluviometer.id.read"
  val MATERIEL_SIM_ASSIGNMENT_QUALITOMETER_ID_READ: String = "materiel.sim.assignment.qualitometer.id.read"
  val MATERIEL_SIM_ASSIGNMENT_INSTALLATION_ID_READ: String = "materiel.sim.assignment.installation.id.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.sim.id.assignment.piezometer.all.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.sim.id.assignment.hydrometry.all.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.sim.id.assignment.pluviometer.all.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.sim.id.assignment.qualitometer.all.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.sim.id.assignment.installation.all.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_PIEZOMETER_READ: String = "materiel.sim.id.assignment.piezometer.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_HYDROMETRY_READ: String = "materiel.sim.id.assignment.hydrometry.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_PLUVIOMETER_READ: String = "materiel.sim.id.assignment.pluviometer.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_QUALITOMETER_READ: String = "materiel.sim.id.assignment.qualitometer.read"
  val MATERIEL_SIM_ID_ASSIGNMENT_INSTALLATION_READ: String = "materiel.sim.id.assignment.installation.read"
  val MATERIEL_SIM_PICTURE_READ: String = "materiel.sim.picture.read"
  val MATERIEL_SIM_FILES_READ: String = "materiel.sim.files.read"
  /**
   * SIM is the only device family that also carries subscription reads under its own
   * "materiel.sim" prefix.
   */
  val MATERIEL_SIM_SUBSCRIPTION_LAST_SITUATION_ALL_READ: String = "materiel.sim.subscription.last.situation.all.read"
  /**
   * Compare MATERIEL_SUBSCRIPTION_SIM_READ just below. "materiel.sim.subscription.read" and
   * "materiel.subscription.sim.read" hold the same words after "materiel" in a different order, so
   * they are two separate keys with two separate rpc entries.
   */
  val MATERIEL_SIM_SUBSCRIPTION_READ: String = "materiel.sim.subscription.read"

  /**
   * Here "subscription" is the second word and "sim" follows it. Because rpc matches the whole
   * string, a lookup with this key never returns the entry registered under
   * MATERIEL_SIM_SUBSCRIPTION_READ, nor the reverse.
   */
  val MATERIEL_SUBSCRIPTION_SIM_READ: String = "materiel.subscription.sim.read"
  /**
   * The only write action under the "materiel.subscription.sim" prefix is delete. No create or
   * update key with that prefix exists in this object.
   */
  val MATERIEL_SUBSCRIPTION_SIM_DELETE: String = "materiel.subscription.sim.delete"
  /**
   * The constants from here through MATERIEL_SUBSCRIPTION_DELETE carry the word "abonnement" in
   * their text. The two keys just above, and the situation, type and assignment keys further down,
   * carry "subscription" instead. Trace a handler by the string, not by the constant name.
   */
  val MATERIEL_SUBSCRIPTION_ALL_READ: String = "materiel.abonnement.all.read"
  /**
   * The abonnement set has the full read, create, update and delete actions. In rpc its entries
   * follow the two subscription.sim keys and precede the three SIM abonnement keys.
   */
  val MATERIEL_SUBSCRIPTION_READ: String = "materiel.abonnement.read"
  val MATERIEL_SUBSCRIPTION_CREATE: String = "materiel.abonnement.create"
  val MATERIEL_SUBSCRIPTION_UPDATE: String = "materiel.abonnement.update"
  val MATERIEL_SUBSCRIPTION_DELETE: String = "materiel.abonnement.delete"
  /**
   * These three SIM keys also use "abonnement". MATERIEL_SIM_SUBSCRIPTION_READ and
   * MATERIEL_SIM_SUBSCRIPTION_LAST_SITUATION_ALL_READ use "subscription". A key built from the
   * other word is a different key and reaches no handler registered under this one.
   */
  val MATERIEL_SIM_SUBSCRIPTION_CREATE: String = "materiel.sim.abonnement.create"
  /**
   * Its last two words are "close.last", not one of the usual single action words, so no read,
   * create, update or delete pattern covers it. It has to be referenced by this constant or by its
   * exact string.
   */
  val MATERIEL_SIM_SUBSCRIPTION_CLOSE_LAST: String = "materiel.sim.abonnement.close.last"
  /**
   * The word "with" pushes "abonnement" to fourth place: "materiel.sim.with.abonnement.read"
   * splits into materiel, sim, with, abonnement, read, five words in all.
   */
  val MATERIEL_SIM_WITH_SUBSCRIPTION_READ: String = "materiel.sim.with.abonnement.read"
  /**
   * This key differs from MATERIEL_SIM_SUBSCRIPTION_LAST_SITUATION_ALL_READ only by the missing
   * word "sim": it has six words against seven there. Each has its own rpc entry.
   */
  val MATERIEL_SUBSCRIPTION_LAST_SITUATION_ALL_READ: String = "materiel.subscription.last.situation.all.read"
  /**
   * Subscription situations have an all-read, the three writes and an event read. There is no
   * single situation read, and the last-situation key above has neither a single-read nor a
   * by-family variant.
   */
  val MATERIEL_SUBSCRIPTION_SITUATION_ALL_READ: String = "materiel.subscription.situation.all.read"
  val MATERIEL_SUBSCRIPTION_SITUATION_CREATE: String = "materiel.subscription.situation.create"
  val MATERIEL_SUBSCRIPTION_SITUATION_UPDATE: String = "materiel.subscription.situation.update"
  val MATERIEL_SUBSCRIPTION_SITUATION_DELETE: String = "materiel.subscription.situation.delete"
  val MATERIEL_SUBSCRIPTION_SITUATION_EVENT_READ: String = "materiel.subscription.situation.event.read"
  /**
   * The only subscription type key is an all-read. No type read, create, update or delete exists
   * for this family.
   */
  val MATERIEL_SUBSCRIPTION_TYPE_ALL_READ: String = "materiel.subscription.type.all.read"
  /**
   * Subscriptions have only the per-id assignment variant, 5 keys in all. There are no ALL_READ or
   * ID_ASSIGNMENT forms for this family.
   */
  val MATERIEL_SUBSCRIPTION_ASSIGNMENT_HYDROMETRY_ID_READ: String = "materiel.subscription.assignment.hydrometry.id.read"
  /**
   * Unlike every other assignment block here, this one lists hydrometry before piezometer. Order
   * is irrelevant to lookup, but copying another family's block line by line will not line up with
   * this one.
   */
  val MATERIEL_SUBSCRIPTION_ASSIGNMENT_PIEZOMETER_ID_READ: String = "materiel.subscription.assignment.piezometer.id.read"
  val MATERIEL_SUBSCRIPTION_ASSIGNMENT_PLUVIOMETER_ID_READ: String = "materiel.subscription.assignment.pluviometer.id.read"
  val MATERIEL_SUBSCRIPTION_ASSIGNMENT_QUALITOMETER_ID_READ: String = "materiel.subscription.assignment.qualitometer.id.read"
  val MATERIEL_SUBSCRIPTION_ASSIGNMENT_INSTALLATION_ID_READ: String = "materiel.subscription.assignment.installation.id.read"

  /**
   * The various family follows the common layout. It adds one bulk situation create key, which the
   * other families lack.
   */
  val MATERIEL_VARIOUS_ALL_READ: String = "materiel.various.all.read"
  /**
   * The various block opens with the same five main actions as central, under the second word
   * "various".
   */
  val MATERIEL_VARIOUS_READ: String = "materiel.various.read"
  val MATERIEL_VARIOUS_CREATE: String = "materiel.various.create"
  val MATERIEL_VARIOUS_UPDATE: String = "materiel.various.update"
  val MATERIEL_VARIOUS_DELETE: String = "materiel.various.delete"
  val MATERIEL_VARIOUS_SITUATION_ALL_READ: String = "materiel.various.situation.all.read"
  val MATERIEL_VARIOUS_SITUATION_READ: String = "materiel.various.situation.read"
  val MATERIEL_VARIOUS_SITUATION_EVENT_READ: String = "materiel.various.situation.event.read"
  val MATERIEL_VARIOUS_LAST_SITUATION_READ: String = "materiel.various.last.situation.read"
  /**
   * The by-family key repeats "various", giving seven words: materiel, various, last, situation,
   * by, various, read.
   */
  val MATERIEL_VARIOUS_LAST_SITUATION_BY_VARIOUS_READ: String = "materiel.various.last.situation.by.various.read"
  val MATERIEL_VARIOUS_LAST_SITUATION_ALL_READ: String = "materiel.various.last.situation.all.read"
  val MATERIEL_VARIOUS_SITUATION_CREATE: String = "materiel.various.situation.create"
  /**
   * This is the only situation key in the object with an "all.create" action. It is distinct from
   * MATERIEL_VARIOUS_SITUATION_CREATE.
   */
  val MATERIEL_VARIOUS_SITUATION_ALL_CREATE: String = "materiel.various.situation.all.create"
  /**
   * Situation update and delete follow the two create keys. They have no "all" forms, so in this
   * family only creation has a bulk key.
   */
  val MATERIEL_VARIOUS_SITUATION_UPDATE: String = "materiel.various.situation.update"
  val MATERIEL_VARIOUS_SITUATION_DELETE: String = "materiel.various.situation.delete"
  /**
   * The various type keys form the full read, create, update and delete set, in the same order as
   * in central.
   */
  val MATERIEL_VARIOUS_TYPE_ALL_READ: String = "materiel.various.type.all.read"
  val MATERIEL_VARIOUS_TYPE_READ: String = "materiel.various.type.read"
  val MATERIEL_VARIOUS_TYPE_CREATE: String = "materiel.various.type.create"
  val MATERIEL_VARIOUS_TYPE_UPDATE: String = "materiel.various.type.update"
  val MATERIEL_VARIOUS_TYPE_DELETE: String = "materiel.various.type.delete"
  /**
   * This is the full twenty-key assignment block for various, with every key listed in rpc.
   */
  val MATERIEL_VARIOUS_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.various.assignment.piezometer.all.read"
  val MATERIEL_VARIOUS_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.various.assignment.hydrometry.all.read"
  val MATERIEL_VARIOUS_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.various.assignment.pluviometer.all.read"
  val MATERIEL_VARIOUS_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.various.assignment.qualitometer.all.read"
  val MATERIEL_VARIOUS_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.various.assignment.installation.all.read"
  val MATERIEL_VARIOUS_ASSIGNMENT_PIEZOMETER_ID_READ: String = "materiel.various.assignment.piezometer.id.read"
  val MATERIEL_VARIOUS_ASSIGNMENT_HYDROMETRY_ID_READ: String = "materiel.various.assignment.hydrometry.id.read"
  val MATERIEL_VARIOUS_ASSIGNMENT_PLUVIOMETER_ID_READ: String = "materiel.various.assignment.pluviometer.id.read"
  val MATERIEL_VARIOUS_ASSIGNMENT_QUALITOMETER_ID_READ: String = "materiel.various.assignment.qualitometer.id.read"
  val MATERIEL_VARIOUS_ASSIGNMENT_INSTALLATION_ID_READ: String = "materiel.various.assignment.installation.id.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.various.id.assignment.piezometer.all.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.various.id.assignment.hydrometry.all.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.various.id.assignment.pluviometer.all.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.various.id.assignment.qualitometer.all.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.various.id.assignment.installation.all.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_PIEZOMETER_READ: String = "materiel.various.id.assignment.piezometer.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_HYDROMETRY_READ: String = "materiel.various.id.assignment.hydrometry.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_PLUVIOMETER_READ: String = "materiel.various.id.assignment.pluviometer.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_QUALITOMETER_READ: String = "materiel.various.id.assignment.qualitometer.read"
  val MATERIEL_VARIOUS_ID_ASSIGNMENT_INSTALLATION_READ: String = "materiel.various.id.assignment.installation.read"
  val MATERIEL_VARIOUS_PICTURE_READ: String = "materiel.various.picture.read"
  val MATERIEL_VARIOUS_FILES_READ: String = "materiel.various.files.read"

  /**
   * Telecom declares its type keys before its situation keys, unlike central and sensor. Order
   * inside the object affects only initialisation, not routing, as long as the maps stay below.
   */
  val MATERIEL_TELECOM_ALL_READ: String = "materiel.telecom.all.read"
  /**
   * Telecom opens with the same five main actions as central, under the second word "telecom".
   */
  val MATERIEL_TELECOM_READ: String = "materiel.telecom.read"
  val MATERIEL_TELECOM_CREATE: String = "materiel.telecom.create"
  val MATERIEL_TELECOM_UPDATE: String = "materiel.telecom.update"
  val MATERIEL_TELECOM_DELETE: String = "materiel.telecom.delete"
  val MATERIEL_TELECOM_TYPE_ALL_READ: String = "materiel.telecom.type.all.read"
  val MATERIEL_TELECOM_TYPE_READ: String = "materiel.telecom.type.read"
  val MATERIEL_TELECOM_TYPE_CREATE: String = "materiel.telecom.type.create"
  val MATERIEL_TELECOM_TYPE_UPDATE: String = "materiel.telecom.type.update"
  val MATERIEL_TELECOM_TYPE_DELETE: String = "materiel.telecom.type.delete"
  val MATERIEL_TELECOM_SITUATION_ALL_READ: String = "materiel.telecom.situation.all.read"
  val MATERIEL_TELECOM_SITUATION_READ: String = "materiel.telecom.situation.read"
  val MATERIEL_TELECOM_SITUATION_EVENT_READ: String = "materiel.telecom.situation.event.read"
  val MATERIEL_TELECOM_LAST_SITUATION_READ: String = "materiel.telecom.last.situation.read"
  /**
   * The by-family key repeats "telecom", giving seven words: materiel, telecom, last, situation,
   * by, telecom, read.
   */
  val MATERIEL_TELECOM_LAST_SITUATION_BY_TELECOM_READ: String = "materiel.telecom.last.situation.by.telecom.read"
  val MATERIEL_TELECOM_LAST_SITUATION_ALL_READ: String = "materiel.telecom.last.situation.all.read"
  val MATERIEL_TELECOM_SITUATION_CREATE: String = "materiel.telecom.situation.create"
  val MATERIEL_TELECOM_SITUATION_UPDATE: String = "materiel.telecom.situation.update"
  val MATERIEL_TELECOM_SITUATION_DELETE: String = "materiel.telecom.situation.delete"
  /**
   * Telecom has the full twenty-key assignment block, listed in rpc in the same order as declared
   * here.
   */
  val MATERIEL_TELECOM_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.telecom.assignment.piezometer.all.read"
  val MATERIEL_TELECOM_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.telecom.assignment.hydrometry.all.read"
  val MATERIEL_TELECOM_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.telecom.assignment.pluviometer.all.read"
  val MATERIEL_TELECOM_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.telecom.assignment.qualitometer.all.read"
  val MATERIEL_TELECOM_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.telecom.assignment.installation.all.read"
  val MATERIEL_TELECOM_ASSIGNMENT_PIEZOMETER_ID_READ: String = "materiel.telecom.assignment.piezometer.id.read"
  val MATERIEL_TELECOM_ASSIGNMENT_HYDROMETRY_ID_READ: String = "materiel.telecom.assignment.hydrometry.id.read"
  val MATERIEL_TELECOM_ASSIGNMENT_PLUVIOMETER_ID_READ: String = "materiel.telecom.assignment.pluviometer.id.read"
  val MATERIEL_TELECOM_ASSIGNMENT_QUALITOMETER_ID_READ: String = "materiel.telecom.assignment.qualitometer.id.read"
  val MATERIEL_TELECOM_ASSIGNMENT_INSTALLATION_ID_READ: String = "materiel.telecom.assignment.installation.id.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.telecom.id.assignment.piezometer.all.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.telecom.id.assignment.hydrometry.all.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.telecom.id.assignment.pluviometer.all.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.telecom.id.assignment.qualitometer.all.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.telecom.id.assignment.installation.all.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_PIEZOMETER_READ: String = "materiel.telecom.id.assignment.piezometer.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_HYDROMETRY_READ: String = "materiel.telecom.id.assignment.hydrometry.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_PLUVIOMETER_READ: String = "materiel.telecom.id.assignment.pluviometer.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_QUALITOMETER_READ: String = "materiel.telecom.id.assignment.qualitometer.read"
  val MATERIEL_TELECOM_ID_ASSIGNMENT_INSTALLATION_READ: String = "materiel.telecom.id.assignment.installation.read"
  val MATERIEL_TELECOM_PICTURE_READ: String = "materiel.telecom.picture.read"
  val MATERIEL_TELECOM_FILES_READ: String = "materiel.telecom.files.read"

  /**
   * Provider and state have read keys only. No create, update or delete keys exist for them here.
   */
  val MATERIEL_PROVIDER_ALL_READ: String = "materiel.provider.all.read"
  /**
   * Provider has an all-read and a single read, each with an rpc entry. The provider keys have no
   * situation, type or assignment forms.
   */
  val MATERIEL_PROVIDER_READ: String = "materiel.provider.read"
  /**
   * State, like provider, has only the two reads, each with its own rpc entry.
   */
  val MATERIEL_STATE_ALL_READ: String = "materiel.state.all.read"
  val MATERIEL_STATE_READ: String = "materiel.state.read"
  /**
   * These four vals have no type annotation. The literal gives them the inferred type String, the
   * same as their annotated neighbours. "type" and "types" are separate keys, each with its own
   * rpc entry.
   */
  val MATERIEL_TYPE_ALL_READ = "materiel.type.all.read"
  /**
   * The plural "types" makes "materiel.types.all.read" differ from "materiel.type.all.read" by one
   * letter. rpc holds both as separate entries, and rpc.get on either returns only its own.
   */
  val MATERIEL_TYPES_ALL_READ = "materiel.types.all.read"
  /**
   * The top-level type keys cover create and update but have no single read and no delete. The
   * only reads are the two all-read forms above.
   */
  val MATERIEL_TYPE_CREATE = "materiel.type.create"
  val MATERIEL_TYPE_UPDATE = "materiel.type.update"
  /**
   * This is plural, like MATERIEL_TYPES_ALL_READ, and is distinct from MATERIEL_TYPE_UPDATE.
   */
  val MATERIEL_TYPES_UPDATE: String = "materiel.types.update"
  /**
   * Maintenance has only an all-read key. In rpc it is listed after monitored, the reverse of the
   * order here.
   */
  val MATERIEL_MAINTENANCE_ALL_READ: String = "materiel.maintenance.all.read"

  /**
   * Monitored, like maintenance, has only an all-read key.
   */
  val MATERIEL_MONITORED_ALL_READ: String = "materiel.monitored.all.read"

  /**
   * Equipment has keys that no other family declares: serial-number read, duplicate,
   * disconnected-situation create, pictures all-read and picture add. It also lacks the top-level
   * type keys, which live in their own block below.
   */
  val MATERIEL_EQUIPMENT_ALL_READ: String = "materiel.equipment.all.read"
  /**
   * Equipment's main actions add a serial-number read and a duplicate key to the usual read and
   * write set, interleaved with them in this order. The rpc map keeps the same order.
   */
  val MATERIEL_EQUIPMENT_READ: String = "materiel.equipment.read"
  /**
   * "serial.number" is two words, so this key has five: materiel, equipment, serial, number, read.
   * It is distinct from the single read above even though both end in "read".
   */
  val MATERIEL_EQUIPMENT_SERIAL_NUMBER_READ: String = "materiel.equipment.serial.number.read"
  val MATERIEL_EQUIPMENT_CREATE: String = "materiel.equipment.create"
  /**
   * The action word "duplicate" appears in no other key of this object. It has its own rpc entry,
   * placed next to create.
   */
  val MATERIEL_EQUIPMENT_DUPLICATE: String = "materiel.equipment.duplicate"
  val MATERIEL_EQUIPMENT_UPDATE: String = "materiel.equipment.update"
  val MATERIEL_EQUIPMENT_DELETE: String = "materiel.equipment.delete"
  val MATERIEL_EQUIPMENT_SITUATION_ALL_READ: String = "materiel.equipment.situation.all.read"
  val MATERIEL_EQUIPMENT_SITUATION_READ: String = "materiel.equipment.situation.read"
  val MATERIEL_EQUIPMENT_SITUATION_EVENT_READ: String = "materiel.equipment.situation.event.read"
  /**
   * Equipment declares the last-situation all-read before the single read and the by-family key,
   * the reverse of the other families. The rpc map keeps this order, which again has no effect on
   * lookup.
   */
  val MATERIEL_EQUIPMENT_LAST_SITUATION_ALL_READ: String = "materiel.equipment.last.situation.all.read"
  val MATERIEL_EQUIPMENT_LAST_SITUATION_READ: String = "materiel.equipment.last.situation.read"
  /**
   * The by-family key repeats "equipment", giving seven words: materiel, equipment, last,
   * situation, by, equipment, read.
   */
  val MATERIEL_EQUIPMENT_LAST_SITUATION_BY_EQUIPMENT_READ: String = "materiel.equipment.last.situation.by.equipment.read"
  val MATERIEL_EQUIPMENT_SITUATION_CREATE: String = "materiel.equipment.situation.create"
  val MATERIEL_EQUIPMENT_SITUATION_UPDATE: String = "materiel.equipment.situation.update"
  val MATERIEL_EQUIPMENT_SITUATION_DELETE: String = "materiel.equipment.situation.delete"
  /**
   * The word "disconnected" sits between "situation" and "create", which makes this a key separate
   * from MATERIEL_EQUIPMENT_SITUATION_CREATE above, with its own rpc entry.
   */
  val MATERIEL_EQUIPMENT_SITUATION_DISCONNECTED_CREATE: String = "materiel.equipment.situation.disconnected.create"
  /**
   * Plural "pictures" with "all.read" here, singular "picture" with "read" below. The two strings
   * differ in both places, and each has its own rpc entry.
   */
  val MATERIEL_EQUIPMENT_PICTURES_ALL_READ: String = "materiel.equipment.pictures.all.read"
  val MATERIEL_EQUIPMENT_PICTURE_READ: String = "materiel.equipment.picture.read"
  /**
   * The action word "add" appears only in this key among all the constants here. There is no
   * picture create key for equipment.
   */
  val MATERIEL_EQUIPMENT_PICTURE_ADD: String = "materiel.equipment.picture.add"
  val MATERIEL_EQUIPMENT_FILES_READ: String = "materiel.equipment.files.read"
  /**
   * Equipment carries the full twenty-key assignment block, declared after its picture and files
   * keys. In the central, sensor, power supply, SIM, various and telecom blocks the assignment
   * keys come before them.
   */
  val MATERIEL_EQUIPMENT_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.equipment.assignment.piezometer.all.read"
  val MATERIEL_EQUIPMENT_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.equipment.assignment.hydrometry.all.read"
  val MATERIEL_EQUIPMENT_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.equipment.assignment.pluviometer.all.read"
  val MATERIEL_EQUIPMENT_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.equipment.assignment.qualitometer.all.read"
  val MATERIEL_EQUIPMENT_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.equipment.assignment.installation.all.read"
  val MATERIEL_EQUIPMENT_ASSIGNMENT_PIEZOMETER_ID_READ: String = "materiel.equipment.assignment.piezometer.id.read"
  val MATERIEL_EQUIPMENT_ASSIGNMENT_HYDROMETRY_ID_READ: String = "materiel.equipment.assignment.hydrometry.id.read"
  val MATERIEL_EQUIPMENT_ASSIGNMENT_PLUVIOMETER_ID_READ: String = "materiel.equipment.assignment.pluviometer.id.read"
  val MATERIEL_EQUIPMENT_ASSIGNMENT_QUALITOMETER_ID_READ: String = "materiel.equipment.assignment.qualitometer.id.read"
  val MATERIEL_EQUIPMENT_ASSIGNMENT_INSTALLATION_ID_READ: String = "materiel.equipment.assignment.installation.id.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_PIEZOMETER_ALL_READ: String = "materiel.equipment.id.assignment.piezometer.all.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_HYDROMETRY_ALL_READ: String = "materiel.equipment.id.assignment.hydrometry.all.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ: String = "materiel.equipment.id.assignment.pluviometer.all.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_QUALITOMETER_ALL_READ: String = "materiel.equipment.id.assignment.qualitometer.all.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_INSTALLATION_ALL_READ: String = "materiel.equipment.id.assignment.installation.all.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_PIEZOMETER_READ: String = "materiel.equipment.id.assignment.piezometer.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_HYDROMETRY_READ: String = "materiel.equipment.id.assignment.hydrometry.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_PLUVIOMETER_READ: String = "materiel.equipment.id.assignment.pluviometer.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_QUALITOMETER_READ: String = "materiel.equipment.id.assignment.qualitometer.read"
  val MATERIEL_EQUIPMENT_ID_ASSIGNMENT_INSTALLATION_READ: String = "materiel.equipment.id.assignment.installation.read"

  /**
   * Equipment type keys sit in a separate block here but use the same "materiel.equipment" prefix
   * as the equipment keys. They are routed to the same rpc queue.
   */
  val MATERIEL_EQUIPMENT_TYPE_ALL_READ: String = "materiel.equipment.type.all.read"
  val MATERIEL_EQUIPMENT_TYPE_READ: String = "materiel.equipment.type.read"
  /**
   * The equipment type writes use the same three verbs as the other families' type keys, under the
   * prefix "materiel.equipment.type".
   */
  val MATERIEL_EQUIPMENT_TYPE_CREATE: String = "materiel.equipment.type.create"
  val MATERIEL_EQUIPMENT_TYPE_UPDATE: String = "materiel.equipment.type.update"
  val MATERIEL_EQUIPMENT_TYPE_DELETE: String = "materiel.equipment.type.delete"

  /**
   * This is the only campaign key in the object. It is routed through rpc like the rest.
   */
  val MATERIEL_CAMPAIGN_READ: String = "materiel.campaign.read"

  /**
   * This key is separate from the MATERIEL_EVENTS_* keys and from each family's
   * SITUATION_EVENT_READ. Its text begins "materiel.piezometer", not "materiel.events".
   */
  val MATERIEL_PIEZOMETER_EVENT_READ: String = "materiel.piezometer.event.read"

  /**
   * Pump and counter have only all-read keys here. The exploitation block below has its own pump
   * and counter reads under different strings.
   */
  val MATERIEL_PUMP_ALL_READ: String = "materiel.pump.all.read"
  /**
   * Counter, like pump above, has only an all-read key. "materiel.counter.all.read" and
   * "materiel.exploitation.counters.read" are unrelated strings with separate rpc entries.
   */
  val MATERIEL_COUNTER_ALL_READ: String = "materiel.counter.all.read"

  /**
   * These keys use plural words, and "hydrologicals" rather than the "hydrometry" used in the
   * assignment keys. String matching across the two sets will not line them up.
   */
  val MATERIEL_BY_PIEZOMETERS_READ: String = "materiel.by.piezometers.read"
  /**
   * Each of these keys has four words, with "by" second and a plural station kind third, for
   * example materiel, by, qualitometers, read.
   */
  val MATERIEL_BY_QUALITOMETERS_READ: String = "materiel.by.qualitometers.read"
  val MATERIEL_BY_HYDROLOGICALS_READ: String = "materiel.by.hydrologicals.read"
  val MATERIEL_BY_INSTALLATIONS_READ: String = "materiel.by.installations.read"
  /**
   * Pluviometers come last in this group, while the assignment blocks put pluviometer third. The
   * order has no effect on lookup.
   */
  val MATERIEL_BY_PLUVIOMETERS_READ: String = "materiel.by.pluviometers.read"

  /**
   * Exploitation keys are reads only. They include a last-situation read that is separate from
   * each family's LAST_SITUATION keys.
   */
  val MATERIEL_EXPLOITATION_PUMPS_READ: String = "materiel.exploitation.pumps.read"
  /**
   * The plural words "pumps" and "counters" set these keys apart from MATERIEL_PUMP_ALL_READ and
   * MATERIEL_COUNTER_ALL_READ, which use singular words and end in "all.read".
   */
  val MATERIEL_EXPLOITATION_COUNTERS_READ: String = "materiel.exploitation.counters.read"
  /**
   * With no family word, this key has five words: materiel, exploitation, last, situation, read.
   * No per-family LAST_SITUATION key has that form.
   */
  val MATERIEL_EXPLOITATION_LAST_SITUATION_READ: String = "materiel.exploitation.last.situation.read"
  /**
   * "various.mat" is two words after "exploitation", so this key shares no prefix with the
   * MATERIEL_VARIOUS_* keys, which all start "materiel.various".
   */
  val MATERIEL_EXPLOITATION_VARIOUS_MAT_READ: String = "materiel.exploitation.various.mat.read"

  /**
   * Codifications have the full read, create, update and delete set, all routed through the rpc
   * queue.
   */
  val MATERIEL_CODIFICATIONS_ALL_READ: String = "materiel.codifications.all.read"
  /**
   * Codifications use the plural word in every key, reads and writes alike, so
   * "materiel.codification.read" would be a different string with no rpc entry.
   */
  val MATERIEL_CODIFICATIONS_READ: String = "materiel.codifications.read"
  val MATERIEL_CODIFICATIONS_CREATE: String = "materiel.codifications.create"
  val MATERIEL_CODIFICATIONS_UPDATE: String = "materiel.codifications.update"
  val MATERIEL_CODIFICATIONS_DELETE: String = "materiel.codifications.delete"

  /**
   * Setting rules have only an all-read and a create key. There is no update or delete key for
   * them.
   */
  val MATERIEL_SETTING_RULE_ALL_READ: String = "materiel.setting.rule.all.read"
  /**
   * "setting.rule" is two words, so the create key has four words (materiel, setting, rule,
   * create) and the all-read above has five.
   */
  val MATERIEL_SETTING_RULE_CREATE: String = "materiel.setting.rule.create"

  /**
   * MATERIEL_EVENTS_MATERIEL_DELETE is a separate key from MATERIEL_EVENTS_DELETE. Both are routed
   * to the same rpc queue.
   */
  val MATERIEL_EVENTS_ALL_READ: String = "materiel.events.all.read"
  /**
   * The events block has its own reads and writes plus a type sub-block. Every key in it starts
   * "materiel.events", and all of them are in rpc.
   */
  val MATERIEL_EVENTS_READ: String = "materiel.events.read"
  /**
   * This key begins "materiel.events", so it belongs to the events block, not to the
   * "materiel.exploitation" keys, despite the shared word.
   */
  val MATERIEL_EVENTS_EXPLOITATION_READ: String = "materiel.events.exploitation.read"
  val MATERIEL_EVENTS_CREATE: String = "materiel.events.create"
  val MATERIEL_EVENTS_UPDATE: String = "materiel.events.update"
  val MATERIEL_EVENTS_DELETE: String = "materiel.events.delete"
  /**
   * The word "materiel" appears again as the third word, so "materiel.events.materiel.delete" has
   * four words, with "materiel" at positions one and three.
   */
  val MATERIEL_EVENTS_MATERIEL_DELETE: String = "materiel.events.materiel.delete"
  /**
   * The event type keys form the full read, create, update and delete set under the prefix
   * "materiel.events.type".
   */
  val MATERIEL_EVENTS_TYPE_ALL_READ: String = "materiel.events.type.all.read"
  val MATERIEL_EVENTS_TYPE_READ: String = "materiel.events.type.read"
  val MATERIEL_EVENTS_TYPE_CREATE: String = "materiel.events.type.create"
  val MATERIEL_EVENTS_TYPE_UPDATE: String = "materiel.events.type.update"
  val MATERIEL_EVENTS_TYPE_DELETE: String = "materiel.events.type.delete"

  // Queues
  val MATERIEL_RPC = "materiel-rpc"
  /**
   * Unlike MATERIEL_RPC, this value is a dot-separated pattern whose second word is a wildcard. It
   * is used only as the second element of the topic entries.
   */
  val MATERIEL_TOPIC = "materiel.*"

  /**
   * The constant is spelled MATERIAL, but its text starts with "materiel" like every other key. It
   * is sent through the topic table only, never through rpc.
   */
  val INTEGRATION_MATERIAL_ALL = "materiel.import.excel"

  /**
   * This key appears in the topic table only, so it never reaches the MATERIEL_RPC queue through
   * this object's rpc map.
   */
  val MATERIEL_PURGE = "materiel.purge"

  /**
   * Both maps must stay below every constant they list. Object vals are set top to bottom when the
   * object is first loaded, so a key declared after a map would still be null while that map is
   * built and would enter it as a null key.
   */
  val rpc: Map[String, (String, String)] = Map(
    MATERIEL_CENTRAL_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_SITUATION_EVENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_LAST_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_LAST_SITUATION_BY_CENTRAL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_LAST_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_SITUATION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_SITUATION_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_SITUATION_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_TYPE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_TYPE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_TYPE_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_TYPE_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_PIEZOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_HYDROMETRY_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_PLUVIOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_QUALITOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ASSIGNMENT_INSTALLATION_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_PIEZOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_HYDROMETRY_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_PLUVIOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_QUALITOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_ID_ASSIGNMENT_INSTALLATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_CHANNEL_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_CHANNEL_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_CHANNEL_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_CHANNEL_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_CHANNEL_ALL_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_RANGE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_PICTURE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CENTRAL_FILES_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_SENSOR_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_SITUATION_EVENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_LAST_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_LAST_SITUATION_BY_SENSOR_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_LAST_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_SITUATION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_SITUATION_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_SITUATION_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_TYPE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_TYPE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_TYPE_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_TYPE_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_PIEZOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_HYDROMETRY_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_PLUVIOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_QUALITOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ASSIGNMENT_INSTALLATION_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_PIEZOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_HYDROMETRY_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_PLUVIOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_QUALITOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_ID_ASSIGNMENT_INSTALLATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_PICTURE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SENSOR_FILES_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_POWER_SUPPLY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_SITUATION_EVENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_LAST_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_LAST_SITUATION_BY_POWER_SUPPLY_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_LAST_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_SITUATION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_SITUATION_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_SITUATION_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_TYPE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_TYPE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_TYPE_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_TYPE_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_PIEZOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_HYDROMETRY_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_PLUVIOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_QUALITOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ASSIGNMENT_INSTALLATION_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_PIEZOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_HYDROMETRY_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_PLUVIOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_QUALITOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_ID_ASSIGNMENT_INSTALLATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_PICTURE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_POWER_SUPPLY_FILES_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_SIM_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SITUATION_EVENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_LAST_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_LAST_SITUATION_BY_SIM_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_LAST_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SITUATION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SITUATION_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SITUATION_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_TYPE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_TYPE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_TYPE_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_TYPE_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_PIEZOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_HYDROMETRY_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_PLUVIOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_QUALITOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ASSIGNMENT_INSTALLATION_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_PIEZOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_HYDROMETRY_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_PLUVIOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_QUALITOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_ID_ASSIGNMENT_INSTALLATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_PICTURE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_FILES_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SUBSCRIPTION_LAST_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SUBSCRIPTION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_SUBSCRIPTION_SIM_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_SIM_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SUBSCRIPTION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_SUBSCRIPTION_CLOSE_LAST -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SIM_WITH_SUBSCRIPTION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_LAST_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_SITUATION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_SITUATION_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_SITUATION_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_SITUATION_EVENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_ASSIGNMENT_HYDROMETRY_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_ASSIGNMENT_PIEZOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_ASSIGNMENT_PLUVIOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_ASSIGNMENT_QUALITOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SUBSCRIPTION_ASSIGNMENT_INSTALLATION_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_VARIOUS_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_SITUATION_EVENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_LAST_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_LAST_SITUATION_BY_VARIOUS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_LAST_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_SITUATION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_SITUATION_ALL_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_SITUATION_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_SITUATION_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_TYPE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_TYPE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_TYPE_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_TYPE_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_PIEZOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_HYDROMETRY_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_PLUVIOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_QUALITOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ASSIGNMENT_INSTALLATION_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_PIEZOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_HYDROMETRY_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_PLUVIOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_QUALITOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_ID_ASSIGNMENT_INSTALLATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_PICTURE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_VARIOUS_FILES_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_TELECOM_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_SITUATION_EVENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_LAST_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_LAST_SITUATION_BY_TELECOM_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_LAST_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_SITUATION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_SITUATION_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_SITUATION_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_TYPE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_TYPE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_TYPE_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_TYPE_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_PIEZOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_HYDROMETRY_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_PLUVIOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_QUALITOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ASSIGNMENT_INSTALLATION_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_PIEZOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_HYDROMETRY_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_PLUVIOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_QUALITOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_ID_ASSIGNMENT_INSTALLATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_PICTURE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TELECOM_FILES_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_EVENTS_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_EXPLOITATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_MATERIEL_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_TYPE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_TYPE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_TYPE_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EVENTS_TYPE_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_CODIFICATIONS_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CODIFICATIONS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CODIFICATIONS_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CODIFICATIONS_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_CODIFICATIONS_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_PROVIDER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_PROVIDER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_STATE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_STATE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TYPES_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TYPE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TYPE_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_TYPES_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_MONITORED_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_MAINTENANCE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_EQUIPMENT_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_SERIAL_NUMBER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_DUPLICATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_SITUATION_EVENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_LAST_SITUATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_LAST_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_LAST_SITUATION_BY_EQUIPMENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_SITUATION_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_SITUATION_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_SITUATION_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_SITUATION_DISCONNECTED_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_PICTURES_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_PICTURE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_PICTURE_ADD -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_FILES_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_PIEZOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_HYDROMETRY_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_PLUVIOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_QUALITOMETER_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ASSIGNMENT_INSTALLATION_ID_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_PIEZOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_HYDROMETRY_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_PLUVIOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_QUALITOMETER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_INSTALLATION_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_PIEZOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_HYDROMETRY_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_PLUVIOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_QUALITOMETER_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_ID_ASSIGNMENT_INSTALLATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_EQUIPMENT_TYPE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_TYPE_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_TYPE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_TYPE_UPDATE -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EQUIPMENT_TYPE_DELETE -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_CAMPAIGN_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_PIEZOMETER_EVENT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_PUMP_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_COUNTER_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_BY_PIEZOMETERS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_BY_QUALITOMETERS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_BY_HYDROLOGICALS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_BY_INSTALLATIONS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_BY_PLUVIOMETERS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_EXPLOITATION_PUMPS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EXPLOITATION_COUNTERS_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EXPLOITATION_LAST_SITUATION_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_EXPLOITATION_VARIOUS_MAT_READ -> (RPC_EXCHANGE, MATERIEL_RPC),

    MATERIEL_SETTING_RULE_ALL_READ -> (RPC_EXCHANGE, MATERIEL_RPC),
    MATERIEL_SETTING_RULE_CREATE -> (RPC_EXCHANGE, MATERIEL_RPC)
  )

  /**
   * This uses the same exchange as the rpc map. Only the second element differs: MATERIEL_TOPIC
   * instead of MATERIEL_RPC. These two keys are the only routing keys in this object that have no
   * rpc entry.
   */
  val topic: Map[String, (String, String)] = Map(
    INTEGRATION_MATERIAL_ALL -> (RPC_EXCHANGE, MATERIEL_TOPIC),

    MATERIEL_PURGE -> (RPC_EXCHANGE, MATERIEL_TOPIC)
  )
}
