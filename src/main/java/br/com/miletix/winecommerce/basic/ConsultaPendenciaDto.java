/*
 * Wraps a page number and a PendenciaFiltroDto filter for a pending-item query; the setters return
 * this, so a query can be built in one chain such as setPaginaAtual(2).setFiltrosConsulta(f).
 */
package br.com.miletix.winecommerce.basic;

import java.io.Serializable;

public final class ConsultaPendenciaDto implements Serializable {

	private static final long serialVersionUID = 3441734761643985778L;
	/**
	 * Reads 0 until set, and no range check is made.
	 */
	private int paginaAtual;
	private PendenciaFiltroDto filtrosConsulta;

	public int getPaginaAtual() {
		return paginaAtual;
	}
	public ConsultaPendenciaDto setPaginaAtual(int paginaAtual) {
		this.paginaAtual = paginaAtual;
		return this;
	}
	public PendenciaFiltroDto getFiltrosConsulta() {
		return filtrosConsulta;
	}
	public ConsultaPendenciaDto setFiltrosConsulta(PendenciaFiltroDto filtrosConsulta) {
		this.filtrosConsulta = filtrosConsulta;
		return this;
	}


}
