/*
 * Builds JSON log records and publishes them with the inherited sendTopic, on a topic named after
 * the level. debug, info and error each hand off to the private log, which reads user, version and
 * service from the config's sieau object and uses "undefined" for any that are missing.
 */
package fr.belrabex.rabbitmq.api

import java.util.Date

import play.api.libs.json.Json
import java.text.SimpleDateFormat

object JobUtil extends Producer {

  /**
   * Formats each record's date with milliseconds after a comma.
   */
  val formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS")

  private def log(level: String, stringConf: String, user: Option[String], clazz: Class[_], message: String, function: String): Unit = {
    // Json.parse throws on a malformed config string, so no record is sent in that case.
    val jsonConf = Json.parse(stringConf)
    // A user passed in takes precedence; the config's sieau.user is read only when None is given.
    val realUser = (user match {
      case Some(value) => value
      case None => (jsonConf \ "sieau" \ "user").asOpt[String].getOrElse("undefined")
    })

    // Only these levels are accepted; any other level fails the match
    level match {
       case "debug" => // nothing to do
       case "info" => // nothing to do
       case "error" => // nothing to do
    }

    val version = (jsonConf \ "sieau" \ "version").asOpt[String].getOrElse("undefined")
    val service = (jsonConf \ "sieau" \ "service").asOpt[String].getOrElse("undefined")

    // A debug call publishes on log.debug.
    sendTopic(s"log.$level", Json.obj(
      "date" -> formatter.format(new Date()),
      "version" -> version,
      "user" -> realUser,
      "service" -> service,
      "class" -> clazz.getName,
      "message" -> (message),
      "function" -> function
    ).toString)

  }

  def debug(stringConf: String, user: Option[String], function: String, clazz: Class[_], message: String) : Unit = {
    log("debug", stringConf, user, clazz, message, function)
  }

  def info(stringConf: String, user: Option[String], clazz: Class[_], message: String) : Unit = {
    // info and error records carry an empty function field.
    log("info", stringConf, user, clazz, message, "")
  }

  def error(stringConf: String, user: Option[String], clazz: Class[_], message: String) : Unit = {
    log("error", stringConf, user, clazz, message, "")
  }

}
