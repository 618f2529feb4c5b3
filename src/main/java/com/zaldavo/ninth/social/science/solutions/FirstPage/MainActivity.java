/*
 * Reads the category names from a string-array resource, wraps each in a Category_Model and gives
 * the list to TreesAdapter, which feeds a RecyclerView built in code. A click listener handed to
 * the adapter receives the tapped model and shows its name in a short Toast. The list keeps the
 * array's order, so row positions match resource indexes.
 */
package com.zaldavo.ninth.social.science.solutions.FirstPage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.ninth.social.science.solutions.Model.Category_Model;
import com.zaldavo.ninth.social.science.solutions.R;

import java.util.ArrayList;

/**
 * The app's start: lists the categories as cards and shows the name of the one tapped.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Category_Model> categories = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.categories)) {
            Category_Model model = new Category_Model();
            model.setName(name);
            categories.add(model);
        }
        TreesAdapter adapter = new TreesAdapter(this, categories);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Category_Model model) {
                Toast.makeText(MainActivity.this, model.getName(), Toast.LENGTH_SHORT).show();
            }
        });
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The RecyclerView is the only content view, with no layout resource, so tests reach it as
        // the first child of android.R.id.content.
        setContentView(recyclerView);
    }
}
