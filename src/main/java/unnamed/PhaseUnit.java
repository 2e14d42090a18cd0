package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * The values of PhaseUnitType. Only the first one, the default, is known here.
 */
public enum PhaseUnit implements EnumValue {
    DEFAULT
}
