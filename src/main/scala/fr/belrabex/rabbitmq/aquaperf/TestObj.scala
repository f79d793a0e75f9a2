/*
 * Applies the threshold annotation to one JSON-checking method.
 */
package fr.belrabex.rabbitmq.aquaperf

import play.api.libs.json.JsValue

class TestObj {
  @AquaPerf(warn = 1: Double, error = 2: Double)
  def methode1(json: JsValue): String = {
    // A JSON string returns "yey"; any other value returns an empty string.
    json.validate[String].fold(
      valid = { _ => "yey"},
      invalid = { _ => "" }
    )
  }
}
