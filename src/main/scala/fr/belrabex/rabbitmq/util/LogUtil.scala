/*
 * Builds a JSON log record and publishes it through the inherited sendTopic under the routing key
 * "log.<level>". The short debug, info and error methods read ConfUtil.conf and delegate to the
 * overloads that take a conf string, and those all go through the private log method. log parses
 * the conf JSON for the sieau user, version and service, using "undefined" for any that is
 * missing. It names the calling class by walking the security manager's class context. printError
 * renders a throwable's stack trace as text and sends it as an error.
 */
package fr.belrabex.rabbitmq.util

import java.io.{PrintWriter, StringWriter}
import java.util.Date
import javax.inject.Inject

import fr.belrabex.rabbitmq.api.Producer
import play.api.libs.json.Json

class LogUtil @Inject()() extends SecurityManager with Producer {
  val formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS")

  private def log(conf: String, level: String, message: String, function: String, user : Option[String] = None): Unit = {
    val jsonConf = Json.parse(conf)
    // An explicit user wins over sieau.user from the conf, and "undefined" is used when neither is
    // present.
    val realUser = user match {
      case Some(user) => user
      case None => (jsonConf \ "sieau" \ "user").asOpt[String] match {
        case Some(user) => user
        case None => "undefined"
      }
    }

    var i = 1
    var className = ""

    // Starts at class-context index 1 and steps past every frame whose class name contains
    // "LogUtil", so className ends as the first caller outside this class.
    while({className = this.getClassContext()(i).getName; i += 1; className}.contains("LogUtil")){}

    // Each level the public methods pass maps to its own topic, for example "error" goes to
    // "log.error".
    level match {
      case "debug" | "info" | "error" => {
        sendTopic("log." + level, Json.obj(
          "date" -> formatter.format(new Date()),
          "version" -> ((jsonConf \ "sieau" \ "version").asOpt[String] match {
            case Some(v) => v
            case None => "undefined"
          }),
          "user" -> realUser,
          "service" -> ((jsonConf \ "sieau" \ "service").asOpt[String] match {
            case Some(service) => service
            case None => "undefined"
          }),
          "class" -> className,
          "message" -> message,
          "function" -> function
        ).toString)
      }
    }
  }

  def debug(message : String, user : Option[String] = None): Unit = {
    // The short debug form sends an empty function name.
    debug(ConfUtil.conf, "", message, user)
  }

  def info(message : String, user : Option[String] = None): Unit = {
    info(ConfUtil.conf, message, user)
  }

  def error(message : String, user : Option[String] = None): Unit = {
    error(ConfUtil.conf, message, user)
  }

  def debug(conf: String, function: String, message: String, user : Option[String]): Unit = {
    log(conf, "debug", message, function, user)
  }
  def info(conf: String, message: String, user : Option[String]) {
    log(conf, "info", message,"", user)
  }
  def error(conf: String, message: String, user : Option[String]) {
    log(conf, "error", message,"", user)
  }

  def printError(err: Throwable): Unit = {
    val out = new StringWriter
    val writer = new PrintWriter(out)
    writer.flush()
    err.printStackTrace(writer)
    error(out.toString)
  }
}
