// Stand-in for SnapshotStateList's iterator (R8 name D.G_2).
package D;

import java.util.ListIterator;

public final class G_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public G_2(ListIterator<T> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public T previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(T t) {
        it.set(t);
    }

    @Override
    public void add(T t) {
        it.add(t);
    }
}
