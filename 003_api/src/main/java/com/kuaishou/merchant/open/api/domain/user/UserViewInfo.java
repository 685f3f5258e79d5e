/*
 * Empty class body: no state, behavior or explicit constructor is declared.
 */
package com.kuaishou.merchant.open.api.domain.user;

public class UserViewInfo {
}
