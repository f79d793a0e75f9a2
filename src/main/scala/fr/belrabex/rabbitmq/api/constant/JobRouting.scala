/*
 * Job routing keys are declared as string constants and gathered into two lookup maps, each
 * pairing a key with an (exchange, name) tuple. The rpc map sends request and event keys through
 * RPC_EXCHANGE with JOB_RPC. The topic map sends execution events and wildcard patterns through
 * JOB_EXCHANGE with JOB_SERVICE or JOB_LOG_SERVICE. A declared constant is routed only if it is
 * also added to one of the maps.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore._

object JobRouting {
  val JOB_CREATED = "job.created"
  val JOB_DELETED = "job.deleted"
  val JOB_UPDATED = "job.updated"

  val JOB_EXECUTE_RPC = "job.execute.rpc"
  val JOB_EXECUTE_MANUALLY = "job.execute.manually"
  val JOB_EXECUTE = "job.execute"
  val JOB_EXECUTION_COMPLETE = "job.execution.complete"
  val JOB_EXECUTION_ABORT = "job.execution.abort"

  val JOB_ALL_READ = "job.all.read"
  val JOB_ALL_FULL_READ = "job.all.full.read"
  val JOB_ALL_BY_TYPE_READ = "job.all.by.type.read"
  val JOB_READ = "job.read"
  val JOB_TABLE_READ = "job.table.read"

  val JOB_EXECUTION_RUNNING_READ = "job.execution.running.read"

  val JOB_FULL_READ = "job.full.read"

  val JOB_EXPORT = "job.export"

  val JOB_EXECUTION_ALL_READ = "job.execution.all.read"

  val JOB_LOG_ALL_READ = "job.log.all.read"
  val JOB_LOG_CREATED = "job.log.created"

  val JOB_QESOUT_HISTORY_READ = "job.qesout.history.read"

  val JOB_EXPORT_OVERVIEW = "job.export.overview"

  val JOB_LOG_FIND = "job.log.find"

  val JOB_QUALITY_ALL_READ = "job.quality.all.read"
  val JOB_EXECUTION_QUALITY_ALL_READ = "job.execution.quality.all.read"
  val JOB_HAS_STATION_READ = "job.has.station.read"
  val JOB_HAS_STATION_ADD = "job.has.station.add"
  val JOB_HAS_STATION_REMOVE = "job.has.station.remove"


  /**
   * In AMQP topic matching, * stands for exactly one dot-separated word. So job.* matches
   * job.execute but not job.execution.complete or job.log.created, and those keys need their own
   * entries.
   */
  val JOB_TOPIC = "job.*"
  val JOB_LOG_TOPIC = "job.log.*"

  val JOB_SERVICE = "job-service"
  val JOB_LOG_SERVICE = "job-log-service"

  val JOB_RPC = "job-rpc"

  val JOB_EXCHANGE = "job-exchange"

  /**
   * Every entry here maps to the same (RPC_EXCHANGE, JOB_RPC) pair. Looking up an unlisted key
   * such as JOB_EXECUTE throws with apply and returns None with get.
   */
  val rpc: Map[String, (String, String)] = Map(
    JOB_ALL_READ -> (RPC_EXCHANGE, JOB_RPC),
    JOB_ALL_FULL_READ -> (RPC_EXCHANGE, JOB_RPC),
    JOB_ALL_BY_TYPE_READ -> (RPC_EXCHANGE, JOB_RPC),
    JOB_EXECUTION_ALL_READ -> (RPC_EXCHANGE, JOB_RPC),
    JOB_EXECUTE_MANUALLY -> (RPC_EXCHANGE, JOB_RPC),
    JOB_EXECUTION_RUNNING_READ -> (RPC_EXCHANGE, JOB_RPC),
    JOB_EXECUTION_ABORT -> (RPC_EXCHANGE, JOB_RPC),
    JOB_READ -> (RPC_EXCHANGE, JOB_RPC),
    JOB_TABLE_READ -> (RPC_EXCHANGE, JOB_RPC),
    JOB_FULL_READ -> (RPC_EXCHANGE, JOB_RPC),
    JOB_EXPORT -> (RPC_EXCHANGE, JOB_RPC),
    JOB_HAS_STATION_READ -> (RPC_EXCHANGE, JOB_RPC),
    JOB_HAS_STATION_ADD -> (RPC_EXCHANGE, JOB_RPC),
    JOB_HAS_STATION_REMOVE -> (RPC_EXCHANGE, JOB_RPC),
    JOB_LOG_ALL_READ -> (RPC_EXCHANGE, JOB_RPC),

    JOB_CREATED -> (RPC_EXCHANGE, JOB_RPC),
    JOB_DELETED -> (RPC_EXCHANGE, JOB_RPC),
    JOB_UPDATED -> (RPC_EXCHANGE, JOB_RPC),

    JOB_EXECUTE_RPC -> (RPC_EXCHANGE, JOB_RPC),

    JOB_QUALITY_ALL_READ -> (RPC_EXCHANGE, JOB_RPC),

    JOB_QESOUT_HISTORY_READ -> (RPC_EXCHANGE, JOB_RPC),

    JOB_EXPORT_OVERVIEW -> (RPC_EXCHANGE, JOB_RPC),

    JOB_LOG_FIND -> (RPC_EXCHANGE, JOB_RPC),

    JOB_EXECUTION_QUALITY_ALL_READ -> (RPC_EXCHANGE, JOB_RPC)
  )

  /**
   * JOB_LOG_CREATED and JOB_LOG_TOPIC go to JOB_LOG_SERVICE, and the other entries go to
   * JOB_SERVICE. JOB_EXECUTE and JOB_EXECUTION_COMPLETE are routed only here.
   */
  val topic: Map[String, (String, String)] = Map(
    JOB_EXECUTE -> (JOB_EXCHANGE, JOB_SERVICE),
    JOB_EXECUTION_COMPLETE -> (JOB_EXCHANGE, JOB_SERVICE),

    JOB_TOPIC -> (JOB_EXCHANGE, JOB_SERVICE),

    JOB_LOG_CREATED -> (JOB_EXCHANGE, JOB_LOG_SERVICE),

    JOB_LOG_TOPIC -> (JOB_EXCHANGE, JOB_LOG_SERVICE)
  )
}
