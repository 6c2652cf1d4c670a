/*
 * Carries one charge-type mapping row: an id, a code and a description for each side, and the
 * e-commerce branch id the row belongs to. The accessors only read and write the fields.
 */
package br.com.miletix.winecommerce.basic;

public class CobrancaIntegracaoDto {

	private int id;
	/**
	 * The e-commerce code is a primitive int while codigoCobWinthor is a String, so comparing the
	 * two needs an explicit conversion.
	 */
	private int codigoCobEcommerce;
	private String descricaoCobWinthor;
	private String codigoCobWinthor;
	private String descricaoCobEcommerce;
	/**
	 * Primitive int, so a branch id that was never set reads as 0 rather than null.
	 */
	private int idFilialEcommerce;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getCodigoCobEcommerce() {
		return codigoCobEcommerce;
	}
	public void setCodigoCobEcommerce(int codigoCobEcommerce) {
		this.codigoCobEcommerce = codigoCobEcommerce;
	}
	public String getDescricaoCobWinthor() {
		return descricaoCobWinthor;
	}
	public void setDescricaoCobWinthor(String descricaoCobWinthor) {
		this.descricaoCobWinthor = descricaoCobWinthor;
	}
	public String getCodigoCobWinthor() {
		return codigoCobWinthor;
	}
	public void setCodigoCobWinthor(String codigoCobWinthor) {
		this.codigoCobWinthor = codigoCobWinthor;
	}
	public String getDescricaoCobEcommerce() {
		return descricaoCobEcommerce;
	}
	public void setDescricaoCobEcommerce(String descricaoCobEcommerce) {
		this.descricaoCobEcommerce = descricaoCobEcommerce;
	}
	public int getIdFilialEcommerce() {
		return idFilialEcommerce;
	}
	public void setIdFilialEcommerce(int idFilialEcommerce) {
		this.idFilialEcommerce = idFilialEcommerce;
	}
}
