/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package io.evdeno.tram.viewsupport.e2e.tests;

public class TestDomainEntityViewService {
}
