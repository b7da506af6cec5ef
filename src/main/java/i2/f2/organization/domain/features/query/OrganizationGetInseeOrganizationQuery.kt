/*
 * Lookup input keyed by a siret string rather than by id.
 */
package i2.f2.organization.domain.features.query

import f2.dsl.cqrs.Command

class OrganizationGetInseeOrganizationQuery(val siret: String) : Command
