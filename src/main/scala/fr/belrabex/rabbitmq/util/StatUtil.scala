/*
 * Publishes a statistic record as a JSON string on the statistic-create route, sending it through
 * the injected RabbitMQUtil.
 */
package fr.belrabex.rabbitmq.util

import javax.inject.Inject

import fr.belrabex.rabbitmq.api.constant.ApplicationStatisticRouting
import play.api.libs.json.Json

class StatUtil @Inject()(implicit rabbitMQUtil: RabbitMQUtil) {

  /**
   * A None value is written as JSON null under the value key, not omitted.
   */
  def createStat(login: String, eventType: String, module: String, platform: String, value: Option[String] = None): Unit = {
    rabbitMQUtil.sendTopic(ApplicationStatisticRouting.STATISTIC_CREATE,
      Json.obj("login" -> login, "eventType" -> eventType, "module" -> module, "value" -> value, "platform" -> platform).toString())
  }
}
