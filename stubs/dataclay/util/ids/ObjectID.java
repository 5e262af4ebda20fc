// Stand-in for the dataClay object store (see README): the ID of a stored object. Each instance is
// a fresh ID of its own, so IDs compare by identity.
package dataclay.util.ids;

public final class ObjectID {
}
