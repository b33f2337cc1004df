// Stand-in for WaveMaker's AccessSpecifier (not served here), with the one value the code uses.
package com.wavemaker.tools.api.core.models;

public enum AccessSpecifier {
    APP_ONLY
}
