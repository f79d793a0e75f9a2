/*
 * Names the string keys for layer and theme operations and maps each key to a pair of routing
 * names. Every constant declared here is a key in rpc, and every entry maps to the same pair:
 * RoutingStore.RPC_EXCHANGE with LAYER_RPC. Callers look a key up in rpc to get the pair to route
 * on.
 */
package fr.belrabex.rabbitmq.api

/**
 * Holds only immutable vals, so the keys and the map are fixed once the object is first loaded.
 */
object LayerRouting {
  /**
   * Key strings are dot-separated, with the action as the last segment, for example read, create,
   * update, delete or export.
   */
  val LAYER_READ = "layer.read"
  val LAYER_AUTHORIZATION_READ = "layer.authorization.read"
  val LAYER_ALL_READ = "layer.all.read"
  val LAYER_THEME_ID_ALL_READ = "layer.theme.id.all.read"
  val LAYER_ID_READ = "layer.id.read"
  val LAYER_NAME_READ = "layer.name.read"
  val LAYER_URL_READ = "layer.url.read"
  val LAYER_TYPE_READ = "layer.type.read"
  val LAYER_THEME_BY_THEME_READ = "layer.theme.by.theme.read"
  val LAYER_THEME_BY_LAYER_READ = "layer.theme.by.layer.read"
  val LAYER_THEME_READ = "layer.theme.read"
  val LAYERS_BY_THEME_READ = "layers.by.theme.read"
  val LAYER_THEME_ALL_READ = "layer.theme.all.read"
  val LAYER_THEME_CREATE = "layer.theme.create"
  val LAYER_THEME_UPDATE = "layer.theme.update"
  val LAYER_THEME_DELETE = "layer.theme.delete"
  val LAYER_KML_EXPORT = "layer.kml.export"
  val THEME_ALL_READ = "theme.all.read"
  val THEME_AUTHORIZATION_ALL_READ = "theme.authorization.all.read"
  val THEME_AUTHORIZATION_READ = "theme.authorization.read"
  val THEME_READ = "theme.read"
  val THEME_CREATE = "theme.create"
  val THEME_UPDATE = "theme.update"
  val THEME_DELETE = "theme.delete"
  /**
   * The KML keys below are read keys like those above and route to the same pair.
   */
  val LAYER_KML_BY_CITY_READ = "layer.kml.by.city.read"
  val LAYER_KML_BY_DEPT_READ = "layer.kml.by.dept.read"
  val LAYER_KML_BY_WATERSHED_READ = "layer.kml.by.watershed.read"
  val LAYER_KML_BY_STATION_READ = "layer.kml.by.station.read"

  /**
   * Second element of every rpc pair, shared by all keys in this object.
   */
  val LAYER_RPC = "layer-rpc"
  /**
   * Calling rpc(key) with a string that is not one of the 28 constants throws
   * NoSuchElementException, while rpc.get(key) returns None. A new key must therefore be added
   * both as a val and as an entry here. For example, rpc(THEME_DELETE) yields
   * (RoutingStore.RPC_EXCHANGE, "layer-rpc").
   */
  val rpc: Map[String, (String, String)] = Map(
    LAYER_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_AUTHORIZATION_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_ALL_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_THEME_ID_ALL_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_ID_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYERS_BY_THEME_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_NAME_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_URL_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_TYPE_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_THEME_BY_THEME_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_THEME_BY_LAYER_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_THEME_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_THEME_ALL_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_THEME_CREATE -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_THEME_UPDATE -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_THEME_DELETE -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_KML_EXPORT -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    THEME_ALL_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    THEME_AUTHORIZATION_ALL_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    THEME_AUTHORIZATION_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    THEME_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    THEME_CREATE -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    THEME_UPDATE -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    THEME_DELETE -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_KML_BY_CITY_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_KML_BY_DEPT_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_KML_BY_WATERSHED_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC),
    LAYER_KML_BY_STATION_READ -> (RoutingStore.RPC_EXCHANGE, LAYER_RPC)
  )
}
