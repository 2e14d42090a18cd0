/*
 * Builds settings only through create, which runs setUp to load defaults, then
 * completeInitialization, then asserts isConsistent.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.SettingsNode;

public class ViewSettings extends AbstractViewSettings
        implements SettingsNode
{
    public static ViewSettings create()
    {
        final ViewSettings result = new ViewSettings();
        result.setUp();
        result.completeInitialization();
        assert ViewInvariants.check(result.isConsistent());
        return result;
    }

    protected ViewSettings()
    {
    }

    protected final void setUp()
    {
        initDefaults();
    }
}
