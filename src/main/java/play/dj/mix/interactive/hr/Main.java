/*
 * Shows one WebView with JavaScript enabled, exposes a JSInterface to page scripts under the name
 * Android, and loads the home URL resource; the options menu opens the more-apps URL in an
 * external viewer or closes the activity.
 */
package play.dj.mix.interactive.hr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main extends Activity {

	/**
	 * Reassigned on every onCreate, so it holds the most recently created instance.
	 */
	public static Context ctx;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ctx = this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		WebView webView = findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new JSInterface(webView), "Android");
		webView.loadUrl(getString(R.string.homeURL));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.favoritesmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.show_more_app:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moreAppsURL))));
			return true;
		case R.id.exit:
			finish();
			return true;
		}
		// Items other than the two handled above fall through to default handling.
		return super.onOptionsItemSelected(item);
	}
}
