package com.valnetra.tmdb.client.model.tv.seasons.type;

import com.valnetra.tmdb.client.model.NamedResource;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A crew member summed over the episodes of a series.
 */
@Getter
@SuperBuilder
@ToString(callSuper = true)
public class AggregateCrewCredit extends NamedResource<Integer, AggregateCrewCredit> {
    private final Integer totalEpisodeCount;
}
