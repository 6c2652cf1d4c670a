/*
 * Holds a date and three int numbers for a temporary order; the type is marked deprecated.
 */
package br.com.miletix.winecommerce.basic;

import java.util.Date;

@Deprecated
public class PedidoTempDto {

	/**
	 * getData returns the same Date instance that was passed to setData.
	 */
	private Date data;
	/**
	 * The primitive int fields read 0 on a new instance.
	 */
	private int numeroPedidoCliente;
	private int numeroPedidoWeb;
	private int codigoRca;

	public Date getData() {
		return data;
	}
	public void setData(Date data) {
		this.data = data;
	}
	public int getNumeroPedidoCliente() {
		return numeroPedidoCliente;
	}
	public void setNumeroPedidoCliente(int numeroPedidoCliente) {
		this.numeroPedidoCliente = numeroPedidoCliente;
	}
	public int getNumeroPedidoWeb() {
		return numeroPedidoWeb;
	}
	public void setNumeroPedidoWeb(int numeroPedidoWeb) {
		this.numeroPedidoWeb = numeroPedidoWeb;
	}
	public int getCodigoRca() {
		return codigoRca;
	}
	public void setCodigoRca(int codigoRca) {
		this.codigoRca = codigoRca;
	}
}
