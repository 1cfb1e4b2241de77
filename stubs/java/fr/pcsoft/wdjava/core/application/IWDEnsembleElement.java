// Stand-in for fr.pcsoft.wdjava.core.application.IWDEnsembleElement, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
