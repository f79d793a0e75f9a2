/*
 * Renders the whole loaded application configuration once, as a concise JSON string.
 */
package fr.belrabex.rabbitmq.util

import com.typesafe.config.{ConfigFactory, ConfigRenderOptions}

object ConfUtil {

  val conf: String = ConfigFactory.load().root.render(ConfigRenderOptions.concise)
}
