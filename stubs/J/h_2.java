package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stands in for the web-app launcher library's launcher activity. */
public class h_2 extends android.app.Activity {
    protected Uri i() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                PackageManager.GET_META_DATA).metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
