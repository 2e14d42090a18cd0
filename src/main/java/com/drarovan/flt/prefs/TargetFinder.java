/*
 * Handles a section event by searching from the application's root section for the TargetView
 * whose target is this exact SectionTarget instance. It reveals that view when one is found and
 * otherwise does nothing.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.Application;

import unnamed.Section;
import unnamed.SectionHandler;
import unnamed.SectionTarget;

class TargetFinder extends SectionHandler {
    final SectionTarget target;

    TargetFinder(NavigationPart owner, SectionTarget target) {
        this.target = target;
    }

    @Override
    public void handle(Section display) {
        Section sect = Application.getInstance().getRootSection();
        // identity search
        TargetView result = (TargetView) sect.find( node ->
                node instanceof TargetView && ((TargetView) node).getTarget() == target );

        if( result != null ) {
            result.reveal();
        }
    }
}
