/*
 * Wraps one nullable organization, so this result can hold no organization.
 */
package i2.f2.organization.domain.features.query

import f2.dsl.cqrs.Event
import i2.f2.organization.domain.model.OrganizationBase

class OrganizationGetByIdQueryResult(val organization: OrganizationBase?) : Event
