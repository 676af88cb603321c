package com.valnetra.tmdb.client.model.type;

import com.valnetra.tmdb.client.model.NamedResource;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A cast member of a media item.
 */
@Getter
@SuperBuilder
@ToString(callSuper = true)
public class CastCredit extends NamedResource<Integer, CastCredit> {
  private final String character;
}
