// Stand-in for fr.pcsoft.wdjava.core.types.collection.IWDCollection, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types.collection;

public interface IWDCollection {
}
