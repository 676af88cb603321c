/*
 * Holds the list of alternative titles returned for a movie, created through the inherited
 * builder. The class passes its own type to Resource as the second type argument.
 */
package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.Resource;
import com.valnetra.tmdb.client.model.type.AlternativeTitle;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The movie alternative titles response.
 */
@Getter
@SuperBuilder
@ToString(callSuper = true)
public class GetAlternativeTitlesResponse extends Resource<Integer, GetAlternativeTitlesResponse> {
  private final List<AlternativeTitle> titles;
}
