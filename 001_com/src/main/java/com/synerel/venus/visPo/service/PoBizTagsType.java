/*
 * Enum type that declares no constants, so it has no values.
 */
package com.synerel.venus.visPo.service;

public enum PoBizTagsType {

}
