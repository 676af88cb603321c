/*
 * Drives Connection.get against a local mock server to check how bodies are read: snake_case keys
 * into camelCase getters, keys with explicit serialized names, a top-level array, and one field
 * that arrives either as false or as an object. The server answers in the order responses are
 * enqueued, so each get call takes the next queued body.
 */
package com.valnetra.client.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.valnetra.tmdb.client.model.configuration.GetConfigurationDetailsResponse;
import com.valnetra.tmdb.client.model.configuration.type.ConfigurationCountry;
import com.valnetra.tmdb.client.model.movie.GetAccountStatesResponse;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.jupiter.api.Test;

class ConnectionTest {
  @Test
  void readsSnakeCaseKeysAndSerializedNames() throws Exception {
    try (MockWebServer server = new MockWebServer()) {
      // The first body, with a nested images object in snake_case, is read by the first get below.
      server.enqueue(new MockResponse().setBody("{\"change_keys\":[\"air_date\",\"episode\"],"
          + "\"images\":{\"base_url\":\"http://image.example/t/p/\","
          + "\"secure_base_url\":\"https://image.example/t/p/\",\"poster_sizes\":[\"w92\",\"original\"]}}"));
      // A top-level JSON array, read into an array class.
      server.enqueue(new MockResponse().setBody(
          "[{\"iso_3166_1\":\"DE\",\"english_name\":\"Germany\",\"native_name\":\"Deutschland\"}]"));
      // get takes a full URL, so the base URL given here is not used by these calls.
      final Connection connection = new Connection(server.url("/3").toString(), "token");

      final GetConfigurationDetailsResponse configuration =
          connection.get(server.url("/3/configuration"), GetConfigurationDetailsResponse.class);
      assertEquals(List.of("air_date", "episode"), configuration.getChangeKeys());
      // secure_base_url reaches getSecureBaseUrl through the lower-case-with-underscores naming
      // policy.
      assertEquals("https://image.example/t/p/", configuration.getImages().getSecureBaseUrl());
      assertEquals(List.of("w92", "original"), configuration.getImages().getPosterSizes());

      final ConfigurationCountry country =
          connection.get(server.url("/3/configuration/countries"), ConfigurationCountry[].class)[0];
      // The naming policy alone would look for country_code, so reading iso_3166_1 depends on the
      // field's explicit serialized name.
      assertEquals("DE", country.getCountryCode());
      assertEquals("Germany", country.getEnglishName());
      assertEquals("Deutschland", country.getNativeName());
    }
  }

  @Test
  void readsRatedEitherAsFalseOrAsAValue() throws Exception {
    try (MockWebServer server = new MockWebServer()) {
      // rated arrives as false and is kept as a JSON primitive.
      server.enqueue(new MockResponse().setBody("{\"id\":550,\"favorite\":true,\"rated\":false,\"watchlist\":false}"));
      // rated arrives as an object that holds the value.
      server.enqueue(new MockResponse().setBody("{\"id\":550,\"favorite\":false,\"rated\":{\"value\":8.5},\"watchlist\":true}"));
      final Connection connection = new Connection(server.url("/3").toString(), "token");

      final GetAccountStatesResponse unrated =
          connection.get(server.url("/3/movie/550/account_states"), GetAccountStatesResponse.class);
      assertEquals(550, unrated.getId());
      // getAsBoolean works here because the element is a primitive; the rated case needs
      // getAsJsonObject.
      assertFalse(unrated.getRated().getAsBoolean());
      final GetAccountStatesResponse rated =
          connection.get(server.url("/3/movie/550/account_states"), GetAccountStatesResponse.class);
      // The second get takes the second queued body, with the value 8.5.
      assertEquals(8.5, rated.getRated().getAsJsonObject().get("value").getAsDouble());
      assertEquals(true, rated.getWatchlist());
    }
  }
}
