// Stand-in for Compose's SnapshotStateList (R8 name D.w_2): a List over the real runtime SnapshotStateList whose iterators are D.G_2.
package D;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class w_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> list;

    public w_2(SnapshotStateList<T> list) {
        this.list = list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public Iterator<T> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<T> listIterator() {
        return new G_2<>(list.listIterator());
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new G_2<>(list.listIterator(index));
    }
}
