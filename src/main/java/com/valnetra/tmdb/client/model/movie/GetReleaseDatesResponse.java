/*
 * Holds the release-date results for a movie as a list of ReleaseDateCountry entries, on top of
 * the fields that Resource supplies.
 */
package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.Resource;
import com.valnetra.tmdb.client.model.movie.type.ReleaseDateCountry;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The get release dates response.
 */
@SuperBuilder
@ToString(callSuper = true)
public class GetReleaseDatesResponse extends Resource<Integer, GetReleaseDatesResponse> {

    /**
     * Built only through the Lombok builder and exposed read-only by its getter.
     */
    @Getter
    private final List<ReleaseDateCountry> results;
}
