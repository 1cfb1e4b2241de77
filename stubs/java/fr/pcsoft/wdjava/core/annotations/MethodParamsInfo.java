// Stand-in for fr.pcsoft.wdjava.core.annotations.MethodParamsInfo, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface MethodParamsInfo {
  fr.pcsoft.wdjava.core.annotations.ParamInfo[] value();
}
