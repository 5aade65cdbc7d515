/**
 * Utility class for Full Text Search reindex.
 */
public final class GxFullTextSearchReindexer{
	
	/* Reindexing is not performed; the method always reports 1. */
	public static int Reindex(int flags) {
		// The flags argument is never read; every call returns 1.
		return 1;
	}
}
