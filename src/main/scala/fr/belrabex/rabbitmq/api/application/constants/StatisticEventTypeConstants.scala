/*
 * String names for statistic event types; each value equals its own constant name, so callers
 * compare plain strings.
 */
package fr.belrabex.rabbitmq.api.application.constants

object StatisticEventTypeConstants {
  val LOGIN = "LOGIN"
  val LOGOUT = "LOGOUT"
  val DOWNLOAD = "DOWNLOAD"
  val CONSULTATION = "CONSULTATION"
  val USAGE = "USAGE"
  val CGU = "CGU"
  val PLATFORM = "PLATFORM"
  val STATION = "STATION"
  val DOCUMENT = "DOCUMENT"
  val CMS = "CMS"
  val CARTO = "CARTO"
}
