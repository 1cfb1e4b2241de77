// Stand-in for fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
