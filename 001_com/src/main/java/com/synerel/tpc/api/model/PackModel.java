/*
 * Empty class; PackPhysicsAttrModel keeps a list of these in pack_models.
 */
package com.synerel.tpc.api.model;

public class PackModel {

}
