/*
 * An empty class; instances carry no data.
 */
package com.synerel.svip.osp.service;

public class OpenCardQualificationGiftModel {

}
