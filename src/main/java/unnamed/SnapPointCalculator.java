package unnamed;

import java.util.TreeSet;

/**
 * Finds the points an arranger edit of a clip snaps to: the edges of the other clips on its
 * timeline, the inner boundaries and onsets of the clip's audio events, its fade points, and the
 * grid's points within the clip, measured from 0 or, if relative, from the clip's start.
 */
public final class SnapPointCalculator {

    private final TreeSet<Double> points = new TreeSet<>();

    public SnapPointCalculator(final ClipTimeline timeline, final ClipEvent clip, final TimeSignature timeSignature, final SnapGrid grid, final boolean relative) {
        final double start = clip.getStart();
        final double end = clip.getEnd();
        for (final ClipEvent other : timeline.getEvents()) {
            if (other != clip) {
                points.add(other.getStart());
                points.add(other.getEnd());
            }
        }
        if (clip.getContent() != null) {
            for (final AudioEvent event : clip.getContent().getEvents()) {
                addInner(start + event.getStart(), start, end);
                addInner(start + event.getEnd(), start, end);
                for (final Onset onset : event.getSampleReference().getOnsets().get().getOnsets()) {
                    if (onset.getTime() < event.getEnd() - event.getStart()) {
                        points.add(start + event.getStart() + onset.getTime());
                    }
                }
            }
        }
        if (clip.getFadeIn() > 0) {
            points.add(start + clip.getFadeIn());
        }
        if (clip.getFadeOut() > 0) {
            points.add(end - clip.getFadeOut());
        }
        final double step = grid.getStep(timeSignature);
        final double origin = relative ? start : 0;
        for (double time = origin + Math.ceil((start - origin) / step) * step; time <= end; time += step) {
            points.add(time);
        }
    }

    private void addInner(final double time, final double start, final double end) {
        if (time > start && time < end) {
            points.add(time);
        }
    }

    /** The next point after the time, or the time itself where there is none. */
    public double greaterThan(final double time) {
        return orTime(points.higher(time), time);
    }

    /** The first point at or after the time. */
    public double greaterThanOrEqual(final double time) {
        return orTime(points.ceiling(time), time);
    }

    /** The last point before the time. */
    public double smallerThan(final double time) {
        return orTime(points.lower(time), time);
    }

    /** The last point at or before the time. */
    public double smallerThanOrEqual(final double time) {
        return orTime(points.floor(time), time);
    }

    private static double orTime(final Double point, final double time) {
        return point != null ? point : time;
    }
}
