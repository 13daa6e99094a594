package com.calrino.mt.client;

/**
 * Groups four strings that the constructor stores once; the fields stay public and mutable, and
 * nothing validates them.
 */
public class ClientCredentials {
    public String clientId;
    public String clientSecret;
    public String redirectUri;
    public String scope;

    public ClientCredentials(String clientId, String clientSecret, String redirectUri, String scope) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = redirectUri;
        this.scope = scope;
    }

}
