/*
 * An Event that holds a single id string and compares by value as a data class.
 */
package i2.f2.organization.domain.features.command

import f2.dsl.cqrs.Event

data class OrganizationCreatedResult(val id: String) : Event
