/*
 * String names for statistic modules; values match constant names except QUALTIY, whose value is
 * QUALITY.
 */
package fr.belrabex.rabbitmq.api.application.constants

object StatisticModuleConstants {
  val SIEAU = "SIEAU"
  val QUALTIY = "QUALITY"
  val PIEZOMETRY = "PIEZOMETRY"
  val HYDROMETRY = "HYDROMETRY"
  val PLUVIOMETRY = "PLUVIOMETRY"
  val MATERIEL = "MATERIEL"
  val IMPORT = "IMPORT"
  val EXPORT = "EXPORT"
  val CCE = "CCE"
}
