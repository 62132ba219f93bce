package com.jprofiler.cli;

/**
 * Stand-in for the controller: it prints the arguments it was given.
 */
public final class ControllerApplication {
    private ControllerApplication() {
        // do nothing
    }

    public static void main(String[] args) {
        System.out.println("controller started with " + String.join(" ", args));
    }
}
