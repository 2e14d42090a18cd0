package unnamed;

import com.drarovan.flt.app.Application;

/** What a widget is created in: the application, the timeline it shows and the window it is in. */
public class WidgetContext {

    private final Application application;
    private final TimelineModel timeline;
    private final Window window;

    public WidgetContext(Application application, TimelineModel timeline, Window window) {

        this.application = application;
        this.timeline = timeline;
        this.window = window;
    }

    public Application getApplication() {

        return this.application;
    }

    public TimelineModel getTimeline() {

        return this.timeline;
    }

    public Window getWindow() {

        return this.window;
    }
}
