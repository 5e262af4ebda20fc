/*
 * Runs the same checks over every resource class through the KINDS table: building from a map and
 * reading it back, leaving out null fields, partial updates, storing and fetching by alias, and
 * calls through a reference reaching the stored copy. Each Kind joins a class's constructor, alias
 * lookups, alias removal and updateAllData with values and a change for that class's own
 * attributes. Separate tests cover the generated setters and $$ accessors of single classes,
 * values of the wrong type, unknown aliases and a removed alias.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.Test;

public class ResourcesTest {

	/**
	 * Builds a map from alternating keys and values. An odd count reads past the end and throws
	 * ArrayIndexOutOfBoundsException, and a key that is not a String throws ClassCastException. A
	 * null value is kept as an entry, which the null tests rely on.
	 */
	static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	/** One resource class as the program joins it, with values for its own attributes. */
	private static final class Kind {
		final Function<Map<String, Object>, CIMIResource> create;
		final Function<String, CIMIResource> getByAlias;
		/**
		 * This lookup returns the stored object without the class's cast, so the test can also
		 * check it.
		 */
		final Function<String, Object> getByAliasUncast;
		final Consumer<String> deleteAlias;
		final BiConsumer<CIMIResource, Map<String, Object>> updateAllData;
		/**
		 * own holds the values of the class's own attributes, and its keys are also the ones the
		 * null tests set to null.
		 */
		final Map<String, Object> own;
		/**
		 * changed holds new values for a subset of own's keys, for the update tests.
		 */
		final Map<String, Object> changed;

		Kind(Function<Map<String, Object>, CIMIResource> create, Function<String, CIMIResource> getByAlias,
				Function<String, Object> getByAliasUncast, Consumer<String> deleteAlias,
				BiConsumer<CIMIResource, Map<String, Object>> updateAllData, Map<String, Object> own, Map<String, Object> changed) {
			this.create = create;
			this.getByAlias = getByAlias;
			this.getByAliasUncast = getByAliasUncast;
			this.deleteAlias = deleteAlias;
			this.updateAllData = updateAllData;
			this.own = own;
			this.changed = changed;
		}

		/**
		 * Each call returns a new map, so a test can change it freely. It holds the common
		 * attributes plus own, and putAll lets own's value win on any shared key.
		 */
		Map<String, Object> data() {
			Map<String, Object> data = map("id", "resource/1", "name", "first", "description", "a resource",
					"created", "2026-01-01", "updated", "2026-01-02", "resourceURI", "http://schemas/Resource",
					"properties", map("zone", "eu", "tags", Arrays.asList("a", "b")));
			data.putAll(own);
			return data;
		}
	}

	/**
	 * There is one entry per resource class. Each update lambda casts to its class to reach that
	 * class's updateAllData.
	 */
	private static final List<Kind> KINDS = Arrays.asList(
			new Kind(Agreement::new, Agreement::getByAlias, Agreement::getByAlias_2, Agreement::deleteAlias,
					(r, m) -> ((Agreement) r).updateAllData(m),
					map("state", "started", "details", map("level", 1), "assessment", map("ok", true)),
					map("state", "stopped")),
			new Kind(Callback::new, Callback::getByAlias, Callback::getByAlias_2, Callback::deleteAlias,
					(r, m) -> ((Callback) r).updateAllData(m),
					map("action", "notify", "state", "pending", "targetResource", map("href", "event/1"),
							"data", map("k", "v"), "expires", "2026-12-31"),
					map("targetResource", map("href", "event/2"))),
			new Kind(Credential::new, Credential::getByAlias, Credential::getByAlias_2, Credential::deleteAlias,
					(r, m) -> ((Credential) r).updateAllData(m),
					map("type", "ssh", "method", "key"),
					map("method", "password")),
			new Kind(Email::new, Email::getByAlias, Email::getByAlias_2, Email::deleteAlias,
					(r, m) -> ((Email) r).updateAllData(m),
					map("address", "ops@example.org", "validated", true),
					map("validated", false)),
			new Kind(Event::new, Event::getByAlias, Event::getByAlias_2, Event::deleteAlias,
					(r, m) -> ((Event) r).updateAllData(m),
					map("timestamp", "2026-12-17", "content", map("resource", "r"), "type", "state", "severity", "low"),
					map("severity", "high")),
			new Kind(SessionTemplate::new, SessionTemplate::getByAlias, SessionTemplate::getByAlias_2,
					SessionTemplate::deleteAlias, (r, m) -> ((SessionTemplate) r).updateAllData(m),
					map("instance", "i", "group", "g", "method", "internal", "username", "u", "password", "p"),
					map("password", "q")),
			new Kind(SessionTemplateInternal::new, SessionTemplateInternal::getByAlias,
					SessionTemplateInternal::getByAlias_2, SessionTemplateInternal::deleteAlias,
					(r, m) -> ((SessionTemplateInternal) r).updateAllData(m),
					map("instance", "i", "group", "g", "method", "internal", "username", "u", "password", "p"),
					map("username", "v")),
			new Kind(SlaTemplate::new, SlaTemplate::getByAlias, SlaTemplate::getByAlias_2, SlaTemplate::deleteAlias,
					(r, m) -> ((SlaTemplate) r).updateAllData(m),
					map("state", "draft", "details", map("level", 2)),
					map("details", map("level", 5))));

	@Test
	public void eachResourceGivesBackTheMapItWasBuiltFrom() {
		for (Kind kind : KINDS) {
			// This is a round trip: every key given, common or own, must come back with an equal
			// value, nested maps and lists included.
			assertEquals(kind.data(), kind.create.apply(kind.data()).getCIMIResourceData());
		}
	}

	@Test
	public void nullFieldsAreLeftOutOfTheMap() {
		for (Kind kind : KINDS) {
			// name stays in the map with a null value, and so does each own key below, so the
			// constructors must treat a null the same as a missing key.
			Map<String, Object> data = map("id", "resource/1", "name", null);
			for (String key : kind.own.keySet()) {
				data.put(key, null);
			}
			assertEquals(map("id", "resource/1"), kind.create.apply(data).getCIMIResourceData());
		}
	}

	@Test
	public void updateChangesTheGivenKeysAndKeepsAbsentOrNullOnes() {
		for (Kind kind : KINDS) {
			CIMIResource resource = kind.create.apply(kind.data());
			// description changes, name and every own key map to null, and changed then overrides
			// some of those nulls. For Email, validated goes from true to false while address and
			// name keep their values.
			Map<String, Object> update = map("description", "changed", "name", null);
			for (String key : kind.own.keySet()) {
				update.put(key, null);
			}
			update.putAll(kind.changed);
			kind.updateAllData.accept(resource, update);

			Map<String, Object> expected = kind.data();
			expected.put("description", "changed");
			expected.putAll(kind.changed);
			assertEquals(expected, resource.getCIMIResourceData());
		}

		// On a plain object, each generated setter changes only its own attribute.
		Agreement agreement = new Agreement(map("state", "started"));
		agreement.set_state("stopped");
		agreement.set_details(map("level", 4));
		agreement.set_assessment(map("ok", false));
		assertEquals(map("state", "stopped", "details", map("level", 4), "assessment", map("ok", false)),
				agreement.getCIMIResourceData());
	}

	@Test
	public void storedResourceComesBackByAliasWithItsCommonAttributes() {
		for (Kind kind : KINDS) {
			CIMIResource resource = kind.create.apply(kind.data());
			// The alias includes the class's simple name, so no two entries of KINDS share one.
			String alias = "stored-" + resource.getClass().getSimpleName();
			resource.makePersistent(alias);

			assertEquals(kind.data(), kind.getByAlias.apply(alias).getCIMIResourceData());
			// The uncast lookup must give the same data once it is cast to CIMIResource.
			assertEquals(kind.data(), ((CIMIResource) kind.getByAliasUncast.apply(alias)).getCIMIResourceData());
			kind.deleteAlias.accept(alias);
			// Once the alias is removed, the lookup must throw.
			assertThrows(IllegalArgumentException.class, () -> kind.getByAlias.apply(alias));
		}
	}

	@Test
	public void callsOnAReferenceReachTheStoredCopy() {
		for (Kind kind : KINDS) {
			CIMIResource original = kind.create.apply(kind.data());
			String alias = "shared-" + original.getClass().getSimpleName();
			original.makePersistent(alias);
			assertTrue(original.isPersistent());

			Map<String, Object> update = map("name", "second");
			update.putAll(kind.changed);
			// The update goes through a fresh reference. Both the next lookup and original itself
			// must then show it, because calls on a persistent object reach the stored copy.
			kind.updateAllData.accept(kind.getByAlias.apply(alias), update);

			Map<String, Object> expected = kind.data();
			expected.putAll(update);
			assertEquals(expected, kind.getByAlias.apply(alias).getCIMIResourceData());
			assertEquals(expected, original.getCIMIResourceData());
		}

		new SessionTemplate(map("username", "u")).makePersistent("session");
		SessionTemplate session = SessionTemplate.getByAlias("session");
		session.set_password("secret");
		session.set_username("v");
		// $$getpassword reads the stored copy's attribute through the reference. The map below has
		// only two keys because no other attribute was ever set.
		assertEquals("secret", SessionTemplate.getByAlias("session").$$getpassword());
		assertEquals(map("username", "v", "password", "secret"),
				SessionTemplate.getByAlias("session").getCIMIResourceData());
	}

	@Test
	public void replicatedUpdatesRunOnTheStoredCopy() {
		new Agreement(map("state", "started")).makePersistent("replicated");
		Agreement agreement = Agreement.getByAlias("replicated");
		// The $$setUpdate$$ setters, called on a reference, must change the stored copy, as the
		// lookup that follows shows.
		agreement.$$setUpdate$$state("stopped");
		agreement.$$setUpdate$$details(map("level", 2));
		agreement.$$setUpdate$$assessment(map("ok", true));
		assertEquals(map("state", "stopped", "details", map("level", 2), "assessment", map("ok", true)),
				Agreement.getByAlias("replicated").getCIMIResourceData());

		// The alias "replicated" is reused for another class, and the test expects both lookups to
		// succeed.
		new SlaTemplate(map("state", "draft")).makePersistent("replicated");
		SlaTemplate template = SlaTemplate.getByAlias("replicated");
		template.$$setUpdate$$state("final");
		template.$$setUpdate$$details(map("level", 3));
		assertEquals(map("state", "final", "details", map("level", 3)),
				SlaTemplate.getByAlias("replicated").getCIMIResourceData());
	}

	@Test
	public void aValueOfTheWrongTypeIsRefused() {
		// A number where a String is expected, or a String where the Boolean validated is
		// expected, fails while the object is being built.
		assertThrows(ClassCastException.class, () -> new Agreement(map("state", 5)));
		assertThrows(ClassCastException.class, () -> new Email(map("name", 5)));
		assertThrows(ClassCastException.class, () -> new Email(map("validated", "yes")));

		new Credential(map("type", "ssh")).makePersistent("typed");
		Credential credential = Credential.getByAlias("typed");
		// After the failed update, type must still be "ssh" on the stored copy.
		assertThrows(ClassCastException.class, () -> credential.updateAllData(map("type", 5)));
		assertEquals("ssh", credential.$$gettype());
	}

	@Test
	public void anUnknownAliasIsRefused() {
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> Event.getByAlias("never-stored"));
		// The message must name the alias that was not found.
		assertTrue(refused.getMessage().contains("never-stored"));

		new Event(map("type", "state")).makePersistent("event-only");
		// An alias stored for Event is not found through Email.
		assertThrows(IllegalArgumentException.class, () -> Email.getByAlias("event-only"));
	}

	@Test
	public void deleteAliasLeavesTheStoredObjectReachableByAReference() {
		new Callback(map("state", "pending")).makePersistent("deleted");
		Callback callback = Callback.getByAlias("deleted");
		Callback.deleteAlias("deleted");

		assertThrows(IllegalArgumentException.class, () -> Callback.getByAlias("deleted"));
		// After the alias is removed, the reference got earlier still changes and reads the stored
		// copy.
		callback.set_state("done");
		assertEquals(map("state", "done"), callback.getCIMIResourceData());
	}
}
