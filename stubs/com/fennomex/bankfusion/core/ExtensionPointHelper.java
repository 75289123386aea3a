/* Stand-in for the host platform: the declaration of one extension point of an activity step. */
package com.fennomex.bankfusion.core;

import java.io.Serializable;

/**
 * Names an extension point and the class that implements it.
 */
public class ExtensionPointHelper implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final String implClassName;

    private final String description;

    public ExtensionPointHelper(String name, String implClassName, String description) {
        this.name = name;
        this.implClassName = implClassName;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getImplClassName() {
        return implClassName;
    }
}
