package com.valnetra.tmdb.client.model.type;

import com.google.gson.JsonElement;
import com.valnetra.tmdb.client.model.Resource;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The base of the account states responses: whether the account marked the item as a favorite or
 * on its watchlist, and its rating.
 */
@Getter
@SuperBuilder
@ToString(callSuper = true)
public abstract class AccountStatesResponseBase extends Resource<Integer, AccountStatesResponseBase> {
  private final Boolean favorite;
  /**
   * TMDB sends {@code false} when the item is not rated, else an object such as
   * {@code {"value": 8.5}}.
   */
  private final JsonElement rated;
  private final Boolean watchlist;
}
