package profiles

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.upm.UpmApi
import com.ixnoria.upm.UserCategoryResponseDto
import com.ixnoria.userprofile.EventLiveData
import com.ixnoria.userprofile.ProfileCategory
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The user's profile categories with their completion, loaded from the profile service; opens the one tapped. */
class MyProfilesViewModel @Inject constructor(private val api: UpmApi) : ViewModel() {

    /** One category row. */
    class Item(val category: ProfileCategory, val dto: UserCategoryResponseDto)

    private val learnMoreExpanded = MutableLiveData(false)
    private val selectedCategory = EventLiveData<ProfileCategory>()
    private val profiles = MutableLiveData<List<Item>>()

    /** True while loading failed. */
    val loadFailed = MutableLiveData(false)

    fun learnMoreExpanded(): LiveData<Boolean> = learnMoreExpanded

    fun selectedCategory(): LiveData<ProfileCategory> = selectedCategory

    fun profiles(): LiveData<List<Item>> = profiles

    fun loadProfiles() {
        if (profiles.value == null) refreshProfiles()
    }

    fun refreshProfiles() {
        viewModelScope.launch {
            try {
                profiles.value = api.getCategories().categories.mapNotNull { dto ->
                    ProfileCategory.fromId(dto.categoryId)?.let { Item(it, dto) }
                }
                loadFailed.value = false
            } catch (e: Exception) {
                loadFailed.value = true
            }
        }
    }

    fun onLearnMoreClicked() {
        learnMoreExpanded.value = learnMoreExpanded.value != true
    }

    fun onCategoryClicked(category: ProfileCategory) {
        selectedCategory.value = category
    }
}
