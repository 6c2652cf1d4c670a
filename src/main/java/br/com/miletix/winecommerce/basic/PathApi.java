/*
 * Holds the shared API path prefix; the private constructor blocks instantiation.
 */
package br.com.miletix.winecommerce.basic;

public final class PathApi {

	/**
	 * A compile-time constant, so code that uses it embeds the value.
	 */
	public static final String PATH = "/api/v1";

	private PathApi() {
	}
}
