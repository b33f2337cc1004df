// Stand-in for the WaveMaker runtime's ExposeToClient annotation (not served here): it marks a
// Java service class; HostApplication registers every class it marks as a bean.
package com.wavemaker.runtime.service.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExposeToClient {
}
