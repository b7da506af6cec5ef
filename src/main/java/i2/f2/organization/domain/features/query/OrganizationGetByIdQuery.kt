/*
 * Lookup input with a single field, the organization's id string.
 */
package i2.f2.organization.domain.features.query

import f2.dsl.cqrs.Command

class OrganizationGetByIdQuery(val id: String) : Command
