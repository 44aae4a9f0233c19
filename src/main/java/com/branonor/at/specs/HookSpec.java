package com.branonor.at.specs;

public class HookSpec extends BaseSpec {

    public HookSpec(Common spec) {
        // Keeps the shared Common so getCommonSpec returns the caller's instance.
        this.commonspec = spec;
    }

    }
