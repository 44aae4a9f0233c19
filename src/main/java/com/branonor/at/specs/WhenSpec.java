package com.branonor.at.specs;

public class WhenSpec extends BaseSpec {

    public WhenSpec(Common spec) {
        // Keeps the shared Common so getCommonSpec returns the caller's instance.
        this.commonspec = spec;
    }

}
