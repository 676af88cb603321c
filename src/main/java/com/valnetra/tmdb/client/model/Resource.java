package com.valnetra.tmdb.client.model;

import java.util.Objects;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A base, TMDB API resource.
 * @param <K> the key type (usually int/Integer).
 * @param <T> the subtype of resource this resource represents.
 */
@Getter
@SuperBuilder
@ToString
public abstract class Resource<K, T extends Resource> {
  private final K id;

  /**
   * The getClass check keeps a subclass from equalling its parent, so the unchecked cast to T only
   * sees the same class.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    T that = (T)obj;
    return Objects.equals(this.id, that.getId());
  }

  @Override
  public int hashCode() {
    // Uses only id, matching equals.
    return Objects.hash(id);
  }
}
