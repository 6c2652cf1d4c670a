/*
 * Holds an access token and two base URLs for reaching an API; all three start as null.
 */
package br.com.miletix.winecommerce.basic;

public class ConfiguracaoApi {

	private String token;

	private String urlLoja;

	private String urlGestao;

	public ConfiguracaoApi() {}

	/**
	 * The accessor pair exposes the token field under the property name tokenAcesso, so bean-style
	 * tools see tokenAcesso, not token.
	 */
	public String getTokenAcesso() {
		return token;
	}

	public void setTokenAcesso(String tokenAcesso) {
		this.token = tokenAcesso;
	}

	public String getUrlLoja() {
		return urlLoja;
	}

	public void setUrlLoja(String urlLoja) {
		this.urlLoja = urlLoja;
	}

	public String getUrlGestao() {
		return urlGestao;
	}

	public void setUrlGestao(String urlGestao) {
		this.urlGestao = urlGestao;
	}
}
