package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/** The names that an expression can use, each bound to a value. */
public class Environment {
    private final Map<String, Object> values = new HashMap<>();

    public void define(String name, Object value) {
        values.put(name, value);
    }

    public Object lookup(String name) {
        if (!values.containsKey(name)) {
            throw new IllegalArgumentException("undefined: " + name);
        }
        return values.get(name);
    }
}
