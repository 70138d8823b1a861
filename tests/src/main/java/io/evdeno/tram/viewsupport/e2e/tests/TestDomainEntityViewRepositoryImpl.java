/*
 * Custom part of the view repository that writes a view's name through the MongoTemplate it is
 * given, as a single upsert keyed by the aggregate id.
 */
package io.evdeno.tram.viewsupport.e2e.tests;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

public class TestDomainEntityViewRepositoryImpl implements TestDomainEntityViewRepositoryCustom {
  private final MongoTemplate mongoTemplate;

  public TestDomainEntityViewRepositoryImpl(MongoTemplate mongoTemplate) {
    this.mongoTemplate = mongoTemplate;
  }

  /**
   * Adds the view, or renames the one that the aggregate already has.
   */
  @Override
  public void addTestDomainEntityView(Long aggregateId, String name) {
    // With no match, Mongo inserts a document whose _id is aggregateId and whose name is set; with
    // a match, only name changes, so one id never gets two views.
    mongoTemplate.upsert(Query.query(Criteria.where("_id").is(aggregateId)), Update.update("name", name),
        TestDomainEntityView.class);
  }
}
