// Stand-in for fr.pcsoft.wdjava.core.ReadOptions, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

/** Options of a file read; the code only ever passes none (null). */
public class ReadOptions {
  public ReadOptions() {}
}
