/*
 * Lists integration areas, each with a display label that may differ from its constant name, such
 * as COBRANCA shown with an accented letter.
 */
package br.com.miletix.winecommerce.basic;

public enum TipoIntegracaoDto {

    CATEGORIA("CATEGORIA"),
    CLIENTE("CLIENTE"),
    COBRANCA("COBRANÇA"),
    EMBALAGEM("EMBALAGEM"),
    ESTOQUE("ESTOQUE"),
    PEDIDO("PEDIDO"),
    PRODUTO("PRODUTO"),
    PRECO("PREÇO"),
    PLANOPAGAMENTO("PLANO DE PAGAMENTO"),
    POSICAO_PEDIDO("POSIÇÃO DO PEDIDO");

    TipoIntegracaoDto() {
    }

    TipoIntegracaoDto(String descricao) {
        this.descricao = descricao;
    }

    private String descricao;

    public String getDescricao() {
        return descricao;
    }

    /**
     * Each constant is one shared instance, so a label set here is seen by every user of that
     * constant for the rest of the run.
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
