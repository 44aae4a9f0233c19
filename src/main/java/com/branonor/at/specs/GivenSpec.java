package com.branonor.at.specs;

public class GivenSpec extends BaseSpec {

    public GivenSpec(Common spec) {
        // Keeps the shared Common so getCommonSpec returns the caller's instance.
        this.commonspec = spec;
    }

}
