/*
 * Defines the routing-key strings for user requests and maps each key to where it is published in
 * RabbitMQ. Every request key declared here is an entry in rpc, and all of those entries point to
 * the same pair: the shared RPC exchange from RoutingStore and the user-rpc queue. topic holds a
 * single wildcard pattern tied to the user exchange and the user-service queue. Callers look a key
 * up in these maps to get its exchange and queue names. A key that is declared but missing from
 * rpc finds no pair, so a new constant needs a matching rpc entry.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore

/**
 * Every member is a val. Scala initialises them once, top to bottom, when the object is first
 * accessed, and the two Maps are immutable.
 */
object UserRouting {

  /**
   * The string values travel as routing keys, not the val names. RabbitMQ treats each
   * dot-separated part as one word, so "user.read" has two words and "user.filters.update" has
   * three.
   */
  val USER_READ = "user.read"
  val USER_DELETE = "user.delete"
  /**
   * This differs from USER_KEYFIGURES ("user.keyfigures") only by its suffix, and both are
   * separate rpc keys. Map keys compare by string value, so every value here must stay distinct,
   * or a later rpc entry would silently replace an earlier one.
   */
  val USER_KEYFIGURES_ALL_READ = "user.keyfigures.all.read"
  val USER_CREATED = "user.created"
  val USER_DUPLICATE = "user.duplicate"
  val USER_BOOKMARK_CREATE = "user.bookmark.create"
  val USER_BOOKMARK_DELETE = "user.bookmark.delete"
  val USER_UPDATED = "user.updated"
  val USER_ALL_READ = "user.all.read"
  val USER_APPLICATIVE_ALL_READ = "user.applicative.all.read"
  val USER_FILTER_RIGHT_ALL_READ = "user.filter.right.all.read"
  val USER_FILTERS_ALL_READ = "user.filters.all.read"
  /**
   * The val name says FILTER but the string says "filters". Code that compares keys must use the
   * value "user.filters.execute.read".
   */
  val USER_FILTER_EXECUTE_READ = "user.filters.execute.read"
  val USER_FILTER_TMP_READ = "user.filters.tmp.read"
  val USER_FILTERS_UPDATE = "user.filters.update"
  val USER_FILTERS_CREATE = "user.filters.create"
  val USER_FILTERS_DELETE = "user.filters.delete"
  val USER_BOOKMARKS_READ = "user.bookmarks.read"
  val USER_PARAMETERS_READ = "user.parameters.read"
  val USER_PARAMETER_CREATE = "user.parameter.create"
  val USER_PARAMETER_UPDATE = "user.parameter.update"
  val USER_PARAMETER_ALL_UPDATE = "user.parameter.all.update"
  val USER_PARAMETER_DELETE = "user.parameter.delete"
  val USER_HABILITATION_READ = "user.habilitation.read"
  val USER_OBSERVATORY_HABILITATION_READ = "user.observatory.habilitation.read"
  val USER_HABILITATION_UPDATE = "user.habilitation.update"
  val USER_LAYER_ALL_READ = "user.layer.all.read"
  /**
   * The key string ends in ".create" even though the val name does not, so use the value as
   * written.
   */
  val USER_THEME_ASSIGN = "user.theme.assign.create"
  val USER_LAYER_READ = "user.layer.read"
  val USER_LAYER_BY_THEME_READ = "user.layer.by.theme.read"
  val USER_LAYER_BY_LAYER_READ = "user.layer.by.layer.read"
  val USER_LAYER_BY_THEME_AND_USER_READ = "user.layer.by.theme.and.user.read"
  val USER_LAYER_BY_LAYER_AND_USER_READ = "user.layer.by.layer.and.user.read"
  val USER_LAYER_CREATE = "user.layer.create"
  val USER_LAYER_UPDATE = "user.layer.update"
  val USER_LAYER_DELETE = "user.layer.delete"
  val USER_STATION_READ = "user.station.read"
  val USER_STATION_UPDATE = "user.station.update"

  // Sieau parameter
  val SIEAU_PARAMETER_READ = "sieau.parameter.read"
  /**
   * These keys start with "sieau" rather than "user", so the "user.*" pattern in topic cannot
   * match them. They are reached only through their rpc entries.
   */
  val SIEAU_PARAMETER_ALL_READ = "sieau.parameter.all.read"
  val SIEAU_PARAMETER_UPDATE = "sieau.parameter.update"
  val SIEAU_PARAMETERS_UPDATE = "sieau.parameters.update"

  // Analysis
  val USER_KEYFIGURES ="user.keyfigures"
  /**
   * These keys sit under Analysis but are routed exactly like the others: to the RPC exchange and
   * the user-rpc queue.
   */
  val USER_CHECK_ALLOW_SITES = "user.check.allow.sites"
  val USER_SITE_AVAILABLE = "user.site.available"

  // View
  val USER_VIEW_READ = "user.view.read"
  /**
   * The generic variants are separate strings beside the plain view keys. Each form has a read and
   * an update key, giving four rpc entries in all.
   */
  val USER_VIEW_GENERIC_READ = "user.view.generic.read"
  val USER_VIEW_UPDATE = "user.view.update"
  val USER_VIEW_GENERIC_UPDATE = "user.view.generic.update"

  // CGU
  val USER_CGU_DATE_READ = "user.cgu.date.read"

  // Messages
  val USER_MESSAGE_READ = "user.message.read"
  /**
   * Most message keys come in read/delete pairs, one pair each for login, cms, dest id, dest login
   * and dest logindest, while dest conv has only a delete key. Each variant is its own rpc key, so
   * a new selector needs both a val and an rpc entry.
   */
  val USER_MESSAGE_LOGIN_READ = "user.message.login.read"
  val USER_MESSAGE_CMS_READ = "user.message.cms.read"
  val USER_MESSAGE_CREATE = "user.message.create"
  val USER_MESSAGE_UPDATE = "user.message.update"
  val USER_MESSAGE_DELETE = "user.message.delete"
  val USER_MESSAGE_LOGIN_DELETE = "user.message.login.delete"
  val USER_MESSAGE_CMS_DELETE = "user.message.cms.delete"
  val USER_MESSAGE_DEST_READ = "user.message.dest.read"
  val USER_MESSAGE_DEST_LOGIN_READ = "user.message.dest.login.read"
  val USER_MESSAGE_DEST_ID_READ = "user.message.dest.id.read"
  val USER_MESSAGE_DEST_LOGINDEST_READ = "user.message.dest.logindest.read"
  val USER_MESSAGE_DEST_CREATE = "user.message.dest.create"
  val USER_MESSAGE_DEST_UPDATE = "user.message.dest.update"
  val USER_MESSAGE_DEST_DELETE = "user.message.dest.delete"
  val USER_MESSAGE_DEST_CONV_DELETE = "user.message.dest.conv.delete"
  val USER_MESSAGE_DEST_ID_DELETE = "user.message.dest.id.delete"
  val USER_MESSAGE_DEST_LOGIN_DELETE = "user.message.dest.login.delete"
  val USER_MESSAGE_DEST_LOGINDEST_DELETE = "user.message.dest.logindest.delete"

  // Password
  val USER_UPDATE_PASSWORD = "user.update.password"
  /**
   * The two password keys have distinct strings, but rpc gives them identical destinations. Only
   * the key string tells them apart.
   */
  val USER_CHANGE_PASSWORD = "user.change.password"

  val USER_LAST_MESSAGES = "user.last.messages"

  /**
   * The value is "user.monitoring", which is not built from the val name, and senders and handlers
   * see only this string.
   */
  val USER_ZABBIX = "user.monitoring"

  val USER_SET_DEVICE = "user.set.device"
  /**
   * The key words are "notification.send", the reverse order of the val name.
   */
  val USER_SEND_NOTIF = "user.notification.send"
  val USER_NOTIFICATIONS_ALL_READ = "user.notifications.all.read"

  // Topic
  val USER_TOPIC = "user.*"

  // Queues
  val USER_SERVICE = "user-service"
  /**
   * USER_RPC and USER_EXCHANGE must stay declared above rpc and topic. Object vals initialise in
   * order, so a map built before them would capture null in its tuples.
   */
  val USER_RPC = "user-rpc"

  // Exchanges
  val USER_EXCHANGE = "user-exchange"

  // Routing map
  val rpc : Map[String, (String, String)] = Map(
    USER_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_CREATED -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_DUPLICATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_KEYFIGURES_ALL_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_BOOKMARKS_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_FILTERS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_FILTER_RIGHT_ALL_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_FILTER_EXECUTE_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_FILTER_TMP_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_FILTERS_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_FILTERS_CREATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_FILTERS_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_ALL_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_APPLICATIVE_ALL_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_BOOKMARK_CREATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_BOOKMARK_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_UPDATED -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_PARAMETERS_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_PARAMETER_CREATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_PARAMETER_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_PARAMETER_ALL_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_PARAMETER_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_HABILITATION_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_OBSERVATORY_HABILITATION_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_HABILITATION_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_LAYER_ALL_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_THEME_ASSIGN -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_LAYER_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_LAYER_BY_THEME_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_LAYER_BY_LAYER_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_LAYER_BY_THEME_AND_USER_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_LAYER_BY_LAYER_AND_USER_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_LAYER_CREATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_LAYER_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_LAYER_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    SIEAU_PARAMETER_ALL_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    SIEAU_PARAMETER_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    SIEAU_PARAMETER_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    SIEAU_PARAMETERS_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_KEYFIGURES -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_STATION_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_STATION_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_CHECK_ALLOW_SITES -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_SITE_AVAILABLE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_VIEW_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_VIEW_GENERIC_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_VIEW_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_VIEW_GENERIC_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_CGU_DATE_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),

    USER_UPDATE_PASSWORD -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_CHANGE_PASSWORD -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),

    USER_MESSAGE_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_LOGIN_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_CMS_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_CREATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_LOGIN_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_CMS_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_ID_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_LOGIN_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_LOGINDEST_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_CREATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_UPDATE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_CONV_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_ID_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_LOGIN_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_MESSAGE_DEST_LOGINDEST_DELETE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),

    USER_LAST_MESSAGES -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_ZABBIX -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_SET_DEVICE -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_SEND_NOTIF -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC),
    USER_NOTIFICATIONS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, UserRouting.USER_RPC)
  )

  /**
   * In a RabbitMQ topic pattern, "*" matches exactly one word. So "user.*" matches "user.read" and
   * "user.monitoring" but not "user.filters.update" or "user.message.dest.id.delete". Each tuple
   * reads (exchange, queue), following the section comments above; here that is user-exchange and
   * user-service. Most keys in this object have three or more words, so they fall outside this
   * pattern.
   */
  val topic : Map[String, (String, String)] = Map(
    USER_TOPIC -> (UserRouting.USER_EXCHANGE, UserRouting.USER_SERVICE)
  )
}
