/*
 * Court-fee calculator: a button reads a claimed amount and shows an acceptance fee and an
 * execution fee. Each fee comes from its own banded scale, where a band multiplies the amount by a
 * rate and adds a fixed offset. Both scales charge a flat 50 up to 10000. Each band's offset makes
 * it meet the band below at the boundary; for example, at 100000 both 100000*0.025-200 and
 * 100000*0.02+300 give 2300. The title bar's left button closes the screen.
 */
package cn.torlatra.baid.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torlatra.baid.R;

public class susongfei extends Activity {
 

	private long exitTime = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_06susongfei);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.activity_title_common);
		 
		initTitleBar();
		//显示诉讼费用		
		final Button b61 = (Button) findViewById(R.id.button61);
		
		// Views are looked up again on each click, and both result texts are overwritten each
		// time.
		b61.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
		final TextView t63 = (TextView) findViewById(R.id.textView63);
        final EditText e61 = (EditText) findViewById(R.id.editText61);
        // Blank input is written back as 0, so it parses and falls in the flat band of 50; text
        // that is not a number makes parseDouble throw NumberFormatException.
        if("".equals(e61.getText().toString().trim())){
			e61.setText("0");			
		}
        // Parsed as a double, so decimals and amounts above 2147483647 are taken as well.
        double amount = Double.parseDouble(e61.getText().toString());
        int executionFee;
		int acceptanceFee = 0;
		// Negative amounts also land here and are charged 50. Worked case: 50000 falls in the
		// second band, giving 50000*0.025-200 = 1050; the int cast drops any fraction, so 10001
		// gives 50.025 and shows 50.
		if(amount <= 10000){
			acceptanceFee = 50;
		}
				else if(10000 < amount && amount <= 100000){
					acceptanceFee = (int) (amount*0.025-200);
				}else if(100000 < amount && amount <= 200000){
					acceptanceFee = (int) (amount*0.02+300);
				}else if(200000 < amount && amount <= 500000){
					acceptanceFee = (int) (amount*0.015+1300);
				}else if(500000 < amount && amount <= 1000000){
					acceptanceFee = (int) (amount*0.01+3800);
				}else if(1000000 < amount && amount <= 2000000){
					acceptanceFee = (int) (amount*0.009+4800);
				}else if(2000000 < amount && amount <= 5000000){
					acceptanceFee = (int) (amount*0.008+6800);
				}else if(5000000 < amount && amount <= 10000000){
					acceptanceFee = (int) (amount*0.007+11800);
				}else if(10000000 < amount && amount <= 20000000){
					acceptanceFee = (int) (amount*0.006+21800);
				}else if(20000000 < amount){
					// The double-to-int cast saturates, so very large amounts yield at most
					// Integer.MAX_VALUE.
					acceptanceFee = (int) (amount*0.005+41800);
				}
		    t63.setText("案件受理费为："+acceptanceFee+"元");
		    
		    //显示执行费用				
				final TextView t64 = (TextView) findViewById(R.id.textView64);
				
						
				// Worked case: 50000 gives 50000*0.015-100 = 650; the final else covers everything
				// above 10000000, so 20000000 gives 20000+67400 = 87400.
				if(amount <= 10000){
					executionFee = 50;
				}
						else if(10000 < amount && amount <= 500000){
							executionFee = (int) (amount*0.015-100);
						}else if(500000 < amount && amount <= 5000000){
							executionFee = (int) (amount*0.01+2400);
						}else if(5000000 < amount && amount <= 10000000){
							executionFee = (int) (amount*0.005+27400);
						}else{
							executionFee = (int) (amount*0.001+67400);
						}
				    t64.setText("执行费为："+executionFee+"元");
				    }
		});
			    
	}
		
	private void initTitleBar() {
		ImageView leftButton= (ImageView) findViewById(R.id.left_btn);
        leftButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				// Only finishes, which returns to the screen that opened this one.
				susongfei.this.finish();
			}
		});
        ((TextView)findViewById(R.id.title)).setText(R.string.exam_gongju_susongfei);
        ImageView rightButton= (ImageView) findViewById(R.id.right_btn);
        rightButton.setVisibility(View.GONE);
		
	}
	
		
	
}
