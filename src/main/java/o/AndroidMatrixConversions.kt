package o

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

/**
 * Compose's AndroidMatrixConversions under the name the matrix copy updateContext calls: `pV_` is
 * Matrix.setFrom(android.graphics.Matrix) over the served function (Matrix is a value class over the
 * 16 floats, so Java cannot call it by its own name). Volley's RequestQueue is imported by name where
 * the tree uses it.
 */
object AndroidMatrixConversions {
    @JvmStatic
    fun pV_(matrix: FloatArray, android: android.graphics.Matrix) = Matrix(matrix).setFrom(android)
}
