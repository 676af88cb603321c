package com.valnetra.tmdb.client.model.type;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * An image of a media item.
 */
@Value
@NonFinal
@Builder
public class Image {
  String filePath;
  Integer width;
  Integer height;
}
