/*
 * A query with no fields, so it carries no filter or paging values.
 */
package i2.f2.organization.domain.features.query

import f2.dsl.cqrs.Command

class OrganizationRefGetAllQuery : Command
