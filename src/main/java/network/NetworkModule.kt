package network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Set this system property to a base URL (e.g. http://127.0.0.1:8089) to send every request to
 * that server instead, with the same path and query.
 */
const val API_OVERRIDE_PROPERTY = "budgetshopper.api"

val networkModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single {
        OkHttpClient.Builder().addInterceptor { chain ->
            val override = System.getProperty(API_OVERRIDE_PROPERTY)?.let { HttpUrl.get(it) }
            val request = chain.request()
            if (override == null) {
                chain.proceed(request)
            } else {
                val url = request.url().newBuilder()
                    .scheme(override.scheme()).host(override.host()).port(override.port()).build()
                chain.proceed(request.newBuilder().url(url).build())
            }
        }.build()
    }
    single<HttpRequestService> {
        Retrofit.Builder().baseUrl("http://localhost/").client(get()).build()
            .create(HttpRequestService::class.java)
    }
}
