/*
 * Shows the start screen and, when its start button is tapped, opens Main3Activity on top of it,
 * leaving this screen on the back stack so Back returns here.
 */
package guide.amazigh.com.guideforpawpatrol;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // findViewById returns null if the layout lacks this id, which would make the listener
        // call throw.
        Button startButton = findViewById(R.id.buttonstart);
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Main2Activity.this, Main3Activity.class));
            }
        });
    }
}
