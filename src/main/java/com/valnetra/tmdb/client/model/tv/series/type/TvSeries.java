package com.valnetra.tmdb.client.model.tv.series.type;

import com.valnetra.tmdb.client.model.NamedResource;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A TV series as listed in the TV series lists.
 */
@SuperBuilder
@ToString(callSuper = true)
public class TvSeries extends NamedResource<Integer, TvSeries> {
}
