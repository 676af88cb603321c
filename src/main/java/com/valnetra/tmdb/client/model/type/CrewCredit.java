/*
 * A named crew credit with an integer id that also carries a department and a job.
 */
package com.valnetra.tmdb.client.model.type;

import com.valnetra.tmdb.client.model.NamedResource;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A crew member of a media item.
 */
@Getter
@SuperBuilder
@ToString(callSuper = true)
public class CrewCredit extends NamedResource<Integer, CrewCredit> {
  /**
   * Read from the department key and left null when the key is absent.
   */
  private final String department;
  private final String job;
}
