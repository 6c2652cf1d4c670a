/*
 * Maps a payment plan between two systems: a code and a description for each side plus the
 * e-commerce branch id, with plain accessors.
 */
package br.com.miletix.winecommerce.basic;

public class PlanoPagamentoIntegracaoDto {

	/**
	 * id is a primitive int that reads 0 when unset, while the codes and branch id are boxed
	 * Integers that stay null; unboxing a null one into an int throws NullPointerException.
	 */
	private int id;
	private Integer codigoWinthor;
	private Integer codigoEcommerce;
	private String descricaoEcommerce;
	private Integer idFilialEcommerce;
	private String descricaoWinthor;

	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	public Integer getCodigoWinthor() {
		return codigoWinthor;
	}
	public void setCodigoWinthor(Integer codigoWinthor) {
		this.codigoWinthor = codigoWinthor;
	}
	public Integer getCodigoEcommerce() {
		return codigoEcommerce;
	}
	public void setCodigoEcommerce(Integer codigoEcommerce) {
		this.codigoEcommerce = codigoEcommerce;
	}
	public String getDescricaoEcommerce() {
		return descricaoEcommerce;
	}
	public void setDescricaoEcommerce(String descricaoEcommerce) {
		this.descricaoEcommerce = descricaoEcommerce;
	}
	public Integer getIdFilialEcommerce() {
		return idFilialEcommerce;
	}
	public void setIdFilialEcommerce(Integer idFilialEcommerce) {
		this.idFilialEcommerce = idFilialEcommerce;
	}
	public String getDescricaoWinthor() {
		return descricaoWinthor;
	}
	public void setDescricaoWinthor(String descricaoWinthor) {
		this.descricaoWinthor = descricaoWinthor;
	}
}
