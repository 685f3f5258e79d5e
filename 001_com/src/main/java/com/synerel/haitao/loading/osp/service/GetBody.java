/*
 * Declares an empty body class with no fields or methods.
 */
package com.synerel.haitao.loading.osp.service;

public class GetBody {

}
