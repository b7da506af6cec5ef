/*
 * Carries the input for creating an organization: siret and name are required, while the other
 * fields may be null.
 */
package i2.f2.organization.domain.features.command

import f2.dsl.cqrs.Command
import i2.commons.model.AddressBase

data class OrganizationCreateCommand(
    val siret: String,
    val name: String,
    val description: String?,
    val address: AddressBase?,
    val website: String?,
    val role: String?
) : Command
