package fr.belrabex.rabbitmq.api.application.utils

import fr.belrabex.rabbitmq.api.application.constants.{StatisticEventTypeConstants, StatisticModuleConstants}

object UserStatisticUtils {
  /**
    * Create a statistic "Login" with the specified parameters
    * @param login Login of the user
    * @param module platform
    * @return Statistic "Login" formated as a JSON
    */
  def login(login : String, module : String) : String = {
    // The caller's module fills both the module and platform fields, while value carries the SIEAU
    // module constant.
    StatisticUtils.createStatistics(login, StatisticEventTypeConstants.LOGIN, module, StatisticModuleConstants.SIEAU, module)
  }

  /**
    * Create a statistic "Logout" with the specified parameters
    * @param login Login of the user
    * @return Statistic "Logout" formated as a JSON
    */
  def logout(login : String) : String = {
    StatisticUtils.createStatistics(login, StatisticEventTypeConstants.LOGOUT, StatisticModuleConstants.SIEAU)
  }

  def platform(login : String, platform : String, module : String) : String = {
    // The platform argument goes into the value field; the platform field keeps its default.
    StatisticUtils.createStatistics(login, StatisticEventTypeConstants.PLATFORM, module, platform)
  }

}
