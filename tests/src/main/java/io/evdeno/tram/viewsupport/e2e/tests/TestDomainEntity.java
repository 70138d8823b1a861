/*
 * An entity with an id and a name, which the repository test saves and reads back a page at a
 * time; @Id makes id the stored document's key.
 */
package io.evdeno.tram.viewsupport.e2e.tests;

import org.springframework.data.annotation.Id;

public class TestDomainEntity {
  @Id
  private Long id;
  private String name;

  public TestDomainEntity() {
  }

  public TestDomainEntity(Long id, String name) {
    this.id = id;
    this.name = name;
  }

  public Long getId() {
    return id;
  }

  public String getName() {
    return name;
  }
}
