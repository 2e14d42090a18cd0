package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * A paint (background, text or accent) as a base style stores it; ColorStyle is the paint.
 */
public interface PaintStyleState extends CoreValue
{
}
