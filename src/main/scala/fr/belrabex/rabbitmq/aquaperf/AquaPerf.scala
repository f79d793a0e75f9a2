/*
 * Defines an annotation carrying two Double thresholds named warn and error.
 */
package fr.belrabex.rabbitmq.aquaperf

import scala.annotation.StaticAnnotation

case class AquaPerf(warn: Double, error: Double) extends StaticAnnotation
