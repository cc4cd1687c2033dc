/*
 * Abstract list base whose overridden mutators each call checkMutable before delegating to
 * AbstractList. Once values() clears the mutable flag, these adds, removes, sets, clears and bulk
 * changes throw UnsupportedOperationException. invokeSuspend reports the flag. equals and hashCode
 * walk the elements by index, and subclasses supply get, size and storage.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

// List that rejects changes once it has been made immutable
abstract
class GuardedList<E>
	extends AbstractList<E>
	implements setDefaultScrollFlagsEnabled.RemoteActionCompatParcelizer<E>
{
	@Override
	public
		boolean
	equals
	(
		Object given
	)
	{
		if(this == given) return true;
		if(!(given instanceof List)) return false;
		// Lists without RandomAccess use AbstractList's iterator-based comparison instead of
		// indexed get calls.
		if(!(given instanceof RandomAccess)) return super.equals(given);
		final List<?>
			rhs = (List)given;
		final int
			size = size();
		if(size != rhs.size()) return false;
		for(int i=0;i<size;++i)
		{
			// get(i).equals throws NullPointerException if this list holds a null element.
			if(!get(i).equals(rhs.get(i))) return false;
		}
		return true;
	}

	@Override
	public
		int
	hashCode
	(
	)
	{
		final int
			size = size();
		int
			code = 1;
		for(int i=0;i<size;++i)
		{
			// This is the same formula as List.hashCode, so equal lists hash alike. For example,
			// elements hashing 5 and 7 give 31*(31+5)+7 = 1123.
			code = 31*code + get(i).hashCode();
		}
		return code;
	}

	@Override
	public
		boolean
	add
	(
		final E element
	)
	{
		checkMutable();
		return super.add(element);
	}

	@Override
	public
		void
	add
	(
		final int	index,
		final E element
	)
	{
		checkMutable();
		super.add(index,element);
	}

	@Override
	public
		boolean
	addAll
	(
		final Collection<? extends E>
			collection
	)
	{
		checkMutable();
		return super.addAll(collection);
	}

	@Override
	public
		boolean
	addAll
	(
		final int	index,
		final Collection<? extends E>
			collection
	)
	{
		checkMutable();
		return super.addAll(index,collection);
	}

	@Override
	public
		void
	clear
	(
	)
	{
		checkMutable();
		super.clear();
	}

	private boolean
		mutable
	=
		true
	;

	@Override
	public
		boolean
	invokeSuspend
	(
	)
	{
		return this.mutable;
	}

	@Override
	public final
		void
	values
	(
	)
	{
		// The change is one-way, because nothing in this class sets mutable back to true.
		this.mutable = false;
	}

	@Override
	public
		E
	remove
	(
		int index
	)
	{
		checkMutable();
		return super.remove(index);
	}

	@Override
	public
		boolean
	remove
	(
		final Object
			o
	)
	{
		checkMutable();
		return super.remove(o);
	}

	@Override
	public
		boolean
	removeAll
	(
		final Collection<?>
			given
	)
	{
		checkMutable();
		return super.removeAll(given);
	}

	@Override
	public			
		boolean
	retainAll
	(
		final Collection<?>
			given
	)
	{
		checkMutable();
		return super.retainAll(given);
	}

	@Override
	public
		E
	set
	(
		final int	index,
		final E element
	)
	{
		checkMutable();
		return super.set(index,element);
	}

	protected
		void
	checkMutable
	(
	)
	{
		if(!this.mutable)
		{
			// The exception is thrown before the super call, so a frozen list is left unchanged.
			throw new UnsupportedOperationException();
		}
	}
}
