/*
 * Subclass of e_2 that adds nothing; its onCreate just calls the superclass.
 */
package com.talvibex.hub;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        }
    }
