/*
 * Account-state response for movies that adds no fields, only a builder and a toString that
 * includes the base fields.
 */
package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.type.AccountStatesResponseBase;

import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
public class GetAccountStatesResponse extends AccountStatesResponseBase {
}
