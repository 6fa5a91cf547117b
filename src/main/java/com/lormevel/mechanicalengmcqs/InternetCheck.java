/*
 * Reports whether the host "google.com" resolves within timeOut milliseconds. The lookup runs on a
 * one-thread executor, so the caller waits at most about timeOut. A timeout, an interruption or a
 * failed lookup leaves the result null, and the method returns false.
 */
package com.lormevel.mechanicalengmcqs;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The connection check of the section screens, for the screens that have no copy of their own:
 * true only when "google.com" resolves within timeOut milliseconds.
 */
public class InternetCheck {

    public static boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The lookup runs on its own thread because getByName can block longer than the
            // timeout allows.
            Future<InetAddress> future = executor.submit(
                    new Callable<InetAddress>() {
                        @Override
                        public InetAddress call() {
                            try {
                                return InetAddress.getByName("google.com");
                            } catch (UnknownHostException e) {
                                return null;
                            }
                        }
                    }
            );
            // This blocks the caller; with timeOut 3000 it waits at most about 3 s before a
            // TimeoutException leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // This runs on every path, so a lookup still stuck after a timeout does not keep its
            // thread alive.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }
}
