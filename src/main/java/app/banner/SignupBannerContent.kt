/*
 * Shows one remote banner image from a fixed URL, with a content description taken from the helper
 * call's string.
 */
package app.banner

import androidx.compose.runtime.Composable
import com.netflix.imageloader.Image
import unnamed._u6cc_u6ffu6d0u6d0

internal object SignupBannerContent {
    @Composable
    fun Content() {
        // Hard-coded address, so changing the banner means editing this string.
        val imageUrl =
            "https://assets.example/ffe/siteui/vlv3/c906271d-7184-4eec-83c9-b6d4c1a068ec/e89fdb2e-c0bd-46d9-855d-c63a951376cf/US-en-20231127-popsignuptwoweeks-perspective_alpha_website_large.jpg"

        Image(
            imageUrl = imageUrl,
            contentDescription = _u6cc_u6ffu6d0u6d0.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4752),
        )
    }
}
