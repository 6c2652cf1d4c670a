/*
 * Lists two severity levels: ALERTA has ordinal 0 and ERRO has ordinal 1.
 */
package br.com.miletix.winecommerce.basic;

public enum GravidadeDto {

	ALERTA,
	ERRO
}
