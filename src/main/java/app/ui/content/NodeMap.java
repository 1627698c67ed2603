/*
 * Extends y.e_2 as a map that takes l0_2 keys and K0_2 values. Lookups with a key or value of any
 * other type return false, null or the given default without reaching the superclass. d returns a
 * cached g_2 and rebuilds it, resetting f, only when the inherited node g no longer matches it.
 */
package app.ui.content;

import B.g_2;

import u.K0_2;
import u.l0_2;

import kotlin.jvm.internal.Intrinsics;
import y.m_2;

public final class NodeMap extends y.e_2 {

    @Override
    public final g_2 d() {
        m_2 currentNode = g;
        // When g is not the cached node's e, f is replaced with a new A.b_2 and a new g_2 is built
        // from g and the inherited j; otherwise the cached one is returned unchanged.
        g_2 cached = cachedNode;
        // The last built map is reused until the underlying node changes.
        if (currentNode != cached.e) {
            f = new A.b_2();

            Object companion = g_2.h;
            int size = j;

            Intrinsics.checkNotNullParameter(currentNode, "node");
            cached = new g_2(currentNode, size);
        }
        cachedNode = cached;

        return cached;
    }

    public g_2 cachedNode;

    /**
     * The source starts as the cache, so d returns it until g differs from its e.
     */
    public NodeMap(g_2 source) {
        super(source);
        cachedNode = source;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Only l0_2 keys reach the superclass; anything else, null included, reports false.
        if (key instanceof l0_2) {
            return super.containsKey((l0_2) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof K0_2) {
            return super.containsValue((K0_2) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof l0_2) {
            return (K0_2) super.get((l0_2) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For an l0_2 key the default is cast to K0_2, so any other non-null default throws here.
        if (key instanceof l0_2) {
            return (K0_2) super.getOrDefault((l0_2) key, (K0_2) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof l0_2) {
            return (K0_2) super.remove((l0_2) key);
        }
        return null;
    }
}
