/*
 * Fetches the URL given as the first execute argument on a background thread, sends the stored key
 * in an "x-api-key" header, and parses the whole response body as one JSON object. A null result
 * means the request or the parsing failed.
 */
package com.cytato;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestTask extends AsyncTask<String, Void, JSONObject> {

    private String apiKey;

    public ApiRequestTask(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    protected JSONObject doInBackground(String... params) {
        JSONObject jsonObject = null;
        HttpURLConnection urlConnection = null;

        try {
            urlConnection = (HttpURLConnection) new URL(params[0]).openConnection();
            urlConnection.setRequestProperty("x-api-key", apiKey);

            InputStream in = urlConnection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            StringBuilder response = new StringBuilder();
            String line;
            // readLine strips line breaks, so the lines are joined with no separator.
            while ((line = reader.readLine()) != null) {
                response.append(line);
            }
            jsonObject = new JSONObject(response.toString());
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        } finally {
            // This runs on both success and failure, so the connection is always released.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return jsonObject;
    }

    public void cancelRequest() {
        // Passing true interrupts the worker thread if it is already running.
        cancel(true);
    }
}
