// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(fill)));
		return list;
	}
	public E set(int i, E e) { return super.set(i, Objects.requireNonNull(e)); }
}
