/*
 * Maps the routing keys of content, survey and document-statistics operations to the pair of names
 * each one is sent through. Every key is a dotted string constant. The same constants serve as
 * keys of two lookup tables, so code that sends and code that listens share one spelling. `rpc`
 * pairs each request/reply key with the exchange held in RoutingStore and the shared CMS_RPC name.
 * `topic` pairs the publish key and a wildcard pattern with the CMS exchange and service names,
 * and a constant left out of both maps has no entry to look up.
 */
package fr.belrabex.rabbitmq.api.constant

import fr.belrabex.rabbitmq.api.RoutingStore

object CmsRouting {
  /**
   * Content keys follow "cms.<entity>.<action>", and every key from here through the bookmark
   * block is listed in rpc.
   */
  val CMS_ALL_READ = "cms.all.read"
  val CMS_WITHOUT_WP_ALL_READ = "cms.without.wp.all.read"
  val CMS_READ = "cms.read"
  val CMS_IDCATEGORY_READ = "cms.idcategory.read"
  val CMS_CREATE = "cms.create"
  val CMS_UPDATE = "cms.update"
  val CMS_DELETE = "cms.delete"

  val CMS_CATEGORY_ALL_READ = "cms.category.all.read"
  val CMS_CATEGORY_READ = "cms.category.read"
  val CMS_CATEGORY_CREATE = "cms.category.create"
  val CMS_CATEGORY_UPDATE = "cms.category.update"
  val CMS_CATEGORY_DELETE = "cms.category.delete"

  val CMS_SCHEDULER_ALL_READ = "cms.scheduler.all.read"
  val CMS_SCHEDULER_READ = "cms.scheduler.read"
  val CMS_SCHEDULER_LAST_READ = "cms.scheduler.last.read"

  val CMS_BOOKMARK_READ = "cms.bookmark.read"
  val CMS_BOOKMARK_CREATE = "cms.bookmark.create"
  val CMS_BOOKMARK_DELETE = "cms.bookmark.delete"

  /**
   * The two post keys are request/reply entries in rpc, whereas FACEBOOK_PUBLISH appears only in
   * topic; the word order also differs, "cms.post.facebook" against "cms.facebook.publish".
   */
  val CMS_FACEBOOK_POST = "cms.post.facebook"
  val CMS_MAIL_POST = "cms.post.mail"
  val FACEBOOK_PUBLISH = "cms.facebook.publish"

  /**
   * These statistics keys and the survey keys below start with "documents.", "survey." or
   * "surveys." rather than "cms.", yet rpc still sends them through CMS_RPC.
   */
  val DOCUMENTS_STATS_ALL_READ = "documents.stats.all.read"
  val DOCUMENTS_STATS_MODULE_READ = "documents.stats.module.read"
  val DOCUMENTS_STATS_LOGIN_READ = "documents.stats.login.read"
  val DOCUMENTS_STATS_CREATE = "documents.stats.create"

  val SURVEYS_ALL_READ = "surveys.all.read"
  val SURVEY_READ = "survey.read"
  val SURVEY_INSTALLATION_READ = "survey.installation.read"
  val SURVEY_CREATE = "survey.create"
  val SURVEY_DELETE = "survey.delete"
  val SURVEY_UPDATE = "survey.update"

  val SURVEY_QUESTIONS_ALL_READ = "survey.questions.all.read"
  val SURVEY_QUESTION_READ = "survey.question.read"
  val SURVEY_QUESTION_CREATE = "survey.question.create"
  val SURVEY_QUESTION_DELETE = "survey.question.delete"
  val SURVEY_QUESTION_UPDATE = "survey.question.update"

  val SURVEY_ANSWERS_ALL_READ = "survey.answers.all.read"
  val SURVEY_ANSWER_READ = "survey.answer.read"
  val SURVEY_ANSWER_CREATE = "survey.answer.create"
  val SURVEY_ANSWER_DELETE = "survey.answer.delete"
  val SURVEY_ANSWER_UPDATE = "survey.answer.update"

  /**
   * Unlike the other survey keys this one carries the "cms." prefix; it is still an rpc entry.
   */
  val CMS_SURVEY_VISIT = "cms.survey.visit"

  /**
   * A pattern rather than a concrete key: under AMQP topic matching "*" stands for exactly one
   * dotted word, so it would match "cms.create" but not "cms.category.create" or
   * "cms.facebook.publish".
   */
  val CMS_TOPIC = "cms.*"

  /**
   * CMS_SERVICE and CMS_EXCHANGE appear only in topic values, CMS_RPC only in rpc values.
   */
  val CMS_SERVICE = "cms-service"
  val CMS_RPC = "cms-rpc"
  val CMS_EXCHANGE = "cms-exchange"

  /**
   * Every value is the same (RoutingStore.RPC_EXCHANGE, CMS_RPC) pair, so the result never varies
   * by key; what a lookup decides is whether the key is registered. In a Map literal a repeated
   * key keeps only its last pair.
   */
  val rpc = Map(
    CMS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_WITHOUT_WP_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_IDCATEGORY_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_CREATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_UPDATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_DELETE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_CATEGORY_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_CATEGORY_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_CATEGORY_CREATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_CATEGORY_UPDATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_CATEGORY_DELETE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_SCHEDULER_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_SCHEDULER_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_SCHEDULER_LAST_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_BOOKMARK_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_BOOKMARK_CREATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_BOOKMARK_DELETE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_FACEBOOK_POST -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    CMS_MAIL_POST -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    DOCUMENTS_STATS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    DOCUMENTS_STATS_MODULE_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    DOCUMENTS_STATS_LOGIN_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    DOCUMENTS_STATS_CREATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEYS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_INSTALLATION_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_CREATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_DELETE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_UPDATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_QUESTIONS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_QUESTION_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_QUESTION_CREATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_QUESTION_DELETE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_QUESTION_UPDATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_ANSWERS_ALL_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_ANSWER_READ -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_ANSWER_CREATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_ANSWER_DELETE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),
    SURVEY_ANSWER_UPDATE -> (RoutingStore.RPC_EXCHANGE, CMS_RPC),

    CMS_SURVEY_VISIT -> (RoutingStore.RPC_EXCHANGE, CMS_RPC)
  )
  /**
   * Both entries map to (CMS_EXCHANGE, CMS_SERVICE); the qualified CmsRouting names in the first
   * entry are the same values as the unqualified ones in the second.
   */
  val topic = Map(
    FACEBOOK_PUBLISH -> (CmsRouting.CMS_EXCHANGE, CmsRouting.CMS_SERVICE),
    CMS_TOPIC -> (CMS_EXCHANGE, CMS_SERVICE)
  )
}
