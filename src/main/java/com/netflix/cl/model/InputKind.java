/*
 * Has no constants, so a field of this type can only hold null.
 */
package com.netflix.cl.model;

public enum InputKind {
}
