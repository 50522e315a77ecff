/*
 * Four distinct zero-length long arrays, shared as static constants.
 */
package runtime;

public final class LongArrayConstants {
    /**
     * Each initializer builds its own array, so the four references differ.
     */
    public final static long[] emptyLongsA = {};

    public final static long[] emptyLongsB = {};
    public final static long[] emptyLongsC = {};

    public final static long[] emptyLongsD = {};
}
