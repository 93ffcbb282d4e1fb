package di

import com.facebook.CallbackManager
import com.ixnoria.account.AccountApi
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The account API of the Compose sign-in generations and the account screens. */
@Module
internal object AccountModule {

    @Provides
    fun accountApi(retrofit: Retrofit): AccountApi = retrofit.create(AccountApi::class.java)

    /** The context of the view models' coroutines: the main thread. */
    @Provides
    fun uiContext(): CoroutineContext = Dispatchers.Main

    @Provides
    fun callbackManager(): CallbackManager = CallbackManager.Factory.create()
}
