package fr.belrabex.rabbitmq.api.constant

/**
 * Declares no members, so it provides no routing keys yet.
 */
object MaterielRouting {
}
