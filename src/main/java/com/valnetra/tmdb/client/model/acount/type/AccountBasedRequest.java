package com.valnetra.tmdb.client.model.acount.type;

import com.valnetra.client.util.Validate;
import com.valnetra.tmdb.client.model.QueryParameterBasedRequest;

/**
 * Requests made for one account, identified in the path.
 */
public interface AccountBasedRequest extends QueryParameterBasedRequest {
  /**
   * The account identifier.
   * @return the account identifier.
   */
  int getAccountId();

  /**
   * Rejects an account identifier that is not positive.
   */
  default void validateAccountId() {
    Validate.isTrue(getAccountId() > 0, "accountId must be > 0");
  }
}
