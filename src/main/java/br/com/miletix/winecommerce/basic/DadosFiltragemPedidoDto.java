/*
 * Groups order filter values: a branch code, a start date, an e-commerce code and a status text,
 * all null until set.
 */
package br.com.miletix.winecommerce.basic;

import java.util.Date;

public class DadosFiltragemPedidoDto {

	public DadosFiltragemPedidoDto() {}
	
	private String codigoFilial;
	
	private Date dataInicial;
	
	/**
	 * A boxed Long, so it can stay null, unlike a primitive, which would default to 0.
	 */
	private Long codigoEcommerce;
	
	private String statusPedido;

	public String getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(String codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Long getCodigoEcommerce() {
		return codigoEcommerce;
	}

	/**
	 * Whatever the parameter is called, the value goes into codigoEcommerce and is read back by
	 * getCodigoEcommerce.
	 */
	public void setCodigoEcommerce(Long codigoCiashop) {
		this.codigoEcommerce = codigoCiashop;
	}

	public String getStatusPedido() {
		return statusPedido;
	}

	public void setStatusPedido(String statusPedido) {
		this.statusPedido = statusPedido;
	}
	
	
}
