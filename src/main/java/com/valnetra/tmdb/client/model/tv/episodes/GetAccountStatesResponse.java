package com.valnetra.tmdb.client.model.tv.episodes;

import com.valnetra.tmdb.client.model.type.AccountStatesResponseBase;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The response for an episode's account states response.
 */
@SuperBuilder
@ToString(callSuper = true)
public class GetAccountStatesResponse extends AccountStatesResponseBase {
}
