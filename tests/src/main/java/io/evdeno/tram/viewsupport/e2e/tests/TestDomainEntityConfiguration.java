package io.evdeno.tram.viewsupport.e2e.tests;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.SimpleMongoClientDatabaseFactory;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;

/**
 * The Mongo repositories of the test domain; the database is the one the setting
 * {@code evdeno.mongodb.uri} names (for example {@code mongodb://host:port/database}).
 */
@Configuration
@EnableMongoRepositories
public class TestDomainEntityConfiguration {

  @Bean
  public MongoTemplate mongoTemplate(@Value("${evdeno.mongodb.uri}") String mongoUri) {
    return new MongoTemplate(new SimpleMongoClientDatabaseFactory(mongoUri));
  }
}
