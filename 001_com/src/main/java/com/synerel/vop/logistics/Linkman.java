/*
 * Empty bean class; LinkmanHelper serializes it as a struct with no fields.
 */
package com.synerel.vop.logistics;

public class Linkman {

}
