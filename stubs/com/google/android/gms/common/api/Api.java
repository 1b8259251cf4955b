package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' Api, which no registry here serves: the type of an API handed to
 * GoogleApiClient.Builder.addApi.
 */
public class Api {
}
