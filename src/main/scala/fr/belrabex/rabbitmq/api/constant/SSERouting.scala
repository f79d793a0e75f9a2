/*
 * Holds routing key strings for publication, job and referential-parameter events, with no
 * exchange or queue pairing attached.
 */
package fr.belrabex.rabbitmq.api.constant

object SSERouting {
  val FACEBOOK_EVENT_FAILED = "facebook.publication.failed"
  val FACEBOOK_EVENT_SUCCEEDED = "facebook.publication.succeeded"

  val JOB_COMPLETED = "job.completed"

  val REFERENCIAL_PARAMETER_PURGED  = "referencial.parameter.purged"
  val REFERENCIAL_PARAMETER_PURGE_LOADING = "referencial.paremeter.purge.loading"
}
