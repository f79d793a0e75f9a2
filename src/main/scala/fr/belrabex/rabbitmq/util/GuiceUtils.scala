/*
 * Lazily builds one Guice application injector on first use, then resolves instances from it by
 * class.
 */
package fr.belrabex.rabbitmq.util

import play.api.inject.guice.GuiceApplicationBuilder

import scala.reflect._

object GuiceUtils {

  lazy val injector = (new GuiceApplicationBuilder()).build.injector

  def inject[T: ClassTag]: T = injector.instanceOf[T]

}
