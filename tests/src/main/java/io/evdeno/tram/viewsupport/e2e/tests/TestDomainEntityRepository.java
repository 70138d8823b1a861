/*
 * Spring Data repository giving paged and sorted access to TestDomainEntity records keyed by Long
 * ids.
 */
package io.evdeno.tram.viewsupport.e2e.tests;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface TestDomainEntityRepository extends PagingAndSortingRepository<TestDomainEntity, Long> {}
