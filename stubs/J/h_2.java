package J;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the browser helper library's launcher: opens i(), the link or DEFAULT_URL. */
public class h_2 extends android.app.Activity {
    protected Uri i() {
        Uri link = getIntent().getData();
        return link != null ? link : Uri.parse(getPackageManager().resolveActivity(getIntent(),
                android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub opens the address with a plain view intent, whereas the library's launcher
        // starts a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
