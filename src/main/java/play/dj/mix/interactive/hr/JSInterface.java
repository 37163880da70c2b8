/*
 * Opens a given URL through an ACTION_VIEW intent, or shows a short toast when the URL is empty.
 */
package play.dj.mix.interactive.hr;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

public class JSInterface {

	private WebView webView;

	public JSInterface(WebView webView) {
		this.webView = webView;
	}
	

	public void playVideoLink(String url) {
		// Only the exact empty string is rejected here.
		if("".equals(url)) {
			Toast.makeText(this.webView.getContext(), "Wrong URL!?", Toast.LENGTH_SHORT).show();
			return; 
		}
		
		Main.ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
