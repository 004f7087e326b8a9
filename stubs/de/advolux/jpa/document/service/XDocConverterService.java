package de.advolux.jpa.document.service;

/**
 * Stand-in for the document converter service, which this project does not hold.
 */
public final class XDocConverterService {
    /**
     * Never instantiated; main is the only entry point.
     */
    private XDocConverterService() {
    }

    public static void main(String[] args) {
        System.out.println("started with: " + String.join(" ", args));
    }
}
