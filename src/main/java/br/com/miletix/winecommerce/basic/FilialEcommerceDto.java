/*
 * Describes an e-commerce branch: its id, token, store link, active flag, branch code and
 * description, with plain accessors.
 */
package br.com.miletix.winecommerce.basic;

public class FilialEcommerceDto {

	private int id;
	private String token;
	private String linkLoja;
	/**
	 * A primitive boolean, so a new instance is inactive until setAtivo(true) is called.
	 */
	private boolean ativo;
	private String codigoFilial;
	private String descricao;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getLinkLoja() {
		return linkLoja;
	}
	public void setLinkLoja(String linkLoja) {
		this.linkLoja = linkLoja;
	}
	public boolean isAtivo() {
		return ativo;
	}
	public void setAtivo(boolean ativo) {
		this.ativo = ativo;
	}
	public String getCodigoFilial() {
		return codigoFilial;
	}
	/**
	 * The argument is stored in codigoFilial regardless of its parameter name.
	 */
	public void setCodigoFilial(String codigoWinthor) {
		this.codigoFilial = codigoWinthor;
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
