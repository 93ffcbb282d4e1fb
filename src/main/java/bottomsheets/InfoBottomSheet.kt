package bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixnoria.pointshistory.R
import com.ixnoria.pointshistory.bottomsheet.BottomSheetInfoItem
import databinding.BottomSheetInfoItemBinding
import databinding.InfoBottomSheetBinding

/** A bottom sheet listing titled paragraphs of information. */
class InfoBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<InfoBottomSheetBinding>(inflater, R.layout.info_bottom_sheet, container, false)
        BundleCompat.getParcelableArrayList(requireArguments(), ITEMS, BottomSheetInfoItem::class.java).orEmpty().forEach { item ->
            val row = DataBindingUtil.inflate<BottomSheetInfoItemBinding>(inflater, R.layout.bottom_sheet_info_item, binding.items, true)
            row.title.text = item.title
            row.message.text = item.message
        }
        return binding.root
    }

    companion object {
        private const val ITEMS = "items"

        fun newInstance(items: ArrayList<BottomSheetInfoItem>) = InfoBottomSheet().apply { arguments = bundleOf(ITEMS to items) }
    }
}
