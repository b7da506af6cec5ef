/*
 * Types lookup of a single organization by id as a function.
 */
package i2.f2.organization.domain.features.query

typealias OrganizationGetByIdQueryFunction = (OrganizationGetByIdQuery) -> OrganizationGetByIdQueryResult
