/*
 * Holds a document view's zoom, which checkInvariants requires to be above zero.
 */
package com.drarovan.flt.document_view_settings;

/**
 * Fields of a document's view settings.
 */
public abstract class AbstractViewSettings {
    protected double zoom;

    /**
     * Must run before checkInvariants, because zoom starts at 0.0 and would fail the zoom > 0
     * check.
     */
    protected void initDefaults() {
        zoom = 1.0;
    }

    public void completeInitialization() {
    }

    public boolean isConsistent() {
        checkInvariants();
        return true;
    }

    public void checkInvariants() {
        assert ViewInvariants.check(zoom > 0.0);
    }

    public double getZoom() {
        return zoom;
    }
}
