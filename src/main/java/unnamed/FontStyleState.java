package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * A font as a base style stores it; FontStyle is the font itself.
 */
public interface FontStyleState extends CoreValue
{
}
