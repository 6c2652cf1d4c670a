/*
 * Holds a pair of payment-plan codes, one for each side of a mapping, as plain strings with no
 * checks; both stay null until set.
 */
package br.com.miletix.winecommerce.basic;

public class AlienacaoPagamentoDto {
    
    /**
     * Kept as String rather than a number, so any format a caller gives is stored unchanged,
     * including leading zeros.
     */
    private String codigoPlanoPagamentoWinthor;
    private String codigoPlanoPagamentoCiashop;

    public String getCodigoPlanoPagamentoWinthor() {
        return codigoPlanoPagamentoWinthor;
    }

    public void setCodigoPlanoPagamentoWinthor(String codigoPlanoPagamentoWinthor) {
        this.codigoPlanoPagamentoWinthor = codigoPlanoPagamentoWinthor;
    }

    public String getCodigoPlanoPagamentoCiashop() {
        return codigoPlanoPagamentoCiashop;
    }

    public void setCodigoPlanoPagamentoCiashop(String codigoPlanoPagamentoCiashop) {
        this.codigoPlanoPagamentoCiashop = codigoPlanoPagamentoCiashop;
    }
}
