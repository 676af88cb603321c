/*
 * Response model holding the list of Video entries for a TV series, built through Lombok's
 * super-builder on top of Resource.
 */
package com.valnetra.tmdb.client.model.tv.series;

import com.valnetra.tmdb.client.model.Resource;
import com.valnetra.tmdb.client.model.type.Video;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@ToString(callSuper = true)
@SuperBuilder
public class GetVideosResponse extends Resource<Integer, GetVideosResponse> {
    @Getter
    private final List<Video> results;
}
