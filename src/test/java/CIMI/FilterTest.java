/*
 * Tests the CIMI filter language on two collections that hold equal resources: one of plain
 * objects, and one stored under an alias whose members are references to stored copies. ids runs
 * each filter on both collections and requires the same set of ids from each. The cases cover
 * every comparison operator, and binding tighter than or, parentheses, quoted and null values, a
 * filter run after an update through a reference, and the refusal of malformed expressions.
 */
package CIMI;

import static CIMI.ResourcesTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;

public class FilterTest {

	private ResourceCollection local;

	private ResourceCollection stored;

	@Before
	public void fill() {
		// These are suppliers rather than objects, so each resource is built twice and the two
		// collections never share an instance.
		List<Supplier<CIMIResource>> resources = List.of(
				() -> new Agreement(map("id", "a1", "name", "alpha", "state", "started", "details", map("level", 1))),
				() -> new Agreement(map("id", "a2", "name", "beta", "state", "stopped", "details", map("level", 3))),
				() -> new SlaTemplate(map("id", "s1", "name", "gamma", "state", "draft", "details", map("level", 2))),
				() -> new Email(map("id", "e1", "name", "delta", "address", "ops@example.org", "validated", true)));
		local = new ResourceCollection();
		// The collection is stored first and then filled through the reference that getByAlias
		// returns.
		new ResourceCollection().makePersistent("filtered");
		stored = ResourceCollection.getByAlias("filtered");
		for (Supplier<CIMIResource> resource : resources) {
			CIMIResource localResource = resource.get();
			CIMIResource storedResource = resource.get();
			String id = (String) localResource.getCIMIResourceData().get("id");
			local.put(id, localResource);
			// Each resource is stored under its id as alias, and that object, now persistent, goes
			// into the stored collection.
			storedResource.makePersistent(id);
			stored.put(id, storedResource);
		}
	}

	private static Set<String> idsOf(List<?> resources) {
		Set<String> ids = new HashSet<String>();
		for (Object resource : resources) {
			ids.add((String) ((CIMIResource) resource).getCIMIResourceData().get("id"));
		}
		return ids;
	}

	private Set<String> ids(String filter) {
		Set<String> ids = idsOf(local.filterResources(filter));
		// Both collections must give the same ids, so every expectation in these tests holds for
		// plain and stored resources alike.
		assertEquals(ids, idsOf(stored.filterResources(filter)));
		return ids;
	}

	@Test
	public void filterResourcesAndFilterStreamGiveTheMatchingResources() {
		// a2 matches by its state and s1 by level 2. e1 has neither attribute, so it matches
		// neither test.
		assertEquals(Set.of("a2", "s1"), ids("state='stopped' or details/level=2"));
		// An empty or a null filter selects every resource.
		assertEquals(Set.of("a1", "a2", "s1", "e1"), ids(""));
		assertEquals(Set.of("a1", "a2", "s1", "e1"), ids(null));
		assertEquals(Set.of("a2", "s1"), idsOf(local.filterStream("state='stopped' or details/level=2")));
		assertEquals(Set.of("a2", "s1"), idsOf(stored.filterStream("state='stopped' or details/level=2")));

		// The change goes through a fresh reference to a1's stored copy, and the stored
		// collection's filter must see it.
		Agreement.getByAlias("a1").set_state("stopped");
		assertEquals(Set.of("a1", "a2"), idsOf(stored.filterResources("state='stopped'")));
	}

	@Test
	public void eachOperatorComparesNumbersAndStrings() {
		assertEquals(Set.of("a2"), ids("details/level=3"));
		assertEquals(Set.of("a1", "s1", "e1"), ids("details/level!=3"));
		assertEquals(Set.of("a1"), ids("details/level<2"));
		assertEquals(Set.of("a1", "s1"), ids("details/level<=2"));
		assertEquals(Set.of("a2", "s1"), ids("details/level>1"));
		assertEquals(Set.of("a2"), ids("details/level>=3"));
		// Strings compare in order: gamma and delta sort after beta, and alpha does not.
		assertEquals(Set.of("s1", "e1"), ids("name>'beta'"));
		assertEquals(Set.of("a1"), ids("name=\"alpha\""));
		assertEquals(Set.of("e1"), ids("validated=true"));
	}

	@Test
	public void andBindsTighterThanOrAndParenthesesGroup() {
		// This reads as name='alpha' or (state='stopped' and name='beta'). a1 matches by its name
		// and a2 by both of the joined tests.
		assertEquals(Set.of("a1", "a2"), ids("name='alpha' or state='stopped' and name='beta'"));
		assertEquals(Set.of("a2"), ids("(name='alpha' or state='stopped') and name='beta'"));
		assertEquals(Set.of("a1"), ids("state='started' and (details/level<2 or details/level>2)"));
	}

	@Test
	public void aQuotedNumberIsAStringAndAMissingValueIsNull() {
		// A quoted '3' is a string and never equals the number 3, so no resource matches '=' and
		// every resource matches '!='.
		assertEquals(Set.of(), ids("details/level='3'"));
		assertEquals(Set.of("a1", "a2", "s1", "e1"), ids("details/level!='3'"));
		// e1 has no details, so both the attribute and the path under it compare as null.
		assertEquals(Set.of("e1"), ids("details=null"));
		assertEquals(Set.of("e1"), ids("details/level=null"));
		assertEquals(Set.of("a1", "a2", "s1"), ids("state!=null"));
	}

	@Test
	public void aMalformedExpressionIsRefused() {
		for (String malformed : new String[] { "state=", "state 'draft'", "(state='draft'", "state='draft')",
				"state='draft' and", "state=draft", "state='draft", "state=='draft'", "or state='draft'" }) {
			assertThrows(malformed, IllegalArgumentException.class, () -> local.filterResources(malformed));
		}
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> stored.filterResources("state = draft"));
		// In "state = draft" the unquoted word starts at index 8, counting from zero.
		assertTrue(refused.getMessage(), refused.getMessage().contains("position 8"));
		// filterResources accepts an empty filter, but filterStream refuses one.
		assertThrows(IllegalArgumentException.class, () -> local.filterStream(""));
	}
}
