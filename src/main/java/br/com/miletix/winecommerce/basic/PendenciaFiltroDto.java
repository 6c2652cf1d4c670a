/*
 * Collects the filter fields for a pending-item query: id and ERP code, a date range, description
 * texts, an integration type, solutions, and codes for the branch, product, category, orders on
 * both sides, marketplace, charge, payment plan and customer. Every instance field is a reference
 * type, so each stays null until set and can stand for an absent value. The class is final and
 * Serializable and is embedded in ConsultaPendenciaDto.
 */
package br.com.miletix.winecommerce.basic;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public final class PendenciaFiltroDto implements Serializable {

	/**
	 * Serialization compares this value when reading a stream, so changing it makes streams
	 * written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3103141634228190909L;
	private Integer codigo;
	private Long codigoErp;
	/**
	 * dtInicio and dtFim are Dates, while dtHoraRegistro is kept as a String, so the registration
	 * time is neither parsed nor checked here.
	 */
	private Date dtFim;
	private Date dtInicio;
	private String descricao;
	private String detalhamento;
	private String dtHoraRegistro;
	private TipoIntegracaoDto tipoIntegracao;
	/**
	 * Unlike the list in ConfiguracaoDto, this one is not created on demand: getSolucoes returns
	 * null until a list is set, and a list that is set is kept by reference.
	 */
	private List<String> solucoes;
	/**
	 * codFilial is a String, while the other cod fields are Long.
	 */
	private String codFilial;
	private Long codProduto;
	private Long codCategoria;
	private Long nrPedidoCiashop;
	private Long nrPedidoWinthor;
	private Long codMarketPlace;
	private Long codCobranca;
	private Long codPlanoPagamento;
	private Long codCliente;

	public Integer getCodigo() {
		return codigo;
	}
	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public String getDtHoraRegistro() {
		return dtHoraRegistro;
	}
	public void setDtHoraRegistro(String dtHoraRegistro) {
		this.dtHoraRegistro = dtHoraRegistro;
	}
	public TipoIntegracaoDto getTipoIntegracao() {
		return tipoIntegracao;
	}
	public void setTipoIntegracao(TipoIntegracaoDto tipoIntegracao) {
		this.tipoIntegracao = tipoIntegracao;
	}
	public Date getDtInicio() {
		return dtInicio;
	}
	public void setDtInicio(Date dtInicio) {
		this.dtInicio = dtInicio;
	}
	public Date getDtFim() {
		return dtFim;
	}
	public void setDtFim(Date dtFim) {
		this.dtFim = dtFim;
	}
	public List<String> getSolucoes() {
		return solucoes;
	}
	public void setSolucoes(List<String> solucoes) {
		this.solucoes = solucoes;
	}
	public String getDetalhamento() {
		return detalhamento;
	}
	public void setDetalhamento(String detalhamento) {
		this.detalhamento = detalhamento;
	}
	public Long getCodigoErp() {
		return codigoErp;
	}
	public void setCodigoErp(Long codigoErp) {
		this.codigoErp = codigoErp;
	}
	public String getCodFilial() {
		return codFilial;
	}
	public void setCodFilial(String codFilial) {
		this.codFilial = codFilial;
	}
	public Long getCodProduto() {
		return codProduto;
	}
	public void setCodProduto(Long codProduto) {
		this.codProduto = codProduto;
	}
	public Long getCodCategoria() {
		return codCategoria;
	}
	public void setCodCategoria(Long codCategoria) {
		this.codCategoria = codCategoria;
	}
	public Long getNrPedidoCiashop() {
		return nrPedidoCiashop;
	}
	public void setNrPedidoCiashop(Long nrPedidoCiashop) {
		this.nrPedidoCiashop = nrPedidoCiashop;
	}
	public Long getNrPedidoWinthor() {
		return nrPedidoWinthor;
	}
	public void setNrPedidoWinthor(Long nrPedidoWinthor) {
		this.nrPedidoWinthor = nrPedidoWinthor;
	}
	public Long getCodMarketPlace() {
		return codMarketPlace;
	}
	public void setCodMarketPlace(Long codMarketPlace) {
		this.codMarketPlace = codMarketPlace;
	}
	public Long getCodCobranca() {
		return codCobranca;
	}
	public void setCodCobranca(Long codCobranca) {
		this.codCobranca = codCobranca;
	}
	public Long getCodPlanoPagamento() {
		return codPlanoPagamento;
	}
	public void setCodPlanoPagamento(Long codPlanoPagamento) {
		this.codPlanoPagamento = codPlanoPagamento;
	}
	public Long getCodCliente() {
		return codCliente;
	}
	public void setCodCliente(Long codCliente) {
		this.codCliente = codCliente;
	}
}
