/*
 * Opens one RabbitMQ connection using host, port, virtual host and credentials from environment
 * variables. When a variable is unset it falls back to localhost, 5672, "/" and guest/guest. Any
 * failure is logged through Play's logger and rethrown wrapped in a new exception.
 */
package fr.belrabex.rabbitmq.util

import com.rabbitmq.client.{Connection, ConnectionFactory}

import scala.util.Properties

object RabbitMQFactory {
  def create(): Connection = {
    try {
      val factory = new ConnectionFactory()

      play.Logger.debug("RABBITMQ_HOST => " + Properties.envOrElse("RABBITMQ_HOST", "localhost"))
      play.Logger.debug("RABBITMQ_PORT => " + Properties.envOrElse("RABBITMQ_PORT", "5672"))
      play.Logger.debug("RABBITMQ_VHOST => " + Properties.envOrElse("RABBITMQ_VHOST", "/"))

      factory.setHost(Properties.envOrElse("RABBITMQ_HOST", "localhost"))
      // RABBITMQ_PORT must parse as an integer, and a NumberFormatException is wrapped by the
      // catch below.
      factory.setPort(Properties.envOrElse("RABBITMQ_PORT", "5672").toInt)
      factory.setVirtualHost(Properties.envOrElse("RABBITMQ_VHOST", "/"))

      factory.setUsername(Properties.envOrElse("RABBITMQ_USERNAME", "guest"))
      factory.setPassword(Properties.envOrElse("RABBITMQ_PASSWORD", "guest"))

      // A heartbeat of 0 asks for no connection heartbeats.
      factory.setRequestedHeartbeat(0)
      factory.newConnection()
    } catch {
      case e : Exception => {
        // The original exception is logged and carried as the cause of the rethrown one.
        play.Logger.error(e.getMessage)
        play.Logger.error(e.getStackTrace.mkString("\n"))
        throw new Exception("RabbitMQ Connection failed", e)
      }
    }

  }
}
