/*
 * Shows a ListView of song screens (R.id.pages) and starts the activity that matches the tapped
 * row. The row's position is the index into PAGES, so PAGES must have exactly one class for each
 * list entry, in the same order.
 */
package fenlebex.com.deshergan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import fenlebex.com.deshergan.content.page1;
import fenlebex.com.deshergan.content.page10;
import fenlebex.com.deshergan.content.page2;
import fenlebex.com.deshergan.content.page3;
import fenlebex.com.deshergan.content.page5;
import fenlebex.com.deshergan.content.page7;
import fenlebex.com.deshergan.content.page8;
import fenlebex.com.deshergan.content.page9;

/**
 * The launcher: lists the song screens by number (R.array.pages) and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {
    /** In the order of R.array.pages. */
    static final Class<?>[] PAGES = {page1.class, page2.class, page3.class, page5.class,
            page7.class, page8.class, page9.class, page10.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView pages = findViewById(R.id.pages);
        // A tap on a position past the end of PAGES would throw ArrayIndexOutOfBoundsException, so
        // adding a list entry also means adding its class here.
        pages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There are no page4 or page6 screens, so a position and a page number differ: the
                // fourth row (position 3) opens page5.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }
}
