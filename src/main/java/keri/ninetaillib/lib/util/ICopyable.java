package keri.ninetaillib.lib.util;

/**
 * T is the type copy() returns; how deep the copy goes is up to each implementer.
 */
public interface ICopyable<T>{

    /**
     * Returns a copy of this object.
     */
    public T copy();
}
