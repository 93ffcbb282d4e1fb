package g00

import com.ixnoria.upm.UpmApi
import com.ixnoria.upm.UserCategoryResponseDto
import com.ixnoria.upm.profile.ProfileCategory
import javax.inject.Inject

/** The user's data in one profile category, from the profile service. */
class ProfileInteractor @Inject constructor(private val api: UpmApi) {
    suspend fun getUserData(category: ProfileCategory): Result<UserCategoryResponseDto> = runCatching {
        val id = com.ixnoria.userprofile.ProfileCategory.valueOf(category.name).profileId
        api.getCategories().categories.first { it.categoryId == id }
    }
}
