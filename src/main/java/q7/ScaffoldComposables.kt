/*
 * Builds the privacy policy screen. PrivacyPolicyScreen wraps a material3 Scaffold whose top bar
 * shows the title and a back button calling onBack, and whose body is privacyPolicyContent from
 * SettingsComposableSingletons. ScaffoldContent, Scaffold and actionContent take a composer and
 * change flags, ignore them and forward to PrivacyPolicyScreen, turning a null modifier into the
 * plain Modifier. indexedContent forwards its two string ids to PrivacySection the same way.
 */
package q7

import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.peptora.R
import app.ui.shared.UiHelpers
import com.selvotec.ui.settings.PrivacySection
import com.selvotec.ui.settings.SettingsComposableSingletons

/** The privacy policy screen. */
object ScaffoldComposables {

    /**
     * JvmStatic lets Java callers reach these members on the class itself instead of through
     * INSTANCE.
     */
    @JvmStatic
    @Composable
    fun PrivacyPolicyScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
        // The named topBar and content arguments keep this call on material3's Scaffold, since the
        // object's own Scaffold member has no such parameters.
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.privacy_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(UiHelpers.autoMirroredArrowBackIcon(), stringResource(R.string.action_back))
                        }
                    },
                )
            },
            content = SettingsComposableSingletons.privacyPolicyContent,
        )
    }

    /** Lowered form the nav graph calls: flags first, then the composer, the back action and the modifier. */
    @JvmStatic
    fun ScaffoldContent(changed: Int, composer: Composer, onBack: () -> Unit, modifier: Modifier?) =
        PrivacyPolicyScreen(onBack, modifier ?: Modifier)

    /** The same lowered privacy policy screen, under the name PeptideActionLambda restarts it by. */
    @JvmStatic
    fun Scaffold(changed: Int, composer: Composer, onBack: () -> Unit, modifier: Modifier?) = ScaffoldContent(changed, composer, onBack, modifier)

    /** Lowered PrivacySection (heading and body string ids), restarted by PrivacySectionLambda. */
    @JvmStatic
    fun indexedContent(title: Int, body: Int, composer: Composer, changed: Int) = PrivacySection(title, body)

    /** The lowered privacy policy screen under the name SettingsLambdas' preview body calls it by. */
    @JvmStatic
    fun actionContent(changed: Int, composer: Composer, onBack: Function0<*>, modifier: Modifier?) =
        PrivacyPolicyScreen({ onBack() }, modifier ?: Modifier)
}
