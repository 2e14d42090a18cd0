package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * The values of EnvelopeBehaviorType. Only the first one, the default, is known here.
 */
public enum EnvelopeBehavior implements EnumValue {
    DEFAULT
}
