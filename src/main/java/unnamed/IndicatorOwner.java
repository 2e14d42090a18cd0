/*
 * Gives get and set access to the one Indicator that the implementer holds.
 */
package unnamed;

public interface IndicatorOwner {
    Indicator getIndicator();

    void setIndicator(Indicator indicator);
}
