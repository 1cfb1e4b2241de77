// Stand-in for fr.pcsoft.wdjava.core.ReadOptions, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

public class ReadOptions {
  public ReadOptions() {}
}
