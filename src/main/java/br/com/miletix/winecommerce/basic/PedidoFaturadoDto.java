/*
 * Carries an invoiced order's numbers on both sides, a partial-shipment flag and a URL; the type
 * is marked deprecated.
 */
package br.com.miletix.winecommerce.basic;

@Deprecated
public class PedidoFaturadoDto {

	/**
	 * Both order numbers are primitive int, so unset values read as 0 and values above 2147483647
	 * do not fit.
	 */
	private int numeroPedidoWinthor;
	private int numeroPedidoCiashop;
	/**
	 * Defaults to false until setEnvioParcial is called.
	 */
	private boolean envioParcial;
	private String url;

	public int getNumeroPedidoWinthor() {
		return numeroPedidoWinthor;
	}
	public void setNumeroPedidoWinthor(int numeroPedidoWinthor) {
		this.numeroPedidoWinthor = numeroPedidoWinthor;
	}
	public int getNumeroPedidoCiashop() {
		return numeroPedidoCiashop;
	}
	public void setNumeroPedidoCiashop(int numeroPedidoCiashop) {
		this.numeroPedidoCiashop = numeroPedidoCiashop;
	}
	public boolean isEnvioParcial() {
		return envioParcial;
	}
	public void setEnvioParcial(boolean envioParcial) {
		this.envioParcial = envioParcial;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
}
