package com.valnetra.tmdb.client.model.tv.seasons.type;

import com.valnetra.tmdb.client.model.NamedResource;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A cast member summed over the episodes of a series.
 */
@Getter
@SuperBuilder
@ToString(callSuper = true)
public class AggregateCastCredit extends NamedResource<Integer, AggregateCastCredit> {
    private final Integer totalEpisodeCount;
}
