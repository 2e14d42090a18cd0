package com.drarovan.flt.app;

/**
 * The preferences panel, whose content shows or hides the advanced preferences.
 */
public class PreferencesPanel {
    private final Content content = new Content();

    public Content getContent() {
        return content;
    }

    public static class Content {
        private boolean advancedVisible;

        public void setAdvancedVisible(boolean advancedVisible) {
            this.advancedVisible = advancedVisible;
        }
    }
}
