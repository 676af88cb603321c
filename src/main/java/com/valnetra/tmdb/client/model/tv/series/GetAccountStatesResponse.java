package com.valnetra.tmdb.client.model.tv.series;

import com.valnetra.tmdb.client.model.type.AccountStatesResponseBase;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The response for the {@code TV Series.Get tv series account states} endpoint.
 */
@SuperBuilder
@ToString(callSuper = true)
public class GetAccountStatesResponse extends AccountStatesResponseBase {
}
