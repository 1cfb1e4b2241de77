// Stand-in for fr.pcsoft.wdjava.core.annotations.ParamInfo, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ParamInfo {
  int index();
  String name();
}
