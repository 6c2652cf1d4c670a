/*
 * Lists order statuses in a fixed sequence, each with a display label.
 */
package br.com.miletix.winecommerce.basic;

public enum StatusPedidoDto {
	
	RESERVADO("Pedido Reservado"),
	CONFIRMADO("Pedido Confirmado"),
	EM_ANALISE("Eviado para analise"),
	PAGAMENTO_APROVADO("Pagamento Aprovado"),
	EMBALADO("Pedido Montado"),
	ENVIADO("Pedido Enviado"),
	ENTREGUE("Pedido Entregue"),
	CANCELADO("Pedido Cancelado");
	
	private String valor;
	
	private StatusPedidoDto(String valor) {
		this.valor = valor;
	}

	/**
	 * getvalor returns the label and getTipo returns the constant name; for example, CANCELADO
	 * gives "Pedido Cancelado" and "CANCELADO".
	 */
	public String getvalor() {
		return valor;
	}
	
	public String getTipo() {
		return name();
	}
}
