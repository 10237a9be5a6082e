package com.android.launcher3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

/**
 * A read-only collection where every mutator throws UnsupportedOperationException. Subclasses
 * supply size, contains, iteration and fillArray.
 */
public abstract class AbstractRangeCollection<E> extends AbstractCollection<E> implements Serializable {

	/**
	 * Shared zero-length array. toArray() returns this very instance when the collection is empty.
	 */
	public static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * Returns the backing array for this range collection. This method
	 * returns {@code null} when this is not range collection. It is safe to use
	 * {@link #getRangeStart()} and {@link #getRangeEnd()} for accessing
	 * backing array elements within precomputed range.
	 *
	 * @return The backing array.
	 */
	public Object[] getBackingArray() {
		return null;
	}

	/**
	 * Returns the start of this range collection.
	 *
	 * @return The start of this range collection.
	 * @throws UnsupportedOperationException if this is not range collection.
	 */
	public int getRangeStart() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the end of this range collection.
	 *
	 * @return The end of this range collection.
	 * @throws UnsupportedOperationException if this is not range collection.
	 */
	public int getRangeEnd() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns {@code true} when this method contains the given value.
	 *
	 * @param value The value.
	 * @return {@code true} when this method contains the given value.
	 */
	@Override
	public abstract boolean contains(final Object value);

	/**
	 * Fills this collection into the given array.
	 *
	 * @param dest The destination.
	 */
	public abstract int fillArray(final Object[] dest);

	/*
	 * Final methods.
	 */

	@Override
	public final Object[] toArray() {
		// An empty collection gives back EMPTY_ARRAY itself. Otherwise a new Object[] of length
		// size() is allocated.
		return toArray(EMPTY_ARRAY);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final <I> I[] toArray(I[] a) {
		// Throws NullPointerException on a null array before anything else runs.
		a.getClass();
		final var size = size();
		if (a.length < size) {
			final var source = getBackingArray();
			if (source != null) {
				// Skips fillArray and copies the backing range into a new array of a's runtime
				// type. This relies on end minus start equalling size(); for example, start 2 and
				// end 5 must mean size 3.
				return (I[]) Arrays.copyOfRange(source, getRangeStart(), getRangeEnd(), a.getClass());
			}
			a = (I[]) Array.newInstance(a.getClass().getComponentType(), size);
		} else if (a.length > size) {
			// As the Collection contract requires, a longer array gets null right after the last
			// element.
			a[size] = null;
		}
		fillArray(a);
		return a;
	}

	/*
	 * Final immutable stubs.
	 */

	@Override
	public final boolean add(final E value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(final Collection<? extends E> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean remove(final Object value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean removeAll(final Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean retainAll(final Collection<?> c) {
		throw new UnsupportedOperationException();
	}
}
