/*
 * Declares an empty public class whose only member is a no-argument constructor that does nothing.
 */
package io.sentry;

public class Baggage_$$ExternalSynthetic0 {
    public Baggage_$$ExternalSynthetic0() {}
}
