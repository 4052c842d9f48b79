package designsystem

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.selvotec.ui.category_list.CategoryDetailViewModel
import com.selvotec.ui.peptide_detail.PeptideDetailViewModel
import com.selvotec.ui.stacks.StackDetailViewModel

// Entry points of the category, peptide-detail and stack-detail screens, as the nav graph calls them;
// their owners fill the bodies.
fun CategoryDetailScreen(onPeptideClick: (String) -> Unit, onBack: () -> Unit, modifier: Modifier?, viewModel: CategoryDetailViewModel?, composer: Composer, changed: Int) {}

fun peptideDetailScreen(onPeptideClick: (String) -> Unit, onBack: () -> Unit, onOpenCalculator: () -> Unit, modifier: Modifier?, viewModel: PeptideDetailViewModel?, composer: Composer, changed: Int) {}

fun StackDetailScreen(onPeptideClick: (String) -> Unit, onBack: () -> Unit, modifier: Modifier?, viewModel: StackDetailViewModel?, composer: Composer, changed: Int) {}
