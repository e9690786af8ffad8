package o;

/** androidx's AppCompatActivity under the name the card-scan screen (ScanActivity) extends. */
public class BaseScanActivity extends androidx.appcompat.app.AppCompatActivity {
}
