/*
 * Holds a list of organizations together with a separate integer total.
 */
package i2.f2.organization.domain.features.query

import f2.dsl.cqrs.Event
import i2.f2.organization.domain.model.OrganizationBase

class OrganizationGetAllQueryResult(val organizations: List<OrganizationBase>, val total: Int) : Event
