package com.synerel.hermes.core.health;

/**
 * Answer of a service's healthCheck.
 */
public class CheckResult {

}
