package com.quaratec.a71168138a;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Permission name embeds the package name, so both must change together.
		 */
		public static final String C2D_MESSAGE = "com.quaratec.a71168138a.permission.C2D_MESSAGE";
	}
}
