package unnamed;

/**
 * A clip on a track's arranger timeline or in a launcher slot. An audio clip has audio content; an
 * instrument clip has none. Each clip keeps the time signature in force where it was made.
 */
public final class ClipEvent {

    private final double start;
    private final double end;
    private final TimeSignature timeSignature;
    private final AudioClipContent content;
    private double fadeIn;
    private double fadeOut;

    public ClipEvent(final double start, final double end, final TimeSignature timeSignature, final AudioClipContent content) {
        this.start = start;
        this.end = end;
        this.timeSignature = timeSignature;
        this.content = content;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public TimeSignature getTimeSignature() {
        return timeSignature;
    }

    /** The audio content, or null for an instrument clip. */
    public AudioClipContent getContent() {
        return content;
    }

    public double getFadeIn() {
        return fadeIn;
    }

    public void setFadeIn(final double fadeIn) {
        this.fadeIn = fadeIn;
    }

    public double getFadeOut() {
        return fadeOut;
    }

    public void setFadeOut(final double fadeOut) {
        this.fadeOut = fadeOut;
    }

    /** A copy of this clip, with all it holds, moved to start at the given time. */
    public ClipEvent copyTo(final double time) {
        final ClipEvent copy = new ClipEvent(time, time + end - start, timeSignature, content == null ? null : content.copy());
        copy.fadeIn = fadeIn;
        copy.fadeOut = fadeOut;
        return copy;
    }
}
