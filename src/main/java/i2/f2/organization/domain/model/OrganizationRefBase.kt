/*
 * Reduced id and name view of an organization, built from a full record.
 */
package i2.f2.organization.domain.model

data class OrganizationRefBase(
    val id: String,
    val name: String
)
