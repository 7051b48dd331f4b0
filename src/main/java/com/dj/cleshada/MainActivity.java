/*
 * Home screen of the app. It shows the main layout, sometimes shows a toast, adds a banner ad, and
 * offers handlers that open other screens or web pages. Each handler takes the clicked View
 * without using it. Four handlers start other activities of the app with explicit intents, and two
 * open a web address with ACTION_VIEW.
 */
package com.dj.cleshada;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Random;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// nextInt(5) gives 0 to 4, and only 3 or 4 show the toast, so it appears on about two
		// launches in five.
		int x = new Random().nextInt(5);
		if ( (x==3) || ( x==4)) {
			Toast toast = Toast.makeText(getApplicationContext(),
					getString(R.string.texto_royale), Toast.LENGTH_LONG);
			toast.show();
		}

		AdView ads;

		// Cria a visualização de anúncio programaticamente
		ads = new AdView(this, AdSize.SMART_BANNER,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); // google id

		// Anexa o anúncio ao layout e o carrega com um pedido genérico
		LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout1);
		// As on the other screens, the ad goes into the LinearLayout1 container, which the layout
		// needs to have.
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}
		public void acessarTelaWiki(View v) {
		Intent it = new Intent(this, TelaWiki.class);
		startActivity(it);

	}
		public void acessarCalcularProducao(View v) {
			Intent it = new Intent(this, TelaCalcularProducao.class);
			startActivity(it);

		}
		public void acessarCalcularCusto(View v) {
			Intent it = new Intent(this, TelaCalcularCusto.class);
			startActivity(it );

		}
		/**
		 * ACTION_VIEW lets the system pick an app for the address. startActivity throws
		 * ActivityNotFoundException if no app can handle it.
		 */
		public void acessarSite(View v) {
			Uri uri = Uri.parse("http://www.tips-site.example");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);

		}
		public void acessarLayouts(View v) {
			Intent it = new Intent(this, MenuLayouts.class);
			startActivity(it);

		}
		/**
		 * Opens a video channel page in the same way as acessarSite.
		 */
		public void videos(View v) {
		
			Uri uri = Uri
					.parse("http://www.youtube.com/user/examplechannel");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);

		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}
		
	}
