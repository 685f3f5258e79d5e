/*
 * Finds a local IPv4 address to report for this host, scanning network interfaces in enumeration
 * order.
 */
package com.mivaro.api.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * 网络工具类
 */
public final class NetUtil {

    private NetUtil() {
    }

    /**
     * 本机第一个非回环的IPv4地址，没有时为127.0.0.1
     */
    public static String getLocalAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null when no interfaces are found, which the null
            // check covers; interface state is not checked, so a down interface's address can
            // still be chosen.
            while (interfaces != null && interfaces.hasMoreElements()) {
                Enumeration<InetAddress> addresses = interfaces.nextElement().getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // fall back below
        }
        // Reached when no non-loopback IPv4 address exists or the lookup threw.
        return "127.0.0.1";
    }
}
