/*
 * Tracks a temporary order by its e-commerce number, date and branch code, with three markers for
 * paid, imported and synchronized held as strings; everything except the number is null until set.
 */
package br.com.miletix.winecommerce.basic;

import java.util.Date;

public class PedidoTemporarioDto {

	private long numeroPedidoEcommerce;
	/**
	 * These markers are Strings rather than booleans, so any text is accepted, and comparisons
	 * must match the exact stored text.
	 */
	private String pedidoPago;
	private String importado;
	private Date data;
	private String filialCodigo;
	private String pedidoSincronizado;

	public String getPedidoSincronizado() {
		return pedidoSincronizado;
	}

	public void setPedidoSincronizado(String pedidoSincronizado) {
		this.pedidoSincronizado = pedidoSincronizado;
	}

	public long getNumeroPedidoEcommerce() {
		return numeroPedidoEcommerce;
	}

	/**
	 * The value is stored in numeroPedidoEcommerce whatever the parameter is called.
	 */
	public void setNumeroPedidoEcommerce(long numeroPedidoWeb) {
		this.numeroPedidoEcommerce = numeroPedidoWeb;
	}

	public String getPedidoPago() {
		return pedidoPago;
	}

	public void setPedidoPago(String pedidoPago) {
		this.pedidoPago = pedidoPago;
	}

	public String getImportado() {
		return importado;
	}

	public void setImportado(String importado) {
		this.importado = importado;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getFilialCodigo() {
		return filialCodigo;
	}

	public void setFilialCodigo(String filialCodigo) {
		this.filialCodigo = filialCodigo;
	}
}
