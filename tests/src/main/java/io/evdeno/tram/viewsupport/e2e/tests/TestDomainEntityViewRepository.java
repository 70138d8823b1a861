/*
 * MongoDB repository for TestDomainEntityView documents keyed by Long, combining Spring Data's
 * generated query methods with the hand-written operation from
 * TestDomainEntityViewRepositoryCustom.
 */
package io.evdeno.tram.viewsupport.e2e.tests;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TestDomainEntityViewRepository extends MongoRepository<TestDomainEntityView, Long>, TestDomainEntityViewRepositoryCustom {
}
