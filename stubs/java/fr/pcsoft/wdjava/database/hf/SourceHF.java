// Stand-in for fr.pcsoft.wdjava.database.hf.SourceHF, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf;

public interface SourceHF {
}
