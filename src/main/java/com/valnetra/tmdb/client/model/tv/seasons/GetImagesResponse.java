/*
 * Response holding a season's poster images as a list, created through Lombok's super builder on
 * top of Resource.
 */
package com.valnetra.tmdb.client.model.tv.seasons;

import com.valnetra.tmdb.client.model.Resource;
import com.valnetra.tmdb.client.model.type.Image;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
public class GetImagesResponse extends Resource<Integer, GetImagesResponse> {

    /**
     * Null if the builder never sets it.
     */
    @Getter
    private final List<Image> posters;
}
