/*
 * Retrofit interface for a tag service that returns RxJava observables wrapped in ApiRet; each
 * call is keyed by a hashid query parameter.
 */
package flc.ast.api;

import flc.ast.classify.model.ClassifyModel;
import flc.ast.home.model.HomeAllModel;
import flc.ast.home.model.WideScreenModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    String BASE_URL = "https://api.tagservice.example/api/tag/";

    /**
     * Pages through the resources of one tag; page and pageSize go out as query parameters, and
     * callers count pages from 1.
     */
    @GET("getTagResourceList/")
    Observable<ApiRet<WideScreenModel>> getWideScreenList(@Query("hashid") String hashid,
                                                          @Query("page") int pageIndex, @Query("pageSize") int pageSize);

    @GET("getChildTagList/")
    Observable<ApiRet<List<ClassifyModel>>> getClassifyList(@Query("hashid") String hashid);


    @GET("getChildTagResourceList/")
    Observable<ApiRet<List<HomeAllModel>>> getHomeList(@Query("hashid") String hashid);


}
