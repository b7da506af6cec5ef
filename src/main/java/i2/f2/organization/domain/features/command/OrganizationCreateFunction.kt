/*
 * Types organization creation as a plain function from command to created result.
 */
package i2.f2.organization.domain.features.command

typealias OrganizationCreateFunction = (OrganizationCreateCommand) -> OrganizationCreatedResult
