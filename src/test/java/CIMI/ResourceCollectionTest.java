/*
 * Checks that ResourceCollection keeps resources by id in the same way whether the collection and
 * its members are plain objects or stored ones reached by alias. It also checks that a stored
 * collection keeps what it held before it was stored, and that it stays readable after its alias
 * is removed.
 */
package CIMI;

import static CIMI.ResourcesTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceCollectionTest {

	private static Set<String> ids(Iterable<CIMIResource> resources) {
		Set<String> ids = new HashSet<String>();
		for (CIMIResource resource : resources) {
			ids.add((String) resource.getCIMIResourceData().get("id"));
		}
		return ids;
	}

	/**
	 * This is shared by the plain case and the stored case, and the collection passed in must
	 * start empty.
	 */
	private static void keepsResourcesById(ResourceCollection collection, CIMIResource agreement, CIMIResource email) {
		assertTrue(collection.isEmpty());
		collection.put("agreement/1", agreement);
		collection.put("email/1", email);

		assertFalse(collection.isEmpty());
		assertSame(agreement, collection.get("agreement/1"));
		// An id that was never put gives null rather than an error, and deleting such an id
		// further down changes nothing.
		assertNull(collection.get("event/1"));
		assertEquals(Set.of("agreement/1", "email/1"), collection.getResources().keySet());
		assertEquals(Set.of("agreement/1", "email/1"), ids(collection));

		collection.delete("agreement/1");
		collection.delete("event/1");
		assertEquals(Set.of("email/1"), ids(collection));
	}

	@Test
	public void localCollectionKeepsResourcesById() {
		keepsResourcesById(new ResourceCollection(), new Agreement(map("id", "agreement/1")),
				new Email(map("id", "email/1")));
	}

	@Test
	public void storedCollectionKeepsResourcesById() {
		// Both classes use the same alias, since the test expects aliases to be looked up per
		// class.
		new Agreement(map("id", "agreement/1")).makePersistent("in-collection");
		new Email(map("id", "email/1")).makePersistent("in-collection");
		new ResourceCollection().makePersistent("resources");

		keepsResourcesById(ResourceCollection.getByAlias("resources"), Agreement.getByAlias("in-collection"),
				Email.getByAlias("in-collection"));

		// This is a second reference to the same stored collection, got through the uncast lookup,
		// and it sees the delete made through the first.
		ResourceCollection second = (ResourceCollection) ResourceCollection.getByAlias_2("resources");
		assertEquals(Set.of("email/1"), ids(second));
		// Removing the alias stops lookup by name only: the reference got before the removal still
		// reads the stored collection.
		ResourceCollection.deleteAlias("resources");
		assertThrows(IllegalArgumentException.class, () -> ResourceCollection.getByAlias("resources"));
		assertEquals(Set.of("email/1"), ids(second));
	}

	@Test
	public void storingACollectionKeepsWhatItHeld() {
		ResourceCollection collection = new ResourceCollection();
		collection.put("event/1", new Event(map("id", "event/1")));
		// The collection is stored after it was filled, so its stored copy must hold the event put
		// beforehand.
		collection.makePersistent("filled");
		assertEquals(Set.of("event/1"), ids(ResourceCollection.getByAlias("filled")));
	}
}
