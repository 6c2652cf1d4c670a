/*
 * Order status codes whose toString returns a display label instead of the constant name.
 */
package br.com.miletix.winecommerce.basic;

/**
 * Enumeración de codigos de estados.
 */
public enum TipoStatusApi {
    RESERVADO("Rervado"),
    CONFIRMADO("Confirmado"),
    EM_ANALISE("Em Análise"),
    PAGAMENTO_APROVADO("Pagamento Aprovado"),
    EMBALADO("Embalado"),
    ENVIADO("Enviado"),
    CANCELADO("Cancelado");

    private String value;

    TipoStatusApi(String value) {
        this.value = value;
    }

    /**
     * String concatenation and printing show the label; name() still returns the constant name.
     */
    @Override
    public String toString() {
        return this.value;
    }
}
