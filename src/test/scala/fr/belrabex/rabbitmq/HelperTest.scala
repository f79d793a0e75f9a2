/*
 * Exercises helpers that need no broker: DateUtil formatting and parsing, the JSON reads of
 * JobInput and ModelInput, and a sample annotated class. Bad input is expected to come back as
 * None or as a validation error, not as an exception.
 */
package fr.belrabex.rabbitmq

import fr.belrabex.rabbitmq.aquaperf.TestObj
import fr.belrabex.rabbitmq.domain.{JobInput, ModelInput}
import fr.belrabex.rabbitmq.util.DateUtil
import org.joda.time.DateTime
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test
import play.api.libs.json.{JsString, Json}

class HelperTest {

  @Test def dateFormatThenParseGivesTheDateBack(): Unit = {
    val date = new DateTime(2026, 12, 15, 10, 30)
    assertEquals(Some(date), DateUtil.fromString("dd/MM/yyyy HH:mm", DateUtil.format("dd/MM/yyyy HH:mm", date)))
  }

  @Test def aBadPatternOrAnUnparsableDateGivesNone(): Unit = {
    // The first call has a pattern that cannot be used and the second has text that does not fit
    // its pattern, and both give None.
    assertEquals(None, DateUtil.fromString("yyyy-MM-dd qq", "2026-12-15"))
    assertEquals(None, DateUtil.fromString("yyyy-MM-dd", "15/12/2026"))
  }

  /**
   * Base message shared by the tests below, which add or remove one field to see how each read
   * reacts.
   */
  private val job = Json.obj("jobExecutionId" -> 8, "jobId" -> 13, "routingKey" -> "job.execute", "jobType" -> "seba")

  @Test def readsAFullJobMessage(): Unit = {
    val full = job ++ Json.obj("message" -> "m", "path" -> "/p", "pathType" -> "local", "propertiesFile" -> true,
      "parameters" -> Seq("a"), "filters" -> Seq("f"), "dataTypes" -> Seq("d"), "alertTypes" -> Seq("t"),
      "emails" -> Seq("e"), "nextJobId" -> 14, "user" -> "alice")
    assertEquals(JobInput(8, 13, "job.execute", Some("m"), "seba", Some("/p"), Some("local"), Some(true), Some(Seq("a")),
      Some(Seq("f")), Some(Seq("d")), Some(Seq("t")), Some(Seq("e")), Some(14), Some("alice")), full.as[JobInput])
  }

  @Test def aMissingJobTypeOrAWronglyTypedOptionalFieldFails(): Unit = {
    assertTrue((job - "jobType").validate[JobInput].isError)
    assertTrue((job + ("nextJobId" -> JsString("x"))).validate[JobInput].isError)
  }

  @Test def modelInputTakesOnlyTheExecutionId(): Unit = {
    // ModelInput.defaultRead yields only the jobExecutionId as a Long and ignores the other
    // fields. It gives None when that field is absent.
    assertEquals(Some(8L), job.asOpt(ModelInput.defaultRead))
    assertEquals(None, (job - "jobExecutionId").asOpt(ModelInput.defaultRead))
  }

  @Test def annotatedSampleGivesYeyForAJsonStringOnly(): Unit = {
    assertEquals("yey", new TestObj().methode1(JsString("x")))
    assertEquals("", new TestObj().methode1(Json.obj()))
  }
}
