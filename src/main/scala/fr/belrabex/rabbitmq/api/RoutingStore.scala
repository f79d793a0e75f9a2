/*
 * Resolves a routing key to its exchange and queue pair by merging the routing maps of every
 * service into one map and looking the key up in it.
 */
package fr.belrabex.rabbitmq.api

import fr.belrabex.rabbitmq.api.constant._

/**
  * Contains all application queue routing
  */
object RoutingStore {

  type Exchange = String
  type Queue = String
  type Routing = (Exchange, Queue)

  /**
   * The merged map is rebuilt on every call, and with ++ a key found in several maps takes the
   * value from the last one. For example, routing("sse.*") returns ("sse-exchange",
   * "sse-service"), because the key is matched as a literal string, not as a topic pattern.
   */
  def routing(routingKey: String): Routing = {
    Seq(AgriRouting.rpc, AlertRouting.topic, AuthorizationRouting.rpc,
      IntegrationEngineRouting.topic, IntegrationEngineRouting.rpc, ExportRouting.topic,
      ExportRouting.rpc, CampaignRouting.rpc, CatchmentRouting.rpc, JobRouting.rpc,
      JobRouting.topic, LogRouting.topic, RiskRouting.rpc, RiskRouting.topic,
      QualityRouting.rpc, QualityRouting.topic, PluviometryRouting.rpc, ReferencialRouting.rpc,
      ReferencialRouting.topic , StationRouting.rpc, StationRouting.topic, FileRouting.rpc,
      UserRouting.rpc, UserRouting.topic, PiezometryRouting.rpc, PiezometryRouting.topic,
      ProductionUnitRouting.rpc, DistributionUnitRouting.rpc, InstallationRouting.rpc,
      HydrologicalRouting.rpc, CmsRouting.rpc, CmsRouting.topic, LayerRouting.rpc,
      StatisticsRouting.rpc, MailRouting.rpc, MailRouting.topic, MaterielRouting.rpc, MaterielRouting.topic,
      ApplicationStatisticRouting.rpc, ApplicationStatisticRouting.topic, ApplicationHabilitationRouting.rpc,
      TerritoryRouting.rpc, TerritoryRouting.topic, Map(SSE_TOPIC -> (SSE_EXCHANGE, "sse-service"))).reduce(_ ++_)(routingKey)
  }

  val SSE_TOPIC = "sse.*"
  val RPC_EXCHANGE = "rpc-exchange"
  val SSE_EXCHANGE = "sse-exchange"
}
