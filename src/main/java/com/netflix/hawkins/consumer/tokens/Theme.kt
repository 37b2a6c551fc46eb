package com.netflix.hawkins.consumer.tokens

/** A Hawkins theme; it picks which colour of each [Token.Color] is drawn. */
enum class Theme {
    Dark,
    Light
}
