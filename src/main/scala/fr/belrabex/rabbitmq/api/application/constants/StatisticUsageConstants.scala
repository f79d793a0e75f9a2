/*
 * String names for statistic usage kinds, each equal to its constant's own name.
 */
package fr.belrabex.rabbitmq.api.application.constants

object StatisticUsageConstants {
  val RESEARCH = "RESEARCH"
  val SITUATION = "SITUATION"
  val CAMPAIGN = "CAMPAIGN"
  val RESULTS = "RESULTS"
  val GRAPH_SUPERPOSITION = "GRAPH_SUPERPOSITION"
}
