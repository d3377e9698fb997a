/*
 * Defines a closed set of two connection states, available or unavailable.
 */
package com.example.tutortutor

sealed class ConnectionState {
    object Available: ConnectionState()
    object Unavailable: ConnectionState()
}
