/*
 * Checks that showing a SectionTarget through a NavigationPart reveals only the TargetView that
 * wraps that target in the application's section tree. A TargetFinder run for an unrelated target
 * reveals nothing, and a sibling view in the same group stays hidden after show.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;

import java.io.File;

import org.junit.jupiter.api.Test;

import unnamed.Preset;
import unnamed.Section;
import unnamed.SectionTarget;

class TargetFinderTest {
    @Test
    void revealsTheViewOfTheTarget() {
        Application app = new Application(new File("default"), new Preset("standard"));
        SectionTarget target = new SectionTarget() {};
        Section group = new Section();
        TargetView other = new TargetView(new SectionTarget() {});
        TargetView view = new TargetView(target);
        app.getRootSection().add(group);
        group.add(other);
        group.add(view);

        new TargetFinder(NavigationPart.create(), new SectionTarget() {}).handle(app.getRootSection());
        assertFalse(view.isRevealed());

        NavigationPart.create().show(target);
        assertTrue(view.isRevealed());
        assertFalse(other.isRevealed());
    }
}
