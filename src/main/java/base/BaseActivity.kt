package base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.facebook.CallbackManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/** An activity that dagger-android injects before it is created, with the app's view-model factory. */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The view-model factories of the Compose navigation destinations this activity hosts. */
    val viewModelFactoryProvider: ViewModelFactoryProvider get() = ViewModelFactoryProvider(viewModelFactory)

    /** Facebook login's callbacks of this activity. */
    val callbackManager: CallbackManager by lazy { CallbackManager.Factory.create() }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
