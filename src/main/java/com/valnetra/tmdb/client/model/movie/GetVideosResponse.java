/*
 * Holds a movie's videos as a list of Video results, on top of the fields Resource supplies.
 */
package com.valnetra.tmdb.client.model.movie;

import com.valnetra.tmdb.client.model.Resource;
import com.valnetra.tmdb.client.model.type.Video;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The get videos response.
 */
@SuperBuilder
@ToString(callSuper = true)
public class GetVideosResponse extends Resource<Integer, GetVideosResponse> {

    /**
     * Final and set only through the builder, so the list is fixed at construction.
     */
    @Getter
    private final List<Video> results;
}
