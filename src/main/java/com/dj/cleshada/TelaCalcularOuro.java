/*
 * Asks how many mines the user has and opens the matching per-mine gold calculator screen. The
 * quantidade handler reads editText1 and shows one toast for empty text and another for counts
 * outside 1 to 7; otherwise it starts one of seven CalcularOuroNMina activities. onCreate attaches
 * a banner ad, and the action bar's home arrow closes the screen.
 */
package com.dj.cleshada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class TelaCalcularOuro extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tela_calcular_ouro);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		//Adicionar AdMob
		AdView ads = new AdView(this,AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");//Colocar o ID do Editor	
		LinearLayout ll = (LinearLayout)findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		AdRequest request = new AdRequest();
		ads.loadAd(request);
	}
	
	/**
	 * Its View parameter is unused, so it can be wired to any view. Nothing is started unless the
	 * text is non-empty and converts to 1 through 7. For example, "3" starts CalcularOuro3Mina,
	 * while "0" or "8" only shows the between-1-and-7 toast.
	 */
	public void quantidade(View v){
		
		EditText texto = (EditText)findViewById(R.id.editText1);
		String quantidade = texto.getText().toString();
		
		// Empty text is caught before the conversion, which would read it as out of range.
		if(!quantidade.equals("")){
			int quantidadeMinas = Conversor.converter(quantidade);
			
			
			// Values below 1 and values above 7 fail separate checks but show the same message, so
			// the inner branch only sees 1 to 7.
			if(quantidadeMinas >= 1){
				if(quantidadeMinas <= 7){
					
					// The seven ifs are independent, but at most one matches because each tests a
					// different value. A new mine count needs both a new branch here and a higher
					// bound in the check above.
					if (quantidadeMinas == 1) {
						Intent it = new Intent(this, CalcularOuro1Mina.class);
						startActivity(it);
					}
					
					if (quantidadeMinas == 2) {
						Intent it = new Intent(this, CalcularOuro2Mina.class);
						startActivity(it);
					}

					if (quantidadeMinas == 3) {
						Intent it = new Intent(this, CalcularOuro3Mina.class);
						startActivity(it);
					}
					
					if (quantidadeMinas == 4) {
						Intent it = new Intent(this, CalcularOuro4Mina.class);
						startActivity(it);
					}
					
					if (quantidadeMinas == 5) {
						Intent it = new Intent(this, CalcularOuro5Mina.class);
						startActivity(it);
					}
					
					if (quantidadeMinas == 6) {
						Intent it = new Intent(this, CalcularOuro6Mina.class);
						startActivity(it);
					}
					
					if (quantidadeMinas == 7) {
						Intent it = new Intent(this, CalcularOuro7Mina.class);
						startActivity(it);
					}
					
				}else{
					Toast.makeText(getApplicationContext(), getString(R.string.digite_um_valor_entre_1_e_7), Toast.LENGTH_LONG).show();
				}
			}else{
				Toast.makeText(getApplicationContext(), getString(R.string.digite_um_valor_entre_1_e_7), Toast.LENGTH_LONG).show();
			}
		}else{
			Toast.makeText(getApplicationContext(), getString(R.string.digite_a_quantidade), Toast.LENGTH_LONG).show();	
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_calcular_ouro, menu);
		return true;
	}
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home case has no break, so after finish() it still reaches the super call. The
        // returned value always comes from the superclass.
        switch (item.getItemId()) {
        case android.R.id.home:
                finish();
        }

        return super.onOptionsItemSelected(item);
    }
	
	


}
