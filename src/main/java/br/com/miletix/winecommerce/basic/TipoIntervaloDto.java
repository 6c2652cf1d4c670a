/*
 * Time units for intervals, declared in ascending order from seconds to years.
 */
package br.com.miletix.winecommerce.basic;

public enum TipoIntervaloDto {
    SEGUNDOS, MINUTOS, HORAS, DIAS, MESES, ANOS
}
