/*
 * Three outcome levels for log entries: alert, error and success.
 */
package br.com.miletix.winecommerce.basic;

public enum TipoLogDto {

    ALERTA, ERRO, SUCESSO;

}
