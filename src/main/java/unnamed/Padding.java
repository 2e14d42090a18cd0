package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * Margins as a node style stores them.
 */
public class Padding extends Margins implements CoreValue
{
}
