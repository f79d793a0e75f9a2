/*
 * Names the routing keys for SQL authorization requests and maps each of the five to RPC_EXCHANGE
 * paired with the authorization.sql.* pattern.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore._

object AuthorizationRouting {

  val AUTHORIZATION_SQL_EXEC = "authorization.sql.exec"
  val AUTHORIZATION_SQL_SELECT = "authorization.sql.select"
  val AUTHORIZATION_SQL_SELECT_LIST = "authorization.sql.select.list"
  val AUTHORIZATION_SQL_GET = "authorization.sql.get"
  val AUTHORIZATION_SQL_GET_JOURNAL = "authorization.sql.get.journal"
  /**
   * With * matching one word, this pattern covers exec, select and get but not the four-word
   * select.list and get.journal keys.
   */
  val AUTHORIZATION_SQL = "authorization.sql.*"

  val rpc = Map(
    AUTHORIZATION_SQL_EXEC -> (RPC_EXCHANGE, AUTHORIZATION_SQL),
    AUTHORIZATION_SQL_GET -> (RPC_EXCHANGE, AUTHORIZATION_SQL),
    AUTHORIZATION_SQL_SELECT -> (RPC_EXCHANGE, AUTHORIZATION_SQL),
    AUTHORIZATION_SQL_SELECT_LIST -> (RPC_EXCHANGE, AUTHORIZATION_SQL),
    AUTHORIZATION_SQL_GET_JOURNAL -> (RPC_EXCHANGE, AUTHORIZATION_SQL)
  )
}
