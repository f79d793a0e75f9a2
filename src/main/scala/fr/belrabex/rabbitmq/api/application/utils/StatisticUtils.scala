package fr.belrabex.rabbitmq.api.application.utils

import play.api.libs.json.Json

object StatisticUtils {
  /**
    * Format a statistic as a JSON String
    * @param login Login of the user
    * @return A String representing a JSON of the statistic
    */
  def createStatistics(login : String, eventType : String, module : String, value : String = "", platform : String = "") : String = {
    // Every key is always written, so omitted value and platform still appear, holding their
    // defaults.
    Json.obj(
      "login" -> login,
      "eventType" -> eventType,
      "module" -> module,
      "value" -> value,
      "platform" -> platform
    ).toString()
  }
}
