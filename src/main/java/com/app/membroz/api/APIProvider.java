/*
 * Creates a Retrofit client for the backend. The base URL is read from SessionManager each time
 * this is called. The OkHttp client adds a bearer Authorization header to each request when a
 * token is kept. Responses are turned into a String, a JSONObject or a Gson model, depending on
 * the declared return type.
 */
package com.app.membroz.api;

import com.app.membroz.utils.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit client of the backend: the base URL from the settings, the kept login token
 * in the Authorization header, and converters for String, JSONObject and Gson models.
 */
public class APIProvider {

    /**
     * Supplies only a response converter, so JSONObject works as a return type but not as a
     * request body. For any other type it returns null, which makes Retrofit ask the next factory.
     */
    private static final Converter.Factory JSON_OBJECT_CONVERTER = new Converter.Factory() {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != JSONObject.class) {
                return null;
            }
            return new Converter<ResponseBody, JSONObject>() {
                @Override
                public JSONObject convert(ResponseBody body) throws IOException {
                    try {
                        // The body is read whole into a String. A parse failure is rewrapped as
                        // IOException because that is the only checked exception convert may
                        // throw.
                        return new JSONObject(body.string());
                    } catch (JSONException e) {
                        throw new IOException(e);
                    }
                }
            };
        }
    };

    public static Retrofit initRetrofitWithHeader() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            // The token is read as each request is sent, not when the client is built, so a login
            // after this call still reaches later requests. With no token, the request goes out
            // unchanged.
            String token = SessionManager.getToken();
            if (token != null) {
                request.header("Authorization", "Bearer " + token);
            }
            return chain.proceed(request.build());
        }).build();
        // Retrofit asks the factories in the order they are added, and Gson accepts any type. Gson
        // therefore has to come last, or it would also take the String and JSONObject return
        // types.
        return new Retrofit.Builder()
                .baseUrl(SessionManager.getBaseUrl())
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(JSON_OBJECT_CONVERTER)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
