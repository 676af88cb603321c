package com.valnetra.tmdb.client.model;

/**
 * Represents requests that have at least one body parameter.
 */
public interface BodyBasedRequest extends QueryParameterBasedRequest {}
