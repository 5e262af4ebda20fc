// Stand-in for the dataClay object store (see README): the replication annotations alone, since no
// federated store is here to replicate to.
package dataclay.util.replication;

public final class Replication {

	public @interface InMaster {
	}

	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
