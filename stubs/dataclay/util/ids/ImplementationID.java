// Stand-in for the dataClay object store (see README): the ID of an operation, as its case label.
package dataclay.util.ids;

public final class ImplementationID {

	private final String id;

	public ImplementationID(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
