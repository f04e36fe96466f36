/*
 * Shows the test layout, then fetches a JSON array from a stream API with a Volley GET request and
 * stores an entry's vd_url in a field. onCreate builds the request and queue; Volley later calls
 * one of the two listeners with the result. onDestroy stops the queue that onCreate created.
 */
package com.selneria.ACN;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class test extends AppCompatActivity {
    public String m;
    TextView t;
    RequestQueue queue;

    /**
     * Stays null until a successful response has been parsed.
     */
    public String vd_url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        this.t = findViewById(R.id.tx);
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, "https://stream-api.example/app_stream_ritv.php?password=YOUR_API_PASSWORD&api_type=token&api_stream=discovery", null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                try {
                    // Keeps the vd_url of the last entry; the title is read but not used
                    for (int i = 0; i < response.length(); i++) {
                        JSONObject jsonObject = response.getJSONObject(i);
                        // getString throws JSONException when the key is missing, which ends the
                        // loop and leaves the value from the previous entry in place.
                        test.this.vd_url = jsonObject.getString("vd_url");
                        jsonObject.getString("title");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Network or HTTP failures are ignored, so vd_url keeps whatever value it had.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        // A new queue is built on every onCreate, so each recreation of the activity sends the
        // request again; onDestroy stops the queue's threads.
        this.queue = Volley.newRequestQueue(this);
        this.queue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on onCreate having assigned queue; otherwise this throws NullPointerException.
        this.queue.stop();
    }
}
