package base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** An injected activity whose content is the data-bound layout [layoutId]. */
abstract class BaseBindingActivity<B : ViewDataBinding> : BaseActivity() {

    abstract val layoutId: Int

    lateinit var binding: B
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
    }
}
