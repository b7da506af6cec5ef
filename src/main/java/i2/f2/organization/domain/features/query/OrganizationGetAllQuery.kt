/*
 * Filter and paging input in which name, role, page and size may each be null.
 */
package i2.f2.organization.domain.features.query

import f2.dsl.cqrs.Command

class OrganizationGetAllQuery(val name: String?, val role: String?, val page: Int?, val size: Int?) : Command
