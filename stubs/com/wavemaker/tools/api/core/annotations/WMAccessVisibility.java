// Stand-in for WaveMaker's WMAccessVisibility annotation (not served here): it only records who may
// call an endpoint; nothing reads it in this project.
package com.wavemaker.tools.api.core.annotations;

import com.wavemaker.tools.api.core.models.AccessSpecifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WMAccessVisibility {
    AccessSpecifier value();
}
