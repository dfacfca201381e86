/*
 * Holds one outgoing request (method, URL, headers, query parameters and body) for RestClient to
 * execute, and can render it as readable text. Callers build it through the constructor and may
 * add headers or query parameters later. RestClient reads it through the getters. logRequest turns
 * the request into text for an exception message when a response comes back empty.
 */
package com.belravel.nba.mobile.accounts.api.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belravel.common.android.network.ConnectionFactory;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * A basic class to represent a request executed by the RestClient
 */
public class Request {

    private ConnectionFactory.RequestMethod method;
    private Map<String, String> headers;
    private HashMap<String, String> params;
    private String requestUrl;
    private String body;


    /**
     * The header and parameter maps are stored as given, not copied, so addHeader and
     * addQueryParam change the caller's map. Any argument may be null.
     */
    public Request(ConnectionFactory.RequestMethod method, String url, Map<String,String> headers, HashMap<String,String> params, String body) {
        this.method = method;
        this.requestUrl = url;
        this.headers = headers;

        this.body = body;
        this.params = params;
    }

    public ConnectionFactory.RequestMethod getMethod() {
        return method;
    }

    public String getUrl() {
        return requestUrl;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getBody(){
        return body;
    }




    /**
     * Creates the map on first use when the constructor got null, so a header can be added to any
     * request. A repeated key replaces the earlier value.
     */
    public void addHeader(String key, String value){

        if(headers == null)
            headers = new HashMap<>();

        headers.put(key, value);
    }

    public void addQueryParam(String key, String value){

        if(params == null)
            params = new HashMap<>();

        params.put(key, value);
    }


    /**
     * Builds lines such as "request URL: u", "Method: POST" and "Request Body: null" (a null body
     * prints as the word null). Headers and params are added as JSON only when present and
     * non-empty.
     */
    public String logRequest() {
        StringBuilder sb = new StringBuilder();

        sb.append("request URL: ");
        sb.append(requestUrl);
        sb.append("\n");
        sb.append("Method: ");
        sb.append(this.getMethod().name());
        sb.append("\n");

        sb.append("Request Body: ");
        sb.append(this.getBody());
        sb.append("\n");

        Gson gson = new Gson();
        Type stringStringMap = new TypeToken<HashMap<String, String>>(){}.getType();
        if(this.getHeaders() != null && !this.getHeaders().isEmpty()){
            sb.append("header: ");
            sb.append(gson.toJson(this.getHeaders(), stringStringMap));
            sb.append("\n");
        }

        if(this.getParams() != null && !this.getParams().isEmpty()){
            sb.append("query params: ");
            sb.append(gson.toJson(this.getParams(), stringStringMap));
            sb.append("\n");
        }

        return sb.toString();
    }
}
