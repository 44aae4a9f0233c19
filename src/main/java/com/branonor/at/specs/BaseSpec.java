/*
 * Holds the shared Common object that the step classes read and write.
 */
package com.branonor.at.specs;

public class BaseSpec {

    protected Common commonspec;

    public Common getCommonSpec() {

        return this.commonspec;
    }

}
