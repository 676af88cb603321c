/*
 * Builds one connection from the base URL and token given on the command line. It sends one
 * request to each of the four TV series list endpoints, and each request sets a different optional
 * value: a page, nothing, a timezone or a language. For each list it prints the total count, the
 * page count and then one line per series with its id and name.
 */
import com.valnetra.client.connection.Connection;
import com.valnetra.tmdb.client.api.TvSeriesListsApi;
import com.valnetra.tmdb.client.model.PaginatedResponseBase;
import com.valnetra.tmdb.client.model.tv.series.list.GetAiringTodayRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetOnTheAirRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetPopularRequest;
import com.valnetra.tmdb.client.model.tv.series.list.GetTopRatedRequest;
import com.valnetra.tmdb.client.model.tv.series.type.TvSeries;

/**
 * Prints the four TV series lists. Arguments: the API's base URL and an API read access token.
 */
public class TvSeriesListsExample {
  /**
   * Needs two arguments; with fewer, reading args throws ArrayIndexOutOfBoundsException before any
   * request is sent.
   */
  public static void main(String[] args) {
    final TvSeriesListsApi api = new TvSeriesListsApi(new Connection(args[0], args[1]));

    // Only the page is set, so the query carries page=2 and no language.
    print("Popular, page 2", api.getPopular(GetPopularRequest.builder().page(2).build()));
    // An empty builder adds no query parameters at all.
    print("Top rated", api.getTopRated(GetTopRatedRequest.builder().build()));
    print("Airing today in Tokyo",
        api.getAiringToday(GetAiringTodayRequest.builder().timezone("Asia/Tokyo").build()));
    print("On the air", api.getOnTheAir(GetOnTheAirRequest.builder().language("en-US").build()));
  }

  private static void print(String title, PaginatedResponseBase<TvSeries> list) {
    // The totals come from the total_results and total_pages keys, mapped by the connection's
    // snake_case naming policy.
    System.out.printf("%s: %d results on %d pages%n", title, list.getTotalResults(), list.getTotalPages());
    for (TvSeries series : list.getResults()) {
      System.out.printf("  %d %s%n", series.getId(), series.getName());
    }
  }
}
