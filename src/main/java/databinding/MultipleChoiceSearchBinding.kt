package databinding

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ixnoria.userprofile.R
import questionsearch.SearchViewModel

/** Binding of multiple_choice_search_fragment: the search field in the toolbar and the matching answers. */
class MultipleChoiceSearchBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root) {
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    val searchResultsRecyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    val recyclerView: RecyclerView get() = searchResultsRecyclerView
    private val query: EditText = root.findViewById(R.id.search)

    fun setViewModel(viewModel: SearchViewModel) {
        query.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = viewModel.onQueryChanged(s.toString())
        })
    }
}
