/*
 * Types the filtered, paged organization listing as a function from query to result.
 */
package i2.f2.organization.domain.features.query

typealias OrganizationGetAllQueryFunction = (OrganizationGetAllQuery) -> OrganizationGetAllQueryResult
