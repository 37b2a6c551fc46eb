/*
 * Screens an event can name; each is written to JSON as its constant name.
 */
package com.netflix.cl.model;

public enum AppView {
    boxArt, errorDialog, gameDetails, gameSocialFriendsMenu, gameSocialInGamePlayerCard, login, netflixGameMenu, netflixGameUi, ngdpUi, profilesGate, webView
}
