package com.dj.cleshada;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Screen that turns pairs of level and quantity fields into a total cost and a camp-space figure.
 * All of its work happens in the click handler below.
 */
public class TelaCalcularCusto extends Activity {
  
	
	 /**
	  * Its public void signature with a single View parameter is the form an android:onClick
	  * attribute requires. The method walks eleven unit types in a fixed order. For each one, a
	  * blank pair is skipped, a half-filled pair is an error, and a filled pair is parsed,
	  * range-checked and priced. The total is shown only if no unit ended with an error. Both
	  * totals start from zero on every call, and nothing is kept between calls.
	  */
	 public void calcularElixirNegro (View v){
	    	//custo total em elixir negro
	    	int custo2 = 0;
	    	//indicadores de erro em cada campo (1 = erro, o resultado não é exibido)
	    	int exibirServo = 0;
	    	int exibirCorredor = 0;
	    	int exibirValquiria = 0;
	    	int exibirGolem = 0;
	    	int exibirBruxa = 0;
	    	int exibirLavahound = 0;
	    	int exibirLancador = 0;
	    	int exibirVeneno = 0;
	    	int exibirTerremoto = 0;
	    	int exibirPrecipitacao = 0;
	    	int exibirEsqueleto = 0;
	    	// Only the seven troop blocks add camp space. The four blocks from Veneno onward add
	    	// to custo2 only. With every field at its maximum, the totals reach 237,400 for custo2
	    	// and 9,100 for this value, far below the int limit.
	    	int espacoAcampamentoElixirNegro = 0;
	   		//caixa de texto que exibe o resultado
	   		TextView resultado2 = (TextView)findViewById(R.id.resultado2);
	    	//variaveis para salvar a leitura dos inputs de texto
	    	String nivelServo = (String)((EditText)findViewById(R.id.nivelservo)).getText().toString();
	   		String quantidadeServo = ((EditText)findViewById(R.id.quantidadeservo)).getText().toString();
	    	String nivelCorredor = (String)((EditText)findViewById(R.id.nivelcorredor)).getText().toString();
	    	String quantidadeCorredor = ((EditText)findViewById(R.id.quantidadecorredor)).getText().toString();
	    	String nivelValquiria = (String)((EditText)findViewById(R.id.nivelvalquiria)).getText().toString();
			String quantidadeValquiria = ((EditText)findViewById(R.id.quantidadevalquiria)).getText().toString();
	    	String nivelGolem = (String)((EditText)findViewById(R.id.nivelgolem)).getText().toString();
	    	String quantidadeGolem = ((EditText)findViewById(R.id.quantidadegolem)).getText().toString();
	    	String nivelBruxa = (String)((EditText)findViewById(R.id.nivelbruxa)).getText().toString();
			String quantidadeBruxa = ((EditText)findViewById(R.id.quantidadebruxa)).getText().toString();
	    	String nivelLavahound = (String)((EditText)findViewById(R.id.nivellavahound)).getText().toString();
	    	String quantidadeLavahound = ((EditText)findViewById(R.id.quantidadelavahound)).getText().toString();
	    	String nivelLancador = (String)((EditText)findViewById(R.id.nivellancador)).getText().toString();
	    	String quantidadeLancador = ((EditText)findViewById(R.id.quantidadelancador)).getText().toString();
	    	String nivelVeneno = (String)((EditText)findViewById(R.id.nivelveneno)).getText().toString();
	    	String quantidadeVeneno = ((EditText)findViewById(R.id.quantidadeveneno)).getText().toString();
	    	String nivelTerremoto = (String)((EditText)findViewById(R.id.nivelterremoto)).getText().toString();
	    	String quantidadeTerremoto = ((EditText)findViewById(R.id.quantidadeterremoto)).getText().toString();
	    	String nivelPrecipitacao = (String)((EditText)findViewById(R.id.nivelprecepitacao)).getText().toString();
	    	String quantidadePrecipitacao = ((EditText)findViewById(R.id.quantidadeprecepitacao)).getText().toString();
	    	String nivelEsqueleto = (String)((EditText)findViewById(R.id.nivelesqueleto)).getText().toString();
	    	String quantidadeEsqueleto = ((EditText)findViewById(R.id.quantidadeesqueleto)).getText().toString();   
	    	
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelServo.equals("") && ! quantidadeServo.equals(""))
			{
				// A quantity without a level marks this unit as an error. That alone keeps the
				// final message from being shown, even when every other unit is valid.
				exibirServo = 1;
				// The literal 1 passed as the duration is the value of Toast.LENGTH_LONG, so these
				// toasts last as long as the range-error toasts that name the constant. Toasts
				// from several failing fields are queued and shown one after another.
				Toast.makeText(getApplicationContext(),  getString(R.string.servo_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				// This overwrites any total left from an earlier press with two blank lines, so an
				// old figure never stays visible next to a new error. Every error branch in the
				// method does the same.
				resultado2.setText(String.valueOf(resp));
				TextView nivelServoF = (TextView)findViewById(R.id.nivelservo);	
				// requestFocus does not move focus to a view that is not focusable in touch mode
				// while the device is in touch mode, so both focus flags are set first. Every unit
				// block runs in turn, so when several fields fail, the field that keeps focus is
				// the last one requested in this method.
				nivelServoF.setFocusableInTouchMode(true);
				nivelServoF.setFocusable(true);
		    	nivelServoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeServo.equals("") && ! nivelServo.equals(""))
			{
				// A level without a quantity blocks the result in the same way. Because this check
				// and the one above test opposite fields, at most one of them fires for a given
				// pair.
				exibirServo = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.servo_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeServoF = (TextView)findViewById(R.id.quantidadeservo);	
				quantidadeServoF.setFocusableInTouchMode(true);
				quantidadeServoF.setFocusable(true);
				quantidadeServoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeServo.equals("") && ! nivelServo.equals(""))
			{
	    		// Integer.parseInt throws NumberFormatException for text that is not a base-10
	    		// int, such as "2a", a whitespace-only field or a number beyond the int range.
	    		// Those count as filled, because the checks above compare only with "". A leading
	    		// sign is accepted, so "-3" parses and is then rejected by the range checks below.
	    		int nivelServoConvertido = Integer.parseInt(nivelServo);
	    		int quantidadeServoConvertido = Integer.parseInt(quantidadeServo); 
	    		// Servo accepts levels 1 to 7 and quantities 1 to 100. The level tests below are
	    		// separate ifs, but only one can match, because the level is a single value
	    		// already known to be in range.
	    		if (nivelServoConvertido >= 1 && nivelServoConvertido <= 7 && quantidadeServoConvertido >= 1 && quantidadeServoConvertido <= 100)
	    		{
	    			// This reset is reached only when level and quantity are both in range. The
	    			// two checks below are its exact complement, so the flag ends at 1 exactly
	    			// when either number is out of range. The blank-field checks above cannot have
	    			// set it, since both fields are non-empty here.
	    			exibirServo = 0;
	    			// The Servo price per unit goes up by 1 per level, from 6 at level 1 to 12 at
	    			// level 7. Space is 2 per unit at every level. For example, level 3 with
	    			// quantity 10 adds 80 to custo2 and 20 to the space.
	    			if (nivelServoConvertido == 1) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 6);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 2) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 7);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 3) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 8);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 4) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 9);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 5) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 10);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 6) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 11);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    			if (nivelServoConvertido == 7) {
	    				custo2 = custo2 + (quantidadeServoConvertido * 12);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeServoConvertido * 2);
	    			}
	    		}
	    		// Level and quantity are checked separately, not as else branches. When both are
	    		// out of range, two toasts are queued and focus ends on the quantity field, the
	    		// last one requested.
	    		if (nivelServoConvertido > 7 || nivelServoConvertido < 1 )
	    		{
	    			exibirServo = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.servo_digite_o_nivel_entre_1_e_7), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelServoF = (TextView)findViewById(R.id.nivelservo);
	    			nivelServoF.setFocusableInTouchMode(true);
	    			nivelServoF.setFocusable(true);
	    			nivelServoF.requestFocus();
	    		}
	    		// A quantity of 0 is rejected like a missing one would be, and so is any value
	    		// above the cap. For example, "0" and "101" both set the flag and clear the
	    		// result.
	    		if (quantidadeServoConvertido > 100 || quantidadeServoConvertido < 1)
	    		{
	    			exibirServo = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.servo_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeServoF = (TextView)findViewById(R.id.quantidadeservo);
	    			quantidadeServoF.setFocusableInTouchMode(true);
	    			quantidadeServoF.setFocusable(true);
	    			quantidadeServoF.requestFocus();
	    		}
	    		
			}  
	    	
			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelCorredor.equals("") && ! quantidadeCorredor.equals(""))
			{
				exibirCorredor = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.corredor_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelCorredorF = (TextView)findViewById(R.id.nivelcorredor);	
				nivelCorredorF.setFocusableInTouchMode(true);
				nivelCorredorF.setFocusable(true);
		    	nivelCorredorF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeCorredor.equals("") && ! nivelCorredor.equals(""))
			{
				exibirCorredor = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.corredor_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeCorredorF = (TextView)findViewById(R.id.quantidadecorredor);	
				quantidadeCorredorF.setFocusableInTouchMode(true);
				quantidadeCorredorF.setFocusable(true);
				quantidadeCorredorF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeCorredor.equals("") && ! nivelCorredor.equals(""))
			{
	    		int nivelCorredorConvertido = Integer.parseInt(nivelCorredor);
	    		int quantidadeCorredorConvertido = Integer.parseInt(quantidadeCorredor); 
	    		// Corredor accepts levels 1 to 7 and quantities 1 to 100.
	    		if (nivelCorredorConvertido >= 1 && nivelCorredorConvertido <= 7 && quantidadeCorredorConvertido >= 1 && quantidadeCorredorConvertido <= 100)
	    		{
	    			exibirCorredor = 0;
	    			// Corredor prices per unit are 40, 45, 52, 58, 65, 90 and 115 for levels 1 to
	    			// 7, and space is 5 per unit. For example, level 7 with quantity 100 adds
	    			// 11,500 and 500.
	    			if (nivelCorredorConvertido == 1) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 40);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 2) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 45);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 3) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 52);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 4) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 58);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 5) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 65);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 6) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 90);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    			if (nivelCorredorConvertido == 7) {
	    				custo2 = custo2 + (quantidadeCorredorConvertido * 115);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeCorredorConvertido * 5);
	    			}
	    		}
	    		if (nivelCorredorConvertido > 7 || nivelCorredorConvertido < 1)
	    		{
	    			exibirCorredor = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.corredor_digite_o_nivel_entre_1_e_7), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelCorredorF = (TextView)findViewById(R.id.nivelcorredor);
	    			nivelCorredorF.setFocusableInTouchMode(true);
	    			nivelCorredorF.setFocusable(true);
	    			nivelCorredorF.requestFocus();
	    		}
	    		if (quantidadeCorredorConvertido > 100 || quantidadeCorredorConvertido < 1)
	    		{
	    			exibirCorredor = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.corredor_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeCorredorF = (TextView)findViewById(R.id.quantidadecorredor);
	    			quantidadeCorredorF.setFocusableInTouchMode(true);
	    			quantidadeCorredorF.setFocusable(true);
	    			quantidadeCorredorF.requestFocus();
	    		}
	    		
			} 
			
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelValquiria.equals("") && ! quantidadeValquiria.equals(""))
			{
				exibirValquiria = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.valquiria_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelValquiriaF = (TextView)findViewById(R.id.nivelvalquiria);	
				nivelValquiriaF.setFocusableInTouchMode(true);
				nivelValquiriaF.setFocusable(true);
		    	nivelValquiriaF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeValquiria.equals("") && ! nivelValquiria.equals(""))
			{
				exibirValquiria = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.valquiria_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp= "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeValquiriaF = (TextView)findViewById(R.id.quantidadevalquiria);	
				quantidadeValquiriaF.setFocusableInTouchMode(true);
				quantidadeValquiriaF.setFocusable(true);
				quantidadeValquiriaF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeValquiria.equals("") && ! nivelValquiria.equals(""))
			{
	    		int nivelValquiriaConvertido = Integer.parseInt(nivelValquiria);
	    		int quantidadeValquiriaConvertido = Integer.parseInt(quantidadeValquiria); 
	    		// Valquiria allows only levels 1 to 5, unlike the 1 to 7 of the two blocks above.
	    		// The quantity range is still 1 to 100.
	    		if (nivelValquiriaConvertido >= 1 && nivelValquiriaConvertido <= 5 && quantidadeValquiriaConvertido >= 1 && quantidadeValquiriaConvertido <= 100)
	    		{
	    			exibirValquiria = 0;
	    			// The Valquiria price rises by 30 per level, from 70 to 190, and space is 8
	    			// per unit. For example, level 2 with quantity 4 adds 400 and 32.
	    			if (nivelValquiriaConvertido == 1) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 70);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    			if (nivelValquiriaConvertido == 2) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 100);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    			if (nivelValquiriaConvertido == 3) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 130);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    			if (nivelValquiriaConvertido == 4) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 160);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    			if (nivelValquiriaConvertido == 5) {
	    				custo2 = custo2 + (quantidadeValquiriaConvertido * 190);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeValquiriaConvertido * 8);
	    			}
	    		}
	    		if (nivelValquiriaConvertido > 5 || nivelValquiriaConvertido < 1)
	    		{
	    			exibirValquiria = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.valquiria_digite_o_nivel_entre_1_e_5), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelValquiriaF = (TextView)findViewById(R.id.nivelvalquiria);
	    			nivelValquiriaF.setFocusableInTouchMode(true);
	    			nivelValquiriaF.setFocusable(true);
	    			nivelValquiriaF.requestFocus();
	    		}
	    		if (quantidadeValquiriaConvertido > 100 || quantidadeValquiriaConvertido < 1)
	    		{
	    			exibirValquiria = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.valquiria_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeValquiriaF = (TextView)findViewById(R.id.quantidadevalquiria);
	    			quantidadeValquiriaF.setFocusableInTouchMode(true);
	    			quantidadeValquiriaF.setFocusable(true);
	    			quantidadeValquiriaF.requestFocus();
	    		}
	    		
			} 
    		
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelGolem.equals("") && ! quantidadeGolem.equals(""))
			{
				exibirGolem = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.golem_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelGolemF = (TextView)findViewById(R.id.nivelgolem);	
				nivelGolemF.setFocusableInTouchMode(true);
				nivelGolemF.setFocusable(true);
		    	nivelGolemF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeGolem.equals("") && ! nivelGolem.equals(""))
			{
				exibirGolem = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.golem_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeGolemF = (TextView)findViewById(R.id.quantidadegolem);	
				quantidadeGolemF.setFocusableInTouchMode(true);
				quantidadeGolemF.setFocusable(true);
				quantidadeGolemF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeGolem.equals("") && ! nivelGolem.equals(""))
			{
	    		int nivelGolemConvertido = Integer.parseInt(nivelGolem);
	    		int quantidadeGolemConvertido = Integer.parseInt(quantidadeGolem); 
	    		// Golem allows levels 1 to 6 and quantities 1 to 100.
	    		if (nivelGolemConvertido >= 1 && nivelGolemConvertido <= 6 && quantidadeGolemConvertido >= 1 && quantidadeGolemConvertido <= 100)
	    		{
	    			exibirGolem = 0;
	    			// The Golem price is 450 plus 75 for each level above 1, and space is 30 per
	    			// unit. Level 6 with quantity 100 adds 82,500 and 3,000, the largest single
	    			// contribution in the method.
	    			if (nivelGolemConvertido == 1) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 450);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 2) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 525);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 3) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 600);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 4) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 675);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 5) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 750);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    			if (nivelGolemConvertido == 6) {
	    				custo2 = custo2 + (quantidadeGolemConvertido * 825);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeGolemConvertido * 30);
	    			}
	    		}
	    		if (nivelGolemConvertido > 6 || nivelGolemConvertido < 1)
	    		{
	    			exibirGolem = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.golem_digite_o_nivel_entre_1_e_6), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelGolemF = (TextView)findViewById(R.id.nivelgolem);
	    			nivelGolemF.setFocusableInTouchMode(true);
	    			nivelGolemF.setFocusable(true);
	    			nivelGolemF.requestFocus();
	    		}
	    		if (quantidadeGolemConvertido > 100 || quantidadeGolemConvertido < 1)
	    		{
	    			exibirGolem = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.golem_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeGolemF = (TextView)findViewById(R.id.quantidadegolem);
	    			quantidadeGolemF.setFocusableInTouchMode(true);
	    			quantidadeGolemF.setFocusable(true);
	    			quantidadeGolemF.requestFocus();
	    		}
	    		
			}  
	    	
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelBruxa.equals("") && ! quantidadeBruxa.equals(""))
			{
				exibirBruxa = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.bruxa_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelBruxaF = (TextView)findViewById(R.id.nivelbruxa);	
				nivelBruxaF.setFocusableInTouchMode(true);
				nivelBruxaF.setFocusable(true);
		    	nivelBruxaF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeBruxa.equals("") && ! nivelBruxa.equals(""))
			{
				exibirBruxa = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.bruxa_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeBruxaF = (TextView)findViewById(R.id.quantidadebruxa);	
				quantidadeBruxaF.setFocusableInTouchMode(true);
				quantidadeBruxaF.setFocusable(true);
				quantidadeBruxaF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeBruxa.equals("") && ! nivelBruxa.equals(""))
			{
	    		int nivelBruxaConvertido = Integer.parseInt(nivelBruxa);
	    		int quantidadeBruxaConvertido = Integer.parseInt(quantidadeBruxa); 
	    		// Bruxa allows only levels 1 to 3, with quantities 1 to 100.
	    		if (nivelBruxaConvertido >= 1 && nivelBruxaConvertido <= 3 && quantidadeBruxaConvertido >= 1 && quantidadeBruxaConvertido <= 100)
	    		{
	    			exibirBruxa = 0;
	    			// Bruxa prices are 250, 350 and 450, and space is 12 per unit. For example,
	    			// level 2 with quantity 5 adds 1,750 and 60.
	    			if (nivelBruxaConvertido == 1) {
	    				custo2 = custo2 + (quantidadeBruxaConvertido * 250);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeBruxaConvertido * 12);
	    			}
	    			if (nivelBruxaConvertido == 2) {
	    				custo2 = custo2 + (quantidadeBruxaConvertido * 350);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeBruxaConvertido * 12);
	    			}
	    			if (nivelBruxaConvertido == 3) {
	    				custo2 = custo2 + (quantidadeBruxaConvertido * 450);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeBruxaConvertido * 12);
	    			}
	    		}
	    		if (nivelBruxaConvertido > 3 || nivelBruxaConvertido < 1)
	    		{
	    			exibirBruxa = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.bruxa_digite_o_nivel_entre_1_e_3), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelBruxaF = (TextView)findViewById(R.id.nivelbruxa);
	    			nivelBruxaF.setFocusableInTouchMode(true);
	    			nivelBruxaF.setFocusable(true);
	    			nivelBruxaF.requestFocus();
	    		}
	    		if (quantidadeBruxaConvertido > 100 || quantidadeBruxaConvertido < 1)
	    		{
	    			exibirBruxa = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.bruxa_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeBruxaF = (TextView)findViewById(R.id.quantidadebruxa);
	    			quantidadeBruxaF.setFocusableInTouchMode(true);
	    			quantidadeBruxaF.setFocusable(true);
	    			quantidadeBruxaF.requestFocus();
	    		}
	    		
			} 
	    	
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelLavahound.equals("") && ! quantidadeLavahound.equals(""))
			{
				exibirLavahound = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.lava_hound_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelLavahoundF = (TextView)findViewById(R.id.nivellavahound);	
				nivelLavahoundF.setFocusableInTouchMode(true);
				nivelLavahoundF.setFocusable(true);
		    	nivelLavahoundF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeLavahound.equals("") && ! nivelLavahound.equals(""))
			{
				exibirLavahound = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.lava_hound_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeLavahoundF = (TextView)findViewById(R.id.quantidadelavahound);	
				quantidadeLavahoundF.setFocusableInTouchMode(true);
				quantidadeLavahoundF.setFocusable(true);
				quantidadeLavahoundF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeLavahound.equals("") && ! nivelLavahound.equals(""))
			{
	    		int nivelLavahoundConvertido = Integer.parseInt(nivelLavahound);
	    		int quantidadeLavahoundConvertido = Integer.parseInt(quantidadeLavahound); 
	    		// Lavahound allows levels 1 to 4 and quantities 1 to 100.
	    		if (nivelLavahoundConvertido >= 1 && nivelLavahoundConvertido <= 4 && quantidadeLavahoundConvertido >= 1 && quantidadeLavahoundConvertido <= 100)
	    		{
	    			exibirLavahound = 0;
	    			// The Lavahound price rises by 60 per level, from 390 to 570, and space is 30
	    			// per unit. For example, level 4 with quantity 2 adds 1,140 and 60.
	    			if (nivelLavahoundConvertido == 1) {
	    				custo2 = custo2 + (quantidadeLavahoundConvertido * 390);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLavahoundConvertido * 30);
	    			}
	    			if (nivelLavahoundConvertido == 2) {
	    				custo2 = custo2 + (quantidadeLavahoundConvertido * 450);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLavahoundConvertido * 30);
	    			}
	    			if (nivelLavahoundConvertido == 3) {
	    				custo2 = custo2 + (quantidadeLavahoundConvertido * 510);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLavahoundConvertido * 30);
	    			}
	    			if (nivelLavahoundConvertido == 4) {
	    				custo2 = custo2 + (quantidadeLavahoundConvertido * 570);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLavahoundConvertido * 30);
	    			}
	    		}
	    		if (nivelLavahoundConvertido > 4 || nivelLavahoundConvertido < 1)
	    		{
	    			exibirLavahound = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.lava_hound_digite_o_nivel_entre_1_e_4), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelLavahoundF = (TextView)findViewById(R.id.nivellavahound);
	    			nivelLavahoundF.setFocusableInTouchMode(true);
	    			nivelLavahoundF.setFocusable(true);
	    			nivelLavahoundF.requestFocus();
	    		}
	    		if (quantidadeLavahoundConvertido > 100 || quantidadeLavahoundConvertido < 1)
	    		{
	    			exibirLavahound = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.lava_hound_digite_a_quantidade_entre_1_e_100), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeLavahoundF = (TextView)findViewById(R.id.quantidadelavahound);
	    			quantidadeLavahoundF.setFocusableInTouchMode(true);
	    			quantidadeLavahoundF.setFocusable(true);
	    			quantidadeLavahoundF.requestFocus();
	    		}
	    		
			}  
	    	
			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelLancador.equals("") && ! quantidadeLancador.equals(""))
			{
				exibirLancador = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.lancador_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelLancadorF = (TextView)findViewById(R.id.nivellancador);	
				nivelLancadorF.setFocusableInTouchMode(true);
				nivelLancadorF.setFocusable(true);
		    	nivelLancadorF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeLancador.equals("") && ! nivelLancador.equals(""))
			{
				exibirLancador = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.lancador_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeLancadorF = (TextView)findViewById(R.id.quantidadelancador);	
				quantidadeLancadorF.setFocusableInTouchMode(true);
				quantidadeLancadorF.setFocusable(true);
				quantidadeLancadorF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeLancador.equals("") && ! nivelLancador.equals(""))
			{
	    		int nivelLancadorConvertido = Integer.parseInt(nivelLancador);
	    		int quantidadeLancadorConvertido = Integer.parseInt(quantidadeLancador); 
	    		// Lancador caps the quantity at 50 instead of 100, and its out-of-range message
	    		// below uses the matching 1 to 50 string.
	    		if (nivelLancadorConvertido >= 1 && nivelLancadorConvertido <= 3 && quantidadeLancadorConvertido >= 1 && quantidadeLancadorConvertido <= 50)
	    		{
	    			exibirLancador = 0;
	    			// Lancador prices are 130, 150 and 170, and space is 8 per unit. For example,
	    			// level 3 with quantity 50 adds 8,500 and 400.
	    			if (nivelLancadorConvertido == 1) {
	    				custo2 = custo2 + (quantidadeLancadorConvertido * 130);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLancadorConvertido * 8);
	    			}
	    			if (nivelLancadorConvertido == 2) {
	    				custo2 = custo2 + (quantidadeLancadorConvertido * 150);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLancadorConvertido * 8);
	    			}
	    			if (nivelLancadorConvertido == 3) {
	    				custo2 = custo2 + (quantidadeLancadorConvertido * 170);
	    				espacoAcampamentoElixirNegro = espacoAcampamentoElixirNegro +(quantidadeLancadorConvertido * 8);
	    			}
	    		}
	    		if (nivelLancadorConvertido > 3 || nivelLancadorConvertido < 1)
	    		{
	    			exibirLancador = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.lancador_digite_o_nivel_entre_1_e_3), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelLancadorF = (TextView)findViewById(R.id.nivellancador);
	    			nivelLancadorF.setFocusableInTouchMode(true);
	    			nivelLancadorF.setFocusable(true);
	    			nivelLancadorF.requestFocus();
	    		}
	    		if (quantidadeLancadorConvertido > 50 || quantidadeLancadorConvertido < 1)
	    		{
	    			exibirLancador = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.lancador_digite_a_quantidade_entre_1_e_50), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeLancadorF = (TextView)findViewById(R.id.quantidadelancador);
	    			quantidadeLancadorF.setFocusableInTouchMode(true);
	    			quantidadeLancadorF.setFocusable(true);
	    			quantidadeLancadorF.requestFocus();
	    		}
	    		
			}
	    	
			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelVeneno.equals("") && ! quantidadeVeneno.equals(""))
			{
				exibirVeneno = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.veneno_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelVenenoF = (TextView)findViewById(R.id.nivelveneno);	
				nivelVenenoF.setFocusableInTouchMode(true);
				nivelVenenoF.setFocusable(true);
		    	nivelVenenoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeVeneno.equals("") && ! nivelVeneno.equals(""))
			{
				exibirVeneno = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.veneno_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeVenenoF = (TextView)findViewById(R.id.quantidadeveneno);	
				quantidadeVenenoF.setFocusableInTouchMode(true);
				quantidadeVenenoF.setFocusable(true);
				quantidadeVenenoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeVeneno.equals("") && ! nivelVeneno.equals(""))
			{
	    		int nivelVenenoConvertido = Integer.parseInt(nivelVeneno);
	    		int quantidadeVenenoConvertido = Integer.parseInt(quantidadeVeneno); 
	    		// From Veneno onward, the quantity cap is 20 and no camp space is added. Veneno
	    		// levels run from 1 to 5.
	    		if (nivelVenenoConvertido >= 1 && nivelVenenoConvertido <= 5 && quantidadeVenenoConvertido >= 1 && quantidadeVenenoConvertido <= 20)
	    		{
	    			exibirVeneno = 0;
	    			// Veneno prices are 90, 115, 145, 180 and 220. For example, level 5 with
	    			// quantity 20 adds 4,400 to custo2 only.
	    			if (nivelVenenoConvertido == 1) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 90);
	    			}
	    			if (nivelVenenoConvertido == 2) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 115);
	    			}
	    			if (nivelVenenoConvertido == 3) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 145);
	    			}
	    			if (nivelVenenoConvertido == 4) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 180);
	    			}
	    			if (nivelVenenoConvertido == 5) {
	    				custo2 = custo2 + (quantidadeVenenoConvertido * 220);
	    			}
	    		}
	    		if (nivelVenenoConvertido > 5 || nivelVenenoConvertido < 1)
	    		{
	    			exibirVeneno = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.veneno_digite_o_nivel_entre_1_e_5), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelVenenoF = (TextView)findViewById(R.id.nivelveneno);
	    			nivelVenenoF.setFocusableInTouchMode(true);
	    			nivelVenenoF.setFocusable(true);
	    			nivelVenenoF.requestFocus();
	    		}
	    		if (quantidadeVenenoConvertido > 20 || quantidadeVenenoConvertido < 1)
	    		{
	    			exibirVeneno = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.veneno_digite_a_quantidade_entre_1_e_20), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeVenenoF = (TextView)findViewById(R.id.quantidadeveneno);
	    			quantidadeVenenoF.setFocusableInTouchMode(true);
	    			quantidadeVenenoF.setFocusable(true);
	    			quantidadeVenenoF.requestFocus();
	    		}
	    		
			}  
			
			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelTerremoto.equals("") && ! quantidadeTerremoto.equals(""))
			{
				exibirTerremoto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.terremoto_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelTerremotoF = (TextView)findViewById(R.id.nivelterremoto);	
				nivelTerremotoF.setFocusableInTouchMode(true);
				nivelTerremotoF.setFocusable(true);
		    	nivelTerremotoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeTerremoto.equals("") && ! nivelTerremoto.equals(""))
			{
				exibirTerremoto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.terremoto_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeTerremotoF = (TextView)findViewById(R.id.quantidadeterremoto);	
				quantidadeTerremotoF.setFocusableInTouchMode(true);
				quantidadeTerremotoF.setFocusable(true);
				quantidadeTerremotoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeTerremoto.equals("") && ! nivelTerremoto.equals(""))
			{
	    		int nivelTerremotoConvertido = Integer.parseInt(nivelTerremoto);
	    		int quantidadeTerremotoConvertido = Integer.parseInt(quantidadeTerremoto); 
	    		// Terremoto allows levels 1 to 4 and quantities 1 to 20.
	    		if (nivelTerremotoConvertido >= 1 && nivelTerremotoConvertido <= 4 && quantidadeTerremotoConvertido >= 1 && quantidadeTerremotoConvertido <= 20)
	    		{
	    			exibirTerremoto = 0;
	    			// Terremoto prices are 125, 140, 160 and 180, and the block adds cost only.
	    			// For example, level 2 with quantity 3 adds 420.
	    			if (nivelTerremotoConvertido == 1) {
	    				custo2 = custo2 + (quantidadeTerremotoConvertido * 125);
	    			}
	    			if (nivelTerremotoConvertido == 2) {
	    				custo2 = custo2 + (quantidadeTerremotoConvertido * 140);
	    			}
	    			if (nivelTerremotoConvertido == 3) {
	    				custo2 = custo2 + (quantidadeTerremotoConvertido * 160);
	    			}
	    			if (nivelTerremotoConvertido == 4) {
	    				custo2 = custo2 + (quantidadeTerremotoConvertido * 180);
	    			}
	    		}
	    		if (nivelTerremotoConvertido > 4 || nivelTerremotoConvertido < 1)
	    		{
	    			exibirTerremoto = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.terremoto_digite_o_nivel_entre_1_e_4), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelTerremotoF = (TextView)findViewById(R.id.nivelterremoto);
	    			nivelTerremotoF.setFocusableInTouchMode(true);
	    			nivelTerremotoF.setFocusable(true);
	    			nivelTerremotoF.requestFocus();
	    		}
	    		if (quantidadeTerremotoConvertido > 20 || quantidadeTerremotoConvertido < 1)
	    		{
	    			exibirTerremoto = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.terremoto_digite_a_quantidade_entre_1_e_20), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeTerremotoF = (TextView)findViewById(R.id.quantidadeterremoto);
	    			quantidadeTerremotoF.setFocusableInTouchMode(true);
	    			quantidadeTerremotoF.setFocusable(true);
	    			quantidadeTerremotoF.requestFocus();
	    		}
	    		
			}  

			//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelPrecipitacao.equals("") && ! quantidadePrecipitacao.equals(""))
			{
				exibirPrecipitacao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.precipitacao_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelPrecipitacaoF = (TextView)findViewById(R.id.nivelprecepitacao);	
				nivelPrecipitacaoF.setFocusableInTouchMode(true);
				nivelPrecipitacaoF.setFocusable(true);
		    	nivelPrecipitacaoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadePrecipitacao.equals("") && ! nivelPrecipitacao.equals(""))
			{
				exibirPrecipitacao = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.precipitacao_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView quantidadePrecipitacaoF = (TextView)findViewById(R.id.quantidadeprecepitacao);	
				quantidadePrecipitacaoF.setFocusableInTouchMode(true);
				quantidadePrecipitacaoF.setFocusable(true);
				quantidadePrecipitacaoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadePrecipitacao.equals("") && ! nivelPrecipitacao.equals(""))
			{
	    		int nivelPrecipitacaoConvertido = Integer.parseInt(nivelPrecipitacao);
	    		int quantidadePrecipitacaoConvertido = Integer.parseInt(quantidadePrecipitacao); 
	    		// Precipitacao allows levels 1 to 4 and quantities 1 to 20. Its view ids are
	    		// spelled with "precepitacao", and they must keep matching the layout ids exactly.
	    		if (nivelPrecipitacaoConvertido >= 1 && nivelPrecipitacaoConvertido <= 4 && quantidadePrecipitacaoConvertido >= 1 && quantidadePrecipitacaoConvertido <= 20)
	    		{
	    			exibirPrecipitacao = 0;
	    			// The Precipitacao price rises by 5 per level, from 80 to 95, and the block
	    			// adds cost only. For example, level 4 with quantity 20 adds 1,900.
	    			if (nivelPrecipitacaoConvertido == 1) {
	    				custo2 = custo2 + (quantidadePrecipitacaoConvertido * 80);
	    			}
	    			if (nivelPrecipitacaoConvertido == 2) {
	    				custo2 = custo2 + (quantidadePrecipitacaoConvertido * 85);
	    			}
	    			if (nivelPrecipitacaoConvertido == 3) {
	    				custo2 = custo2 + (quantidadePrecipitacaoConvertido * 90);
	    			}
	    			if (nivelPrecipitacaoConvertido == 4) {
	    				custo2 = custo2 + (quantidadePrecipitacaoConvertido * 95);
	    			}
	    		}
	    		if (nivelPrecipitacaoConvertido > 4 || nivelPrecipitacaoConvertido < 1)
	    		{
	    			exibirPrecipitacao = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.precipitacao_digite_o_nivel_entre_1_e_4), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelPrecipitacaoF = (TextView)findViewById(R.id.nivelprecepitacao);
	    			nivelPrecipitacaoF.setFocusableInTouchMode(true);
	    			nivelPrecipitacaoF.setFocusable(true);
	    			nivelPrecipitacaoF.requestFocus();
	    		}
	    		if (quantidadePrecipitacaoConvertido > 20 || quantidadePrecipitacaoConvertido < 1)
	    		{
	    			exibirPrecipitacao = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.precipitacao_digite_a_quantidade_entre_1_e_20), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadePrecipitacaoF = (TextView)findViewById(R.id.quantidadeprecepitacao);
	    			quantidadePrecipitacaoF.setFocusableInTouchMode(true);
	    			quantidadePrecipitacaoF.setFocusable(true);
	    			quantidadePrecipitacaoF.requestFocus();
	    		}
	    		
			} 
	    	
	    	//Se o nivel não for informado e a quantidade sim, o usuario recebe uma mensagem:
	    	if (nivelEsqueleto.equals("") && ! quantidadeEsqueleto.equals(""))
			{
				exibirEsqueleto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.esqueleto_digite_o_nivel), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo do nivel
				String resp = "\n\n";  
				resultado2.setText(String.valueOf(resp));
				TextView nivelEsqueletoF = (TextView)findViewById(R.id.nivelesqueleto);	
				nivelEsqueletoF.setFocusableInTouchMode(true);
				nivelEsqueletoF.setFocusable(true);
		    	nivelEsqueletoF.requestFocus();
			}
			//Se a quantidade não for informada e o nivel sim, o usuario recebe uma mensagem:
			if (quantidadeEsqueleto.equals("") && ! nivelEsqueleto.equals(""))
			{
				exibirEsqueleto = 1;
				Toast.makeText(getApplicationContext(), getString(R.string.precipitacao_digite_a_quantidade), 1).show();
				//limpa o resultado da caixa do resultado,e passa o foco para o campo da quantidade
				String resp = "\n\n";   
				resultado2.setText(String.valueOf(resp));
				TextView quantidadeEsqueletoF = (TextView)findViewById(R.id.quantidadeesqueleto);	
				quantidadeEsqueletoF.setFocusableInTouchMode(true);
				quantidadeEsqueletoF.setFocusable(true);
				quantidadeEsqueletoF.requestFocus();
			}
			// quando o nivel e a quantidade forem informados... 
			if (! quantidadeEsqueleto.equals("") && ! nivelEsqueleto.equals(""))
			{
	    		int nivelEsqueletoConvertido = Integer.parseInt(nivelEsqueleto);
	    		int quantidadeEsqueletoConvertido = Integer.parseInt(quantidadeEsqueleto); 
	    		// Esqueleto allows levels 1 to 4 and quantities 1 to 20, the same limits as the
	    		// two blocks above.
	    		if (nivelEsqueletoConvertido >= 1 && nivelEsqueletoConvertido <= 4 && quantidadeEsqueletoConvertido >= 1 && quantidadeEsqueletoConvertido <= 20)
	    		{
	    			exibirEsqueleto = 0;
	    			// The Esqueleto price rises by 10 per level, from 110 to 140, and the block
	    			// adds cost only. For example, level 1 with quantity 6 adds 660.
	    			if (nivelEsqueletoConvertido == 1) {
	    				custo2 = custo2 + (quantidadeEsqueletoConvertido * 110);
	    			}
	    			if (nivelEsqueletoConvertido == 2) {
	    				custo2 = custo2 + (quantidadeEsqueletoConvertido * 120);
	    			}
	    			if (nivelEsqueletoConvertido == 3) {
	    				custo2 = custo2 + (quantidadeEsqueletoConvertido * 130);
	    			}
	    			if (nivelEsqueletoConvertido == 4) {
	    				custo2 = custo2 + (quantidadeEsqueletoConvertido * 140);
	    			}
	    		}
	    		if (nivelEsqueletoConvertido > 4 || nivelEsqueletoConvertido < 1)
	    		{
	    			exibirEsqueleto = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.esqueleto_digite_o_nivel_entre_1_e_4), 1).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView nivelEsqueletoF = (TextView)findViewById(R.id.nivelesqueleto);
	    			nivelEsqueletoF.setFocusableInTouchMode(true);
	    			nivelEsqueletoF.setFocusable(true);
	    			nivelEsqueletoF.requestFocus();
	    		}
	    		if (quantidadeEsqueletoConvertido > 20 || quantidadeEsqueletoConvertido < 1)
	    		{
	    			exibirEsqueleto = 1;
	    			Toast.makeText(getApplicationContext(), getString(R.string.esqueleto_digite_a_quantidade_entre_1_e_20), Toast.LENGTH_LONG).show();
	    			String resp = "\n\n";  
	    			resultado2.setText(String.valueOf(resp));
	    			TextView quantidadeEsqueletoF = (TextView)findViewById(R.id.quantidadeesqueleto);
	    			quantidadeEsqueletoF.setFocusableInTouchMode(true);
	    			quantidadeEsqueletoF.setFocusable(true);
	    			quantidadeEsqueletoF.requestFocus();
	    		}
	    		
			} 
	    	
	    	//o resultado só é exibido quando nenhum campo tiver erro
			if (exibirServo == 0 && exibirCorredor == 0 && exibirValquiria == 0 && exibirGolem == 0 && exibirBruxa == 0 && exibirLavahound == 0 && exibirLancador == 0 && exibirVeneno == 0 && exibirTerremoto == 0 && exibirPrecipitacao == 0 && exibirEsqueleto == 0)
			{ 
	    	// DecimalFormat built from a pattern uses the default locale's grouping symbol. For
	    	// example, 82500 prints as "82,500" in an English locale and "82.500" in a Portuguese
	    	// one. custo2 is an int, so no fraction digits appear.
	    	String formato = "###,###,###,###,###"; //define o formato
	    	DecimalFormat d = new DecimalFormat(formato); //cria o objeto para formatar
	    	// The camp space is joined as a plain int, so it never gets grouping separators. No
	    	// space is inserted between the first string resource and the formatted cost, so any
	    	// gap there has to come from the resource text.
	    	String resp2 = getString(R.string.com_essa_quantidade_de_tropas_e_ou_feiticoes_voce_ira_gastar) + d.format(custo2) + " " + getString(R.string.elixir_negro_e_vai_ocupar) + " " + espacoAcampamentoElixirNegro + " " + getString(R.string.de_espaco_no_acampamento);
	    	//coloca o foco no resultado, para essa caixa de texto descer com a tela...
	    	resultado2.setFocusableInTouchMode(true);
			resultado2.setFocusable(true);
	    	resultado2.requestFocus();
	    	resultado2.setText(String.valueOf(resp2));
	    	}
	    }
	
	
}
