/*
 * Commands that a DiscreteAction records; each is written to JSON as the constant's name.
 */
package com.netflix.cl.model;

public enum CommandValue {
    SelectCommand, ViewGameDetailsCommand
}
