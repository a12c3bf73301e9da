/*
 * Sets up the main screen: a grid filled by ItemsAdapter, a banner and interstitial set up through
 * MyAdmob, and any cell tap routed to showing the interstitial.
 */
package amigo.photoeditorforufc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Final so the anonymous click listener can capture it.
		final MyAdmob myAdmob = new MyAdmob(this);
		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new ItemsAdapter(this));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				myAdmob.showAdmobInterstitial();
			}
		});
		myAdmob.createAdmobBanner(this);
		myAdmob.createAdmobInterstitial();
	}
}
