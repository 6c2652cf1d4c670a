/*
 * Holds tracking data for one order: its e-commerce and ERP numbers, branch code and name, value,
 * completeness flag, URL and tracking code. toString renders every field in declaration order.
 */
package br.com.miletix.winecommerce.basic;

public class PedidoRastreioDto {

	/**
	 * id is a boxed Integer and can be null, while the other numeric fields are primitives that
	 * default to 0.
	 */
	private Integer id;
	/**
	 * The order numbers are long, so values beyond the int range fit here, unlike the int order
	 * numbers in PedidoFaturadoDto.
	 */
	private long numeroPedidoEcommerce;
	private long numeroPedidoErp;
	private int codigoFilial;
	private String nomeFilial;
	/**
	 * A double, so an amount such as 0.1 is held as a binary approximation.
	 */
	private double valor;
	private boolean envioCompleto;
	private String url;
	private String codigoRastreio;


	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public long getNumeroPedidoEcommerce() {
		return numeroPedidoEcommerce;
	}
	public void setNumeroPedidoEcommerce(long numeroPedidoEcommerce) {
		this.numeroPedidoEcommerce = numeroPedidoEcommerce;
	}
	public long getNumeroPedidoErp() {
		return numeroPedidoErp;
	}
	public void setNumeroPedidoErp(long numeroPedidoErp) {
		this.numeroPedidoErp = numeroPedidoErp;
	}
	public int getCodigoFilial() {
		return codigoFilial;
	}
	public void setCodigoFilial(int codigoFilial) {
		this.codigoFilial = codigoFilial;
	}
	public String getNomeFilial() {
		return nomeFilial;
	}
	public void setNomeFilial(String nomeFilial) {
		this.nomeFilial = nomeFilial;
	}
	public double getValor() {
		return valor;
	}
	public void setValor(double valor) {
		this.valor = valor;
	}
	public boolean isEnvioCompleto() {
		return envioCompleto;
	}
	public void setEnvioCompleto(boolean envioCompleto) {
		this.envioCompleto = envioCompleto;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	public String getCodigoRastreio() {
		return codigoRastreio;
	}
	public void setCodigoRastreio(String codigoRastreio) {
		this.codigoRastreio = codigoRastreio;
	}
	/**
	 * Builds the text by concatenation, so null fields print as "null"; a new instance gives
	 * "PedidoRastreioDto [id=null, numeroPedidoEcommerce=0, ..., valor=0.0, envioCompleto=false,
	 * url=null, codigoRastreio=null]".
	 */
	@Override
	public String toString() {
		return "PedidoRastreioDto ["
				+ "id=" + id + ", "
				+ "numeroPedidoEcommerce=" + numeroPedidoEcommerce + ", "
				+ "numeroPedidoErp=" + numeroPedidoErp + ", "
				+ "codigoFilial=" + codigoFilial + ", "
				+ "nomeFilial=" + nomeFilial + ", "
				+ "valor=" + valor + ", "
				+ "envioCompleto=" + envioCompleto + ", "
				+ "url=" + url + ", "
				+ "codigoRastreio=" + codigoRastreio
				+ "]";
	}
	
	
}
