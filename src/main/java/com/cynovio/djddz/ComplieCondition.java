/*
 * Holds fixed build settings: a debug switch, a phone constant and three platform names, with
 * currentPlatform equal to platform1.
 */
package com.cynovio.djddz;

public class ComplieCondition {
	public static final boolean isDebug=true;
	public static final int currentPhone=24;
	/**
	 * The only non-final field here; it has no initializer, so it reads 0 until assigned.
	 */
	public static int currentPhoneType;
	public static final String currentPlatform="danji";
	public static final String platform1="danji";
	public static final String platform2="jingdian";
	public static final String platform3="danji2015";
}
