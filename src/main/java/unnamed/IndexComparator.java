package unnamed;

import java.util.Comparator;

/**
 * Orders indexes from the lowest.
 */
public class IndexComparator implements Comparator<Integer> {
    @Override
    public int compare(Integer first, Integer second) {
        return first.compareTo(second);
    }
}
