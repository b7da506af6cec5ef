/*
 * Holds a list of OrganizationRefBase items, with no total count or paging values.
 */
package i2.f2.organization.domain.features.query

import f2.dsl.cqrs.Event
import i2.f2.organization.domain.model.OrganizationRefBase

class OrganizationRefGetAllQueryResult(val organizations: List<OrganizationRefBase>) : Event
