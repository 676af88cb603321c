package com.valnetra.tmdb.client.model;

/**
 * An annotation to indicate that an item should be treated as a path parameter for a request.
 */
public @interface PathParameter {}
