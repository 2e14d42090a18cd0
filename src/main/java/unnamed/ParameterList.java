/*
 * Gathers Parameter objects in an ArrayList in the order they are added; create gives an empty
 * list, and get reads by position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A command's parameters, in order.
 */
public class ParameterList {
    private final List<Parameter> parameters = new ArrayList<>();

    public static ParameterList create() {
        return new ParameterList();
    }

    public void add(Parameter parameter) {
        parameters.add(parameter);
    }

    /**
     * Returns the backing list itself as a raw List, so changes made through it change this
     * object.
     */
    public List getParameters() {
        return parameters;
    }

    public int size() {
        return parameters.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below size().
     */
    public Parameter get(int index) {
        return parameters.get(index);
    }
}
