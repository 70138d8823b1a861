/*
 * Declares a view-repository operation that Spring Data cannot derive from a method name, so it
 * needs its own implementation.
 */
package io.evdeno.tram.viewsupport.e2e.tests;

public interface TestDomainEntityViewRepositoryCustom {
  void addTestDomainEntityView(Long aggregateId, String name);
}
