/*
 * Keys naming configuration settings; the constants carry no extra data, so they are identified
 * only by name and ordinal.
 */
package br.com.miletix.winecommerce.basic;

public enum TipoConfiguracaoDto {
    URL_NFE,
    SINCRONIZAR_CLIENTE_AUTOMATICO,
    TIPO_FRETE,
    INFORMACAO_PEDIDO_NOTA,
    CONSUMIDOR_FINAL_FISICO,
    CONSUMIDOR_FINAL_JURIDICO,
    CONTRIBUINTE_FISICO,
    CONTRIBUINTE_JURIDICO,
    ENVIA_ESTOQUE_DE_OUTRAS_FILIAIS,
    COBRANCA_MARKETPLACE,
    PLANOPAGAMENTO_MARKETPLACE
}
