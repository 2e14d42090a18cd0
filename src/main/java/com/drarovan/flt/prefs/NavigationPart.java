package com.drarovan.flt.prefs;

import com.drarovan.flt.app.Application;

import unnamed.SectionTarget;

public class NavigationPart {
    public static NavigationPart create() {
        return new NavigationPart();
    }

    /**
     * Reveals the view of the target in the application's display.
     */
    public void show(SectionTarget target) {
        new TargetFinder(this, target).handle(Application.getInstance().getRootSection());
    }
}
