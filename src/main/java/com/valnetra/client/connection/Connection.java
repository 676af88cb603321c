package com.valnetra.client.connection;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;

import lombok.Getter;
import lombok.NonNull;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A connection to a web API: one HTTP client, the API's base URL and the bearer token sent with
 * every request. JSON keys in snake_case are read into camelCase fields.
 */
public class Connection {
  private final OkHttpClient httpClient = new OkHttpClient();
  private final Gson gson = new GsonBuilder()
      .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
      .create();

  /**
   * The base URL that request paths are appended to, for instance {@code https://host/3}.
   */
  @Getter
  private final String baseUrl;
  private final String accessToken;

  /**
   * @param baseUrl the API's base URL.
   * @param accessToken the API read access token, sent as a bearer token.
   */
  public Connection(@NonNull final String baseUrl, @NonNull final String accessToken) {
    this.baseUrl = baseUrl;
    this.accessToken = accessToken;
  }

  /**
   * Sends a GET request and reads a successful response body into the given type.
   * @param url the full request URL.
   * @param responseType the class to read the body into.
   * @param <T> the response type.
   * @return the response read from the body.
   * @throws IllegalStateException when the server answers with a status other than 2xx.
   * @throws UncheckedIOException when the request fails to be sent or read.
   */
  public <T> T get(@NonNull final HttpUrl url, @NonNull final Class<T> responseType) {
    final Request request = new Request.Builder()
        .url(url)
        .header("Authorization", "Bearer " + accessToken)
        .get()
        .build();
    try (Response response = httpClient.newCall(request).execute()) {
      final String body = response.body() == null ? "" : response.body().string();
      if (!response.isSuccessful()) {
        throw new IllegalStateException("HTTP " + response.code() + ": " + body);
      }
      return gson.fromJson(body, responseType);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
