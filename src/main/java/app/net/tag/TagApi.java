package app.net.tag;

import flc.ast.api.ApiService;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The tag API client: one ApiService that Retrofit builds on ApiService.BASE_URL, or on the base
 * URL that the system property tagapi.baseUrl gives.
 */
public class TagApi {
    /**
     * This is read once, when TagApiHolder is first loaded. Later changes to the property are not
     * seen.
     */
    public static final String BASE_URL_PROPERTY = "tagapi.baseUrl";

    public static class TagApiHolder {
        /**
         * Built lazily on first access, and class initialization makes that happen once across
         * threads. Retrofit requires the base URL to end in "/".
         */
        public static final ApiService service = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, ApiService.BASE_URL))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
