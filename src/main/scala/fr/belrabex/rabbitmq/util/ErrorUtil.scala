package fr.belrabex.rabbitmq.util

import play.api.libs.json.Json

object ErrorUtil {

  /**
    * Create a Json for errors
    * @param errorMessage message of the error
    * @param code error code to insert
    * @param logLevel (ERROR by default) level of the log if we log it
    * @param logMessage if we log or not
    * @return a json Error
    */
  def getJsonError(logUtil: LogUtil, errorMessage: String, code: Int = 500,
                   logLevel: String = "ERROR", logMessage: Boolean = true): String = {

    if(logMessage) {
      // Level names match case-sensitively, so any other value such as "WARN" or "info" logs as
      // error.
      logLevel match {
        case "INFO" => logUtil.info(errorMessage)
        case "DEBUG" => logUtil.debug(errorMessage)
        case _ => logUtil.error(errorMessage)
      }
    }

    // The JSON is returned whether or not it was logged, e.g. code 404 and "x" give
    // {"error":404,"message":"x"}.
    Json.obj(
      "error"   -> code,
      "message" -> errorMessage
    ).toString()
  }

  /**
    * Create a Json for errors
    * @param errorMessage message of the error
    * @param code error code to insert
    * @param logLevel (ERROR by default) level of the log if we log it
    * @param logMessage if we log or not
    * @param logUtil Logger
    * @return a json Error
    */
  def jsonError(errorMessage: String, code: Int = 500,
                logLevel: String = "ERROR", logMessage: Boolean = true)(implicit logUtil : LogUtil): String = {

    // Same behaviour as getJsonError, with the logger taken implicitly.
    if(logMessage) {
      logLevel match {
        case "INFO" => logUtil.info(errorMessage)
        case "DEBUG" => logUtil.debug(errorMessage)
        case _ => logUtil.error(errorMessage)
      }
    }

    Json.obj(
      "error"   -> code,
      "message" -> errorMessage
    ).toString()
  }

}
