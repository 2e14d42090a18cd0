/*
 * Describes a concrete preferences class through a single shared descriptor. The private
 * constructor registers it under a name and numeric id, defineProperties adds only the default
 * property list, and newObject builds a DummyAudioHostApiData through createSettings, the same
 * class getObjectClass reports.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.RamonaObject;

import java.util.List;

public class DummyAudioHostApi extends PrefsClassDescriptor {

    /**
     * The only instance, since the constructor is private.
     */
    public static final DummyAudioHostApi instance = new DummyAudioHostApi();

    private DummyAudioHostApi() {
        super("dummy_audio_host_api", 3283);
    }

    @Override
    public void defineProperties() {
        addProperties(PrefsClassDescriptor.DEFAULT_PROPERTIES);
    }

    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
    }

    @Override
    public void finishDefinition() {
        super.finishDefinition();
    }

    @Override
    public Class getObjectClass() {
        return DummyAudioHostApiData.class;
    }

    protected DummyAudioHostApiData createSettings() {
        return new DummyAudioHostApiData();
    }


    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    protected RamonaObject newObject() {
        return createSettings();
    }
}
