/*
 * Maps mail routing keys to pairs of an exchange name and a second name, split into an rpc table
 * and a topic table.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore.RPC_EXCHANGE

object MailRouting {

  val MAIL_SUPPORT_SEND = "mail.support.send"
  val MAIL_ADMIN_SEND = "mail.admin.send"
  val MAIL_SEND = "mail.send"
  /**
   * In AMQP topic syntax a star matches exactly one word, so mail.send matches this pattern but
   * mail.support.send does not.
   */
  val MAIL_TOPIC = "mail.*"

  val MAIL_SERVICE = "mail-service"

  val MAIL_EXCHANGE = "mail-exchange"

  val MAIL_RPC = "mail-rpc"

  val rpc: Map[String, (String, String)] = Map(
    MAIL_SUPPORT_SEND -> (RPC_EXCHANGE, MAIL_RPC),
    MAIL_ADMIN_SEND -> (RPC_EXCHANGE, MAIL_RPC)
  )

  val topic: Map[String, (String, String)] = Map(
    MAIL_SEND -> (MAIL_EXCHANGE, MAIL_SERVICE),
    MAIL_TOPIC -> (MAIL_EXCHANGE, MAIL_SERVICE)
  )
}
