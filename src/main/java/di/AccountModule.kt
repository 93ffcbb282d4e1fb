package di

import com.ixnoria.account.AccountApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The account API of the Compose sign-in generations and the account screens. */
@Module
internal object AccountModule {

    @Provides
    fun accountApi(retrofit: Retrofit): AccountApi = retrofit.create(AccountApi::class.java)
}
