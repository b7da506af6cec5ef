/*
 * Types organization update as a plain function from command to updated result.
 */
package i2.f2.organization.domain.features.command

typealias OrganizationUpdateFunction = (OrganizationUpdateCommand) -> OrganizationUpdatedResult
