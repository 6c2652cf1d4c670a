/*
 * Enumerates the kinds of scheduled jobs, each paired with a fixed human-readable description. In
 * most constants the description has two parts split by a vertical bar: what the job does, then
 * the direction of data flow written as source > target.
 */
package br.com.miletix.winecommerce.basic;

public enum TipoAgendaDto {
    CATEGORIA("Agendamento das categoria  | WinThor > E-commerce"),
    PRODUTO("Agendamento do cadastro de produto | WinThor > E-commerce"),
    TRANSACAO("Agendamento de transações dos pedidos ciashop | E-commerce > WinThor"),
    POSICAO_PEDIDO("Agendamento de atualização da posição do pedido | WinThor > E-commerce"),
    POSICAO_PEDIDO_CANCELADO("Agendamento de cancelamento de pedidos | WinThor > E-commerce"),
    SINCRONIZAR_PEDIDOS("Agendamento de sincronização de pedidos | WinThor > E-commerce"),
    IMPORTAR_PEDIDOS("Agendamento de importação de pedidos | PedidoTemporario > PedidoDefinitivo"),
    LIMPAR_LOG("Agendamento de limpeza dos logs | WinThor"),
    CLIENTE("Agendamento de cadastro de cliente | E-commerce > WinThor"),
    ESTOQUE("Agendamento de atualização de estoque | WinThor > E-commerce"),
    PRECO("Agendamento de atualização de preço | WinThor > E-commerce"),
    PEDIDOS_FATURADOS("Agendamento de pedidos faturados | E-commerce > WinThor"),
    PEDIDOS_NFE("Agendamento de envio de nota fiscal eletronica | WinThor > E-commerce"),
    CANCELAMENTO_PEDIDO("Agendamento de cancelamento de pedidos | E-commerce > WinThor"),
    RASTREIO_PEDIDO("Agendamento para envio de Código de rastreio WinThor > E-commerce");

    /**
     * Set once by the constructor; nothing in this type changes it afterwards.
     */
    private String descricao;

    /**
     * Enum constructors run once per constant when the type loads, storing the label given in the
     * constant list above.
     */
    TipoAgendaDto(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Returns the full label, including the source > target part where present.
     */
    public String getDescricao() {
        return descricao;
    }
}
