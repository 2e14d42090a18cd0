package com.drarovan.flt.app;

import com.drarovan.base.testing.TestRunner;
import com.drarovan.flt.prefs.GlobalInfo;
import com.drarovan.flt.prefs.LocationSetting;
import com.drarovan.flt.prefs.MainTab;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AudioEngine;
import unnamed.CommandSelection;
import unnamed.ItemList;
import unnamed.Preset;
import unnamed.Project;
import unnamed.Section;
import unnamed.Tab;
import unnamed.Transport;

/**
 * The running application: its audio engine and projects, its presets, its window and tabs, its
 * display sections, its lists and its location preference. The one made last is the current
 * instance. Started with the names of in-app test classes, it runs them inside itself and prints
 * their results.
 */
public class Application implements AppServices {
    private static Application instance;

    private final AudioEngine audioEngine = new AudioEngine(44100, 512);
    private Project project;
    private final File defaultLocation;
    private final Preset defaultPreset;
    private final List<Preset> presets = new ArrayList<>();
    private final List<Tab> tabs = new ArrayList<>();
    private final Map<String, ItemList> lists = new HashMap<>();
    private final Section rootSection = new Section();
    private final PreferencesPanel preferencesPanel = new PreferencesPanel();
    private final Window activeWindow = new Window();
    private final LocationSetting locationSetting;
    private GlobalInfo globalInfo;
    private MainTab mainTab;
    private CommandSelection commandSelection;
    private boolean primaryOption;
    private boolean overrideOption;
    private int presetApplications;

    public Application(File defaultLocation, Preset defaultPreset) {
        instance = this;
        this.defaultLocation = defaultLocation;
        this.defaultPreset = defaultPreset;
        presets.add(defaultPreset);
        locationSetting = LocationSetting.create();
    }

    public static Application getInstance() {
        return instance;
    }

    /** The transport of the project that is open: the one createProject made last. */
    public Transport getTransport() {
        return project.getTransport();
    }

    public AudioEngine getAudioEngine() {
        return audioEngine;
    }

    /** A new, empty project with its own folder for audio files. */
    public Project createProject() {
        try {
            final File folder = Files.createTempDirectory("project").toFile();
            folder.deleteOnExit();
            project = new Project(folder);
            return project;
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Starts the application in the working folder with the standard preset, and runs the in-app
     * test classes named on the command line.
     */
    public static void main(final String[] args) throws ClassNotFoundException {
        new Application(new File(System.getProperty("user.dir")), new Preset("standard"));
        final List<Class<?>> testClasses = new ArrayList<>();
        for (final String name : args) {
            testClasses.add(Class.forName(name));
        }
        new TestRunner(System.out).run(testClasses);
    }

    public File getDefaultLocation() {
        return defaultLocation;
    }

    public Preset getDefaultPreset() {
        return defaultPreset;
    }

    public void addPreset(Preset preset) {
        presets.add(preset);
    }

    public List<Preset> getPresetRegistry() {
        return presets;
    }

    public Value<List<Preset>> getAvailablePresets() {
        return () -> Collections.unmodifiableList(presets);
    }

    /**
     * The registered preset with the id, or null.
     */
    public Preset findPreset(String id) {
        for (Preset preset : presets) {
            if (preset.getId().equals(id)) {
                return preset;
            }
        }
        return null;
    }

    public void reapplyPreset() {
        presetApplications++;
    }

    public int getPresetApplications() {
        return presetApplications;
    }

    public LocationSetting getLocationSetting() {
        return locationSetting;
    }

    public Window getActiveWindow() {
        return activeWindow;
    }

    /**
     * The empty text stands for the default location.
     */
    public File toLocation(String location) {
        return location.isEmpty() ? defaultLocation : new File(location);
    }

    /**
     * The window moves to the location, and the location preference follows it.
     */
    public void changeLocation(Window window, File location) {
        window.location = location;
        locationSetting.setLocationFile(location);
    }

    public GlobalInfo getGlobalInfo() {
        return globalInfo;
    }

    public void setGlobalInfo(GlobalInfo globalInfo) {
        this.globalInfo = globalInfo;
    }

    public CommandSelection getCommandSelection() {
        return commandSelection;
    }

    public void setCommandSelection(CommandSelection commandSelection) {
        this.commandSelection = commandSelection;
    }

    public PreferencesPanel getPreferencesPanel() {
        return preferencesPanel;
    }

    public void addTab(Tab tab) {
        tabs.add(tab);
    }

    public Value<List<Tab>> getTabs() {
        return () -> Collections.unmodifiableList(tabs);
    }

    public MainTab getMainTab() {
        return mainTab;
    }

    public void setMainTab(MainTab mainTab) {
        this.mainTab = mainTab;
    }

    public Section getRootSection() {
        return rootSection;
    }

    public void registerList(ItemList list) {
        lists.put(list.getKey(), list);
    }

    @Override
    public ItemList lookupList(String key) {
        return lists.get(key);
    }

    public boolean isPrimaryOption() {
        return primaryOption;
    }

    public void setPrimaryOption(boolean primaryOption) {
        this.primaryOption = primaryOption;
    }

    public boolean isOverrideOption() {
        return overrideOption;
    }

    public void setOverrideOption(boolean overrideOption) {
        this.overrideOption = overrideOption;
    }

    /**
     * A value that is read when it is needed.
     */
    public interface Value<T> {
        T getValue();
    }

    /**
     * A window of the application, showing one location.
     */
    public static class Window {
        private File location;

        public File getLocation() {
            return location;
        }
    }
}
