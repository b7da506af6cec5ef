/*
 * Carries the input for updating an organization by id. Unlike the create command, it has no siret
 * or role field.
 */
package i2.f2.organization.domain.features.command

import f2.dsl.cqrs.Command
import i2.commons.model.AddressBase

data class OrganizationUpdateCommand(
    val id: String,
    val name: String,
    val description: String?,
    val address: AddressBase?,
    val website: String?
) : Command
