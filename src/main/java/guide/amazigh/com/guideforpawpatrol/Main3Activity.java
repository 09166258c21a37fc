/*
 * Shows a screen with two buttons, each of which sends an ACTION_VIEW intent for a web store
 * listing URL, so the system picks a browser or store app to open it.
 */
package guide.amazigh.com.guideforpawpatrol;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        Button game11 = findViewById(R.id.game1);
        Button game22 = findViewById(R.id.game2);

        game11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent Intent1=new Intent();
                Intent1.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE limits matches to activities that accept links opened from a
                // browser, so the URL is handled as a web link.
                Intent1.addCategory(Intent.CATEGORY_BROWSABLE);
                Intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.paw.family.chaves.patrolgame"));
                // If no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                startActivity(Intent1);
            }
        });

        game22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent Intent1=new Intent();
                Intent1.setAction(Intent.ACTION_VIEW);
                Intent1.addCategory(Intent.CATEGORY_BROWSABLE);
                Intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.paw.family.chaves.patrolgame"));
                startActivity(Intent1);
            }
        });
    }
}
