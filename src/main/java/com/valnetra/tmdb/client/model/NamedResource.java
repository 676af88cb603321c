package com.valnetra.tmdb.client.model;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Represents a resource with a key and name.
 *
 * @param <K> the key value type.
 * @param <T> the sub-type of this named resource.
 */
@Getter
@SuperBuilder
@ToString(callSuper=true)
public abstract class NamedResource<K, T extends NamedResource> extends Resource<K, T> {
  /**
   * Not part of equality: Resource compares only id, so names never affect it.
   */
  private final String name;
}
