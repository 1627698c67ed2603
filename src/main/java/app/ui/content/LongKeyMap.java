/*
 * Holds long keys and their values in parallel arrays, ordered by key over the first size slots,
 * and its methods never write to those arrays. indexOfKey finds a key by binary search. put builds
 * a fresh map with one more entry and drops entries whose value is null, so each write yields a
 * new instance.
 */
package app.ui.content;

public final class LongKeyMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    /**
     * The arrays are kept as given; keys must ascend over the first size entries for both methods
     * to give correct results.
     */
    public LongKeyMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        int low = 0;
        int high = size - 1;
        // An empty map returns -1 for any key.
        if (high == -1) return -1;

        if (high == 0) {
            long k = keys[0];
            if (k == key) return 0;
            return k > key ? -2 : -1;
        }

        // For keys 10, 20, 30 and key 25: mid 1 moves low to 2, mid 2 moves high to 1, and -(2 +
        // 1) = -3 is returned, encoding insertion point 2.
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            int cmp = (midKey - key < 0L) ? -1 : ((midKey - key > 0L) ? 1 : 0);

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // Returns a new map holding the non-null entries plus the given one, in key order.
    public final LongKeyMap put(long key, Object value) {
        // count covers the whole values array, not only the first size slots; only non-null values
        // are counted and copied.
        int count = 0;
        Object[] vals = this.values;

        for (Object existingValue : vals) {
            if (existingValue != null) count++;
        }

        int newSize = count + 1;

        long[] newK = new long[newSize];
        Object[] newV = new Object[newSize];
        int newIndex = 0;

        // Reached only when no non-null value exists, which includes the empty map.
        if (newSize <= 1) {
            newK[0] = key;
            newV[0] = value;
            return new LongKeyMap(newSize, newK, newV);
        }

        int oldIndex = 0;

        while (newIndex < newSize && oldIndex < this.size) {
            long existing = keys[oldIndex];
            Object existingValue = vals[oldIndex];

            // At the first larger key the new entry is placed and the loop stops; an equal key
            // does not stop it, so an existing entry with that key is kept and the new one follows
            // it.
            if (existing > key) {
                newK[newIndex] = key;
                newV[newIndex] = value;
                newIndex++;
                break;
            }

            if (existingValue != null) {
                newK[newIndex] = existing;
                newV[newIndex] = existingValue;
                newIndex++;
            }
            oldIndex++;
        }

        // oldIndex reaches size only when no larger key was found, so the new entry goes last at
        // index count: keys 10, 30 plus 40 give 10, 30, 40. Otherwise the tail from the larger key
        // on is copied, so 20 gives 10, 20, 30.
        if (oldIndex == this.size) {
            newK[count] = key;
            newV[count] = value;
        } else {
            while (newIndex < newSize) {
                long nextKey = keys[oldIndex];
                Object nextValue = vals[oldIndex];

                if (nextValue != null) {
                    newK[newIndex] = nextKey;
                    newV[newIndex] = nextValue;
                    newIndex++;
                }
                oldIndex++;
            }
        }

        return new LongKeyMap(newSize, newK, newV);
    }

}
