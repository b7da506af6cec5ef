/*
 * Checks each organization function type by writing it as a small lambda over one fixed, read-only
 * list of four organizations and asserting on what it returns. No test keeps state, so the tests
 * can run in any order. The get-all test also checks that the total counts every match, not only
 * the returned page.
 */
package i2.f2.organization.domain.features

import i2.f2.organization.domain.features.command.*
import i2.f2.organization.domain.features.query.*
import i2.f2.organization.domain.model.OrganizationBase
import i2.f2.organization.domain.model.OrganizationRefBase
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class OrganizationFunctionsTest {

    /**
     * Ids run from "0" to "3" and siret values from "siret0" to "siret3" by list position, so "1"
     * is Alpine and "siret3" is Beta.
     */
    private val orgs = listOf("Alpha" to "buyer", "Alpine" to "seller", "Alpes" to "buyer", "Beta" to "buyer")
        .mapIndexed { i, (name, role) -> OrganizationBase("$i", "siret$i", name, null, null, null, role) }

    @Test
    fun createResultComparesById() {
        // The result is built from the command's siret, so equal sirets give equal results only if
        // the result class compares by value.
        val create: OrganizationCreateFunction = { OrganizationCreatedResult(it.siret) }
        assertEquals(OrganizationCreatedResult("s1"), create(OrganizationCreateCommand("s1", "Acme", null, null, null, null)))
    }

    @Test
    fun updateResultComparesById() {
        val update: OrganizationUpdateFunction = { OrganizationUpdatedResult(it.id) }
        assertEquals(OrganizationUpdatedResult("7"), update(OrganizationUpdateCommand("7", "Acme", null, null, null)))
    }

    @Test
    fun getAllKeepsTotalApartFromThePage() {
        // A null name prefix becomes "" and matches every name, and a null role matches every
        // role; the !! means page and size must be set.
        val getAll: OrganizationGetAllQueryFunction = { q ->
            val found = orgs.filter { it.name.startsWith(q.name ?: "") && (q.role == null || it.role == q.role) }
            OrganizationGetAllQueryResult(found.drop(q.page!! * q.size!!).take(q.size), found.size)
        }
        // The name "Alp" and the role buyer match Alpha and Alpes; page 1 of size 1 drops Alpha
        // and keeps Alpes, while the total stays 2.
        val result = getAll(OrganizationGetAllQuery("Alp", "buyer", 1, 1))
        assertEquals(listOf("Alpes"), result.organizations.map { it.name })
        assertEquals(2, result.total)
    }

    @Test
    fun getByIdMayHoldNoOrganization() {
        // find returns the first organization with that id, or null when none matches, as for "9".
        val getById: OrganizationGetByIdQueryFunction = { q -> OrganizationGetByIdQueryResult(orgs.find { it.id == q.id }) }
        assertEquals("Alpine", getById(OrganizationGetByIdQuery("1")).organization?.name)
        assertNull(getById(OrganizationGetByIdQuery("9")).organization)
    }

    @Test
    fun inseeLookupMayHoldNoOrganization() {
        // Looks up by siret rather than by id; "siret9" matches nothing and gives null.
        val insee: OrganizationGetInseeOrganizationQueryFunction = { q ->
            OrganizationGetInseeOrganizationQueryResult(orgs.find { it.siret == q.siret })
        }
        assertEquals("Beta", insee(OrganizationGetInseeOrganizationQuery("siret3")).organization?.name)
        assertNull(insee(OrganizationGetInseeOrganizationQuery("siret9")).organization)
    }

    @Test
    fun refGetAllListsIdAndName() {
        // The list order is kept, so the last reference comes from index 3, Beta.
        val refs: OrganizationRefGetAllQueryFunction = { OrganizationRefGetAllQueryResult(orgs.map { OrganizationRefBase(it.id, it.name) }) }
        assertEquals(OrganizationRefBase("3", "Beta"), refs(OrganizationRefGetAllQuery()).organizations.last())
    }
}
