package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.RamonaObject;

/**
 * The settings of the dummy audio host API, which has none beyond the default properties.
 */
public class DummyAudioHostApiData extends RamonaObject {
}
