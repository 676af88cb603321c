package com.valnetra.tmdb.client.model.tv.series;

import com.valnetra.tmdb.client.model.Resource;
import com.valnetra.tmdb.client.model.tv.seasons.type.AggregateCastCredit;
import com.valnetra.tmdb.client.model.tv.seasons.type.AggregateCrewCredit;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The response object for the {@code TV Series.Get tv series aggregate credits} endpoint.
 */
@SuperBuilder
@ToString(callSuper = true)
@Getter
public class GetAggregateCreditsResponse extends Resource<Integer, GetAggregateCreditsResponse> {
  /**
   * Cast and crew reuse the aggregate credit types from the TV seasons model package.
   */
  private final List<AggregateCastCredit> cast;
  private final List<AggregateCrewCredit> crew;
}
