package com.valnetra.tmdb.client.model.type;

import com.valnetra.tmdb.client.model.NamedResource;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A video of a media item; TMDB's video ids are strings.
 */
@Getter
@SuperBuilder
@ToString(callSuper = true)
public class Video extends NamedResource<String, Video> {
  /**
   * The key of the video on its site.
   */
  private final String key;
  private final String site;
  private final String type;
}
