/*
 * Bean with no fields; BaseRetMsgHelper writes and reads it as an empty struct.
 */
package com.synerel.fcs.vei.service;

public class BaseRetMsg {

}
