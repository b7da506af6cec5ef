/*
 * Organization record in which only id, siret and name are required and every other field is
 * nullable.
 */
package i2.f2.organization.domain.model

import i2.commons.model.AddressBase

data class OrganizationBase(
    val id: String,
    val siret: String,
    val name: String,
    val description: String?,
    val address: AddressBase?,
    val website: String?,
    val role: String?
)
