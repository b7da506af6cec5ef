/*
 * Value holding a street, postal code and city; organizations may omit it.
 */
package i2.commons.model

data class AddressBase(
    val street: String,
    val postalCode: String,
    val city: String
)
