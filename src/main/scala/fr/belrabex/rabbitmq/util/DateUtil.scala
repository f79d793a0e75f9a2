/*
 * Parses and prints Joda dates with a caller-given pattern, building a new formatter on each call.
 */
package fr.belrabex.rabbitmq.util

import org.joda.time.DateTime
import org.joda.time.format.{DateTimeFormat, DateTimeFormatter}

import scala.util.Try

object DateUtil {

  def formatter(format: String): DateTimeFormatter = DateTimeFormat.forPattern(format)

  /**
   * Any parse failure, such as text not matching the pattern, gives None instead of throwing.
   */
  def fromString(format: String, date: String): Option[DateTime] = Try {
    formatter(format).parseDateTime(date)
  }.toOption

  def format(format: String, date: DateTime): String = formatter(format).print(date)

}
