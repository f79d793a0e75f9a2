/*
 * Builds log records and publishes them as JSON strings to topics named "log.<level>" through the
 * inherited sendTopic. The short debug, info and error overloads read configuration from
 * ConfUtil.conf, the longer ones take it as a string, and both kinds feed the private log.
 * Service, version and default user come from the "sieau" object of that configuration, with
 * "undefined" for absent fields.
 */
package fr.belrabex.rabbitmq.api

import java.io.{PrintWriter, StringWriter}
import java.text.SimpleDateFormat
import java.util.Date

import fr.belrabex.rabbitmq.util.ConfUtil
import play.api.libs.json.Json

object LogUtil extends SecurityManager with Producer {

  val formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS")

  private def log(conf: String, level: String, message: String, function: String, user: Option[String] = None) = {

    val jsonConf = Json.parse(conf)

    // An explicit user wins; otherwise sieau.user is used, else "undefined".
    val realUser = if (user.isDefined) user.get else (jsonConf \ "sieau" \ "user").asOpt[String].getOrElse("undefined")

    // walk up the call stack past the LogUtil frames to find the calling class
    var i = 1
    // Index 0 is LogUtil itself, and the loop skips later frames whose names contain "LogUtil",
    // including the object's LogUtil$ class, so a call App → info → info(conf) → log records App.
    var className = getClassContext.apply(i).getName

    i += 1
    while(className.contains("LogUtil")){
      className = getClassContext.apply(i).getName
      i += 1
    }

    // Only these three levels are matched; the public methods pass no others.
    level match {
      case "debug" | "info" | "error" =>
        sendTopic("log." + level, Json.obj(
          "date" -> formatter.format(new Date()),
          "version" -> (jsonConf \ "sieau" \ "version").asOpt[String].getOrElse[String]("undefined"),
          "user" -> realUser,
          "service" -> (jsonConf \ "sieau" \ "service").asOpt[String].getOrElse[String]("undefined"),
          "class" -> className,
          "message" -> message,
          "function" -> function
        ).toString())
    }

  }

  def debug(function: String, message: String, user: Option[String] = None): Unit = {
    debug(ConfUtil.conf, function, message, user)
  }

  def info(message: String, user: Option[String] = None): Unit = {
    info(ConfUtil.conf, message, user)
  }

  def error(message: String, user: Option[String] = None): Unit = {
    error(ConfUtil.conf, message, user)
  }

  def debug(conf: String, function: String, message: String, user: Option[String]): Unit = {
    log(conf, "debug", message, function, user)
  }

  def info(conf: String, message: String, user: Option[String]): Unit = {
    log(conf, "info", message, "", user)
  }

  def error(conf: String, message: String, user: Option[String]): Unit = {
    log(conf, "error", message, "", user)
  }

  /**
   * Captures the full stack trace as text and sends it as one error message using ConfUtil.conf.
   */
  def printError(err: Throwable): Unit = {
    val out = new StringWriter
    val writer = new PrintWriter(out)

    writer.flush()
    err.printStackTrace(writer)
    error(out.toString)
  }
}
