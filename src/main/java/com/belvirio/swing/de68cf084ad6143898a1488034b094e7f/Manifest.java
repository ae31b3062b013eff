/*
 * Holds constant permission name strings, each formed as the application package name followed by
 * ".permission." and the constant's own name.
 */
package com.belvirio.swing.de68cf084ad6143898a1488034b094e7f;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.belvirio.swing.de68cf084ad6143898a1488034b094e7f.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.belvirio.swing.de68cf084ad6143898a1488034b094e7f.permission.RECEIVE_ADM_MESSAGE";
  }
}
