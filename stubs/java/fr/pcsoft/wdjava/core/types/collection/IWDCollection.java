// Stand-in for fr.pcsoft.wdjava.core.types.collection.IWDCollection, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types.collection;

/** Marks a WL collection (array, web-service array): its elements are read with get(i), 1-based. */
public interface IWDCollection {
}
