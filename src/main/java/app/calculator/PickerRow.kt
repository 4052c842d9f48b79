package app.calculator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvotec.data.model.Peptide

/** One row of a peptide picker: the name and the full name; a tap picks it. */
@Composable
fun PickerRow(peptide: Peptide, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(peptide.name, style = MaterialTheme.typography.bodyLarge)
        Text(peptide.fullName, style = MaterialTheme.typography.bodySmall)
    }
}
