package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * The values of CurveKindType. Only the first one, the default, is known here.
 */
public enum CurveKind implements EnumValue {
    DEFAULT
}
